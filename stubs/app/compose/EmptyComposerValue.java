// Stand-in for the type of Composer.Empty under the name app.compose.EmptyComposerValue (plain Compose stand-in).
package app.compose;

public abstract class EmptyComposerValue extends runtime.EmptyComposerValue {
}
