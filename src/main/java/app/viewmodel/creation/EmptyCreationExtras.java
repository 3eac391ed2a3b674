/*
 * A shared instance whose map starts with no entries.
 */
package app.viewmodel.creation;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();
}
