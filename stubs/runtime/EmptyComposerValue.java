// Stand-in for the type of Composer.Empty under the name runtime.EmptyComposerValue (plain Compose stand-in).
package runtime;

public abstract class EmptyComposerValue extends runtime.EmptySlot {
}
