// Stand-in for the type of Composer.Empty under the name runtime.EmptySlot (plain Compose stand-in).
package runtime;

public abstract class EmptySlot extends runtime.EmptyMarker {
}
