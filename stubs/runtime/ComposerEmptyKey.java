// Stand-in for the type of Composer.Empty under the name runtime.ComposerEmptyKey (plain Compose stand-in);
// ComposerEmptyKey.Empty is the marker runtime.ComposerEmpty holds.
package runtime;

public class ComposerEmptyKey extends runtime.EmptyValue {
}
