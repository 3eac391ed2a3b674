// Stand-in for ComposeUiNode constructor function type (minified t0.h_2): makes a new UI node.
package t0;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
