// Stand-in for kotlin.Function (minified E2.e_2): extends the real marker interface; every function
// stand-in (R2.a, R2.c_2 ...) is one, through E2.Function.
package E2;

public interface e_2 extends kotlin.Function<Object> {
}
