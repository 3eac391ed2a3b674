// Stand-in for the type of Composer.Empty under the name app.ui.runtime.ComposerEmptyKey (plain Compose stand-in).
package app.ui.runtime;

public abstract class ComposerEmptyKey extends app.compose.runtime.ComposerEmptyKey {
}
