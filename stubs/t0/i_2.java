// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified t0.i_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package t0;

public final class i_2 {
    /** A UI node: keeps the values its setters were given; nothing is measured or drawn. */
    public static final class Node {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();
    }

    /** The constructor function, under every name callers hold it by. */
    public static final class Constructor implements h_2, node.ComposeNodeFactory, node.NodeFactory, node.NodeConstructor, t0.ComposeNodeFactory, app.node.ComposeNodeFactory, uinode.NodeFactory, app.compose.node.ComposeNodeFactory, app.compose.nodes.ComposeNodeFactory, nodes.ComposeNodeFactory, t0.PointerAction {
        @Override
        public Object invoke() {
            return new Node();
        }
    }

    /** One setter function, under every name callers hold it by. */
    public static final class Setter extends node.NodeUpdater implements g_2, node.ComposeNodeSetter, node.NodeSetter, node.NodeUpdate, t0.ComposeNodeSetter, app.compose.nodes.ComposeNodeSetter, app.node.ComposeNodeSetter, uinode.KeyHashSetter, nodes.ComposeNodeSetter, app.compose.node.ComposeNodeSetter {
        private final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (node instanceof Node) {
                ((Node) node).values.put(property, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Constructor b = new Constructor();
    public static final Setter d = new Setter("modifier");
    public static final Setter e = new Setter("compositionLocals");
    public static final Setter f = new Setter("measurePolicy");
    public static final Setter g = new Setter("compositeKeyHash");
    public static final Setter density = new Setter("density");
    public static final Setter nodeIndex = new Setter("nodeIndex");

    i_2() {
    }

    public static Constructor a() {
        return b;
    }

    public static Setter b() {
        return g;
    }

    public static Setter c() {
        return f;
    }

    public static Setter d() {
        return d;
    }

    public static Setter e() {
        return e;
    }
}
