// Stand-in for what Compose puts on screen: the record the plain Compose stand-in keeps instead of
// a layout tree (no measuring, drawing or pixels).
//
// RECORDER API (for the UI stand-ins: Text, Button, TextField, Switch, clickable modifiers ...)
// Everything is called DURING composition, on the composing thread; it goes to the screen of the
// composition now running (CompositionRoot.current()); outside a composition the calls do nothing.
//   ScreenRecord.text(String s)            - one piece of text shown (Text, label text ...).
//   Node n = ScreenRecord.open(String kind) - opens a container ("button", "textfield", "switch",
//                                            "clickable", "dialog", ...); everything emitted until
//                                            the matching close() is its child. Set on n:
//                                              n.onClick       (kotlin Function0 or a minified one)
//                                              n.value         (text field text / switch state)
//                                              n.onValueChange (kotlin Function1 or minified one)
//                                              n.label         (explicit label; otherwise the
//                                                               texts of its children form it)
//                                              n.enabled       (default true)
//   ScreenRecord.close()                   - closes the node last opened.
//   ScreenRecord.clickable(kind, onClick)  - open(kind) with onClick set; still needs close().
//   ScreenRecord.leaf(kind, label, onClick)- a childless clickable (icon button with a description).
// READING (start command, tests), after composition:
//   ScreenRecord r = ScreenRecord.latest();  (or root.screen() of a CompositionRoot)
//   r.print()              - the screen as indented text lines.
//   r.texts()              - every text shown, in order.
//   r.find(label)          - first node whose label contains label (clickables first).
//   r.click(label)         - calls that node's onClick (ScreenRecord.settle() then recomposes).
//   r.type(label, text)    - calls the text field's onValueChange with text (a field labelled by
//                            the text above it: the first field after that text).
//   ScreenRecord.settle()  - runs pending recompositions now (on the main thread).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class ScreenRecord {

    /** One recorded node: a text, or a container such as a button or a text field. */
    public static final class Node {
        public final String kind;
        public String text;
        public String label;
        public Object value;
        public Object onClick;
        public Object onValueChange;
        public boolean enabled = true;
        public final List<Node> children = new ArrayList<>();

        Node(String kind) {
            this.kind = kind;
        }

        /** The explicit label, else the text of the node and of all its children. */
        public String label() {
            if (label != null) return label;
            StringBuilder sb = new StringBuilder();
            collect(this, sb);
            return sb.toString().trim();
        }

        private static void collect(Node n, StringBuilder sb) {
            if (n.text != null) sb.append(n.text).append(' ');
            for (Node c : n.children) collect(c, sb);
        }

        public boolean isInteractive() {
            return onClick != null || onValueChange != null;
        }
    }

    private final Node root = new Node("screen");
    private final ArrayList<Node> open = new ArrayList<>();

    ScreenRecord() {
        open.add(root);
    }

    static volatile ScreenRecord latest;

    private static ScreenRecord building() {
        CompositionRoot c = CompositionRoot.current();
        return c == null ? null : c.building;
    }

    private Node top() {
        return open.get(open.size() - 1);
    }

    // ---- recording, during composition ----

    public static void text(String s) {
        ScreenRecord r = building();
        if (r == null || s == null) return;
        Node n = new Node("text");
        n.text = s;
        r.top().children.add(n);
    }

    public static Node open(String kind) {
        ScreenRecord r = building();
        Node n = new Node(kind);
        if (r != null) {
            r.top().children.add(n);
            r.open.add(n);
        }
        return n;
    }

    public static void close() {
        ScreenRecord r = building();
        if (r != null && r.open.size() > 1) r.open.remove(r.open.size() - 1);
    }

    public static Node clickable(String kind, Object onClick) {
        Node n = open(kind);
        n.onClick = onClick;
        return n;
    }

    public static Node leaf(String kind, String label, Object onClick) {
        Node n = clickable(kind, onClick);
        n.label = label;
        close();
        return n;
    }

    // ---- reading, after composition ----

    public static ScreenRecord latest() {
        return latest;
    }

    public static void settle() {
        CompositionRoot.recomposePending();
    }

    public Node root() {
        return root;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        walk(root, n -> { if (n.text != null) out.add(n.text); });
        return out;
    }

    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        walk(root, out::add);
        return out;
    }

    private static void walk(Node n, java.util.function.Consumer<Node> f) {
        f.accept(n);
        for (Node c : n.children) walk(c, f);
    }

    public Node find(String label) {
        Node fallback = null;
        for (Node n : nodes()) {
            if (n == root || !n.label().contains(label)) continue;
            // a card's label holds its buttons' labels too: the innermost control that matches is the one meant
            if (n.isInteractive()) return innermost(n, label);
            if (fallback == null) fallback = n;
        }
        return fallback;
    }

    private static Node innermost(Node n, String label) {
        for (Node c : n.children) {
            Node inner = find(c, label);
            if (inner != null) return innermost(inner, label);
        }
        return n;
    }

    private static Node find(Node n, String label) {
        if (n.isInteractive() && n.label().contains(label)) return n;
        for (Node c : n.children) {
            Node inner = find(c, label);
            if (inner != null) return inner;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void click(String label) {
        Node n = find(label);
        if (n == null || n.onClick == null) throw new IllegalStateException("nothing to click: " + label);
        ((kotlin.jvm.functions.Function0<Object>) n.onClick).invoke();
    }

    @SuppressWarnings("unchecked")
    public void type(String label, String text) {
        Node n = find(label);
        // A label shown as a text above its field (no label of the field's own): the next field.
        List<Node> all = nodes();
        for (int i = all.indexOf(n) + 1; n != null && n.onValueChange == null && i < all.size(); i++) {
            if (all.get(i).onValueChange != null) n = all.get(i);
        }
        if (n == null || n.onValueChange == null) throw new IllegalStateException("no text field: " + label);
        ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(text);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) print(c, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        String pad = "  ".repeat(depth);
        if (n.text != null && n.children.isEmpty() && n.kind.equals("text")) {
            sb.append(pad).append(n.text).append('\n');
            return;
        }
        boolean shown = n.isInteractive() || n.label != null;
        if (shown) {
            sb.append(pad).append('[').append(n.kind).append(": ").append(n.label());
            if (n.value != null) sb.append(" = ").append(n.value);
            if (!n.enabled) sb.append(" (disabled)");
            sb.append("]\n");
            if (n.label == null) return;
        }
        for (Node c : n.children) print(c, shown ? depth + 1 : depth, sb);
    }
}
