// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name; the runtime stand-in's
// DisposableEffectScope implements it.
package app.effects;

public interface EffectScope {
}
