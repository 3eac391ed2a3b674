// Stand-in for kotlin.jvm.functions.Function5 (minified R2.h_2); its own invoke name is not called.
package R2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, E2.Function {
}
