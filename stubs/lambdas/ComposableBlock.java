// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified R.e_2, which is the
// object made) under the name lambdas.ComposableBlock, the top of its names: a composable lambda;
// invoking it runs the block inside a group keyed by the lambda's key.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableBlock implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** rememberComposableLambda keeps one lambda per place and gives it the latest block. */
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : null;
        if (c != null) c.startGroup(key);
        try {
            return call.get();
        } finally {
            if (c != null) c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
