// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.EventCallback. A
// Function0 made as R2.a is read under this name, so R2.a extends it.
package functions;

public interface EventCallback extends kotlin.jvm.functions.Function0<Object>, E2.Function {
}
