// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name app.effects.EffectScope;
// the scope object is androidx.compose.runtime.DisposableEffectScope, which implements it (plain Compose stand-in).
package app.effects;

public interface EffectScope {
}
