// Stand-in for the type of Composer.Empty under the name app.compose.runtime.ComposerEmptyKey (plain Compose stand-in).
package app.compose.runtime;

public abstract class ComposerEmptyKey extends app.compose.EmptyComposerValue {
}
