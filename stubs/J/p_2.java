// Stand-in for androidx.compose.runtime.Composer (minified J.p_2): the one composer of the plain
// Compose stand-in. J.p_2 is the top name; the other names the decompiled code gives it
// (androidx.compose.runtime.Composer, ComposerImpl, runtime.Composer ...) extend it in one chain,
// and the object made is the lowest of them (J.Composer), so it passes under every name.
// Groups are a stack; each group's remembered slots are found again by the group's position
// (parent path / key # occurrence), so remembered values and state survive recomposition.
// Nothing is ever skipped; node calls are accepted without a layout.
package J;

import androidx.compose.runtime.CompositionRoot;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    /** inserting: always false, so every slot is read before it is written. */
    public boolean O;
    public boolean inserting;
    /** compound key hash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    public CompositionRoot root;

    /** The parent CompositionContext; h() is its effect coroutine context (the main looper). */
    public final Parent b = new Parent();

    public static final class Parent {
        public I2.i_2 h() {
            return I2.i_2.of(kotlinx.coroutines.Dispatchers.getMain());
        }
    }

    static final class Group {
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int cursor;
        int lastRead = -1;

        Group(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();

    // ---- passes ----

    public void begin() {
        groups.clear();
        locals.clear();
        locals.add(new HashMap<>(root.hostLocals));
        groups.add(new Group("", slotsFor("")));
        setKey();
    }

    public void finish() {
        groups.clear();
    }

    private ArrayList<Object> slotsFor(String path) {
        ArrayList<Object> slots = root.table.remove(path);
        if (slots == null) slots = new ArrayList<>();
        root.next.put(path, slots);
        return slots;
    }

    private Group top() {
        if (groups.isEmpty()) groups.add(new Group("", slotsFor("")));
        return groups.get(groups.size() - 1);
    }

    private void setKey() {
        int h = top().path.hashCode();
        P = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        currentCompoundKeyHash = h;
    }

    public CompositionRoot getRoot() {
        return root;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = top();
        int n = parent.counts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "#" + n);
        groups.add(new Group(path, slotsFor(path)));
        setKey();
    }

    public void endGroup() {
        if (groups.size() > 1) groups.remove(groups.size() - 1);
        setKey();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public J.p_2 startRestartGroup(int key) {
        startGroup(key);
        return (J.p_2) this;
    }

    /** The scope would let a group recompose alone; the stand-in recomposes the root: none. */
    public J.t0_2 endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReusableNode() {
        androidx.compose.foundation.ClickableElement.nodeStart(this);
        startGroup(-1);
    }

    public void startNode() {
        androidx.compose.foundation.ClickableElement.nodeStart(this);
        startGroup(-1);
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void endNode() {
        androidx.compose.foundation.ClickableElement.nodeEnd(this);
        endGroup();
    }

    public void end(boolean isNode) {
        if (isNode) androidx.compose.foundation.ClickableElement.nodeEnd(this);
        endGroup();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = top();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : J.k_2.a;
        g.lastRead = g.cursor++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Group g = top();
        int i;
        if (g.lastRead >= 0 && g.lastRead == g.cursor - 1) {
            i = g.lastRead;
        } else {
            i = g.cursor++;
        }
        g.lastRead = -1;
        while (g.slots.size() <= i) g.slots.add(J.k_2.a);
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof CompositionRoot.RememberObserver) root.toForget.add((CompositionRoot.RememberObserver) old);
            if (value instanceof CompositionRoot.RememberObserver) root.toRemember.add((CompositionRoot.RememberObserver) value);
        }
    }

    /** remember(keys) { calc }: the value is made again when a key changed. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> calc) {
        boolean invalid = false;
        if (keys != null) for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == J.k_2.a) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != J.k_2.a && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        Map<Object, Object> m = locals.isEmpty() ? root.hostLocals : locals.get(locals.size() - 1);
        if (m.containsKey(local)) return m.get(local);
        return local instanceof J.X0 ? ((J.X0) local).defaultValue() : null;
    }

    /** Opens a scope where each ProvidedValue's local has its value; closed by endProviders(). */
    public void startProviders(Object... values) {
        HashMap<Object, Object> m = new HashMap<>(locals.isEmpty() ? root.hostLocals : locals.get(locals.size() - 1));
        for (Object v : values) {
            if (v instanceof ProvidedValue) m.put(((ProvidedValue) v).local, ((ProvidedValue) v).value);
        }
        locals.add(m);
    }

    public void endProviders() {
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    public J.n0_2 getCurrentCompositionLocalMap() {
        final Map<Object, Object> m = new HashMap<>(locals.isEmpty() ? root.hostLocals : locals.get(locals.size() - 1));
        return new J.n0_2() {
            @Override
            public Object get(Object local) {
                return m.get(local);
            }
        };
    }

    // ---- effects ----

    public void recordSideEffect(Runnable effect) {
        root.sideEffects.add(effect);
    }

    // ---- the same calls under the other names the decompiled code uses ----

    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public boolean getInserting() { return false; }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public Object nextSlot() { return rememberedValue(); }
    public boolean changedInt(int value) { return changed(value); }
    public int currentCompositeKeyHash() { return P; }
    public J.n0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 currentLocalValues() { return getCurrentCompositionLocalMap(); }
    public J.n0_2 currentLocals() { return getCurrentCompositionLocalMap(); }

    // ---- R8 (minified) names ----

    public boolean A() { return getDefaultsInvalid(); }
    public boolean B() { return O; }
    public boolean C() { return getSkipping(); }
    public Object M() { return rememberedValue(); }
    public boolean P(int parametersChanged, boolean flags) { return true; }
    public void S() { skipToGroupEnd(); }
    public void U() { startDefaults(); }
    public void X(int key) { startGroup(key); }
    public J.p_2 Z(int key) { return startRestartGroup(key); }
    public void b0() { startReusableNode(); }
    public boolean d(double v) { return changed(v); }
    public boolean e(float v) { return changed(v); }
    public boolean f(int v) { return changed(v); }
    public boolean g(long v) { return changed(v); }
    public boolean h(Object v) { return changed(v); }
    public boolean i(boolean v) { return changed(v); }
    public void i0(Object v) { updateRememberedValue(v); }
    public boolean j(Object v) { return changedInstance(v); }
    public Object l(Object local) { return consume(local); }
    public void l0() { useNode(); }
    public void m(Object factory) { createNode(factory); }
    public J.n0_2 n() { return getCurrentCompositionLocalMap(); }
    public void q(boolean isNode) { end(isNode); }
    public void r() { endDefaults(); }
    public void s() { endNode(); }
    public void t() { endReplaceGroup(); }
    public J.t0_2 u() { return endRestartGroup(); }
    public J.n0_2 y() { return getCurrentCompositionLocalMap(); }
}
