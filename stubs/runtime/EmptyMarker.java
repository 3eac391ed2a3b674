// Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker (plain Compose stand-in).
package runtime;

public abstract class EmptyMarker extends runtime.ComposerEmpty {
}
