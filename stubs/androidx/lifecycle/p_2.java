// Stand-in for androidx.lifecycle.Lifecycle.State (minified p_2): the served enum's constants.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
}
