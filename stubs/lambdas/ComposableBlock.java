// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified R.e_2, which is the
// object made) under the name lambdas.ComposableBlock, the top of its names: a composable lambda;
// invoking it runs the block inside a group keyed by the lambda's key. It carries every function
// interface name the decompiled code gives a composable lambda (R2.e_2 j, S2.e_2 k, R2.f_2 i,
// S2.f_2 j, R2.g_2 g ...), each call handing on to invoke.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        R2.e_2, R2.f_2, R2.g_2, R2.h_2, S2.e_2, S2.f_2, S2.g_2, R2.Function2, R2.Function3, R2.ComposeFunction3,
        R2.ComposeLambda4, app.compose.functions.Function2, app.compose.functions.ComposeFunction3,
        app.functions.ComposeFunction3, app.functions.ComposeLambda4, function.ComposeFunction3,
        functions.ComposeFunction2, functions.ComposeFunction3, functions.ComposeLambda4, app.ui.lambdas.LambdaHolder {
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
        J.p_2 c = composer instanceof J.p_2 ? (J.p_2) composer : null;
        if (c != null) c.startGroup(key);
        try {
            return call.get();
        } finally {
            if (c != null) c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(block instanceof Function2) && block instanceof Function3) return invoke(null, composer, changed);
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // A slot that passes a scope may hold a block that takes none: it runs without the scope.
        if (!(block instanceof Function3) && block instanceof Function2) return invoke(composer, changed);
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

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Runs a content lambda (a composable of 2 or 3 arguments) in place. */
    public static void content(Object content, Object scope, J.p_2 composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
