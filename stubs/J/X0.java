// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified J.X0) (plain Compose stand-in).
package J;

public class X0 extends runtime.ProvidableLocal {
    public X0(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
