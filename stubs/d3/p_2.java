// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified d3.p_2); the real class carries it.
package d3;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    /** cause */
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
