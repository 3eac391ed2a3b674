// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (minified J.T_2): the remembered slot of a
// LaunchedEffect; it starts the block on the main looper when remembered and cancels it when forgotten
// (work in androidx.compose.runtime.Effects.Launched).
package J;

public class T_2 extends androidx.compose.runtime.Effects.Launched {
    public T_2(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        super(block);
    }
}
