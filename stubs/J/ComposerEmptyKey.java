// Stand-in for the type of Composer.Empty under the name J.ComposerEmptyKey (plain Compose stand-in).
package J;

public abstract class ComposerEmptyKey extends app.ui.runtime.ComposerEmptyKey {
}
