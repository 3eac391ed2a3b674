// Stand-in for ComposeUiNode setter function type (minified t0.g_2): invoke(node, value) sets one property of a UI node.
package t0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
