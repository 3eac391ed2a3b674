// Stand-in for the type of Composer.Empty under the name runtime.EmptyValue (plain Compose stand-in).
package runtime;

public abstract class EmptyValue extends J.ComposerEmptyKey {
}
