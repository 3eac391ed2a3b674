// Stand-in for androidx.compose.runtime.DisposableEffectImpl under the name runtime.ComposerEffect:
// the remembered slot of a DisposableEffect (work in androidx.compose.runtime.Effects.Disposable).
package runtime;

public class ComposerEffect extends androidx.compose.runtime.Effects.Disposable {
    public ComposerEffect(kotlin.jvm.functions.Function1 effect) {
        super(effect);
    }
}
