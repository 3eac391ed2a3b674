// Stand-in for an R8-merged class (minified Y0.h_2): Modifier.border (D), verticalScroll (X) with
// rememberScrollState (Q), BoxWithConstraints (E), a boolean state write (J) and Room.databaseBuilder (J).
package Y0;

public class h_2 {
    /** Modifier.border(width, color, shape): nothing is drawn, the modifier is kept. */
    public static V.p_2 D(V.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static V.p_2 D(V.p_2 modifier, int width, long color, Object shape) {
        return modifier;
    }

    /** rememberScrollState() */
    public static Object Q(J.p_2 composer) {
        return composer.remember(null, () -> new androidx.compose.runtime.ParcelableSnapshotMutableIntState(0));
    }

    /** Modifier.verticalScroll(state) */
    public static V.p_2 X(V.p_2 modifier, Object scrollState) {
        return modifier;
    }

    /** BoxWithConstraints(modifier, content): the content is composed in place. */
    public static void E(V.p_2 modifier, Object content, J.p_2 composer, int changed) {
        lambdas.ComposableBlock.content(content, null, composer);
    }

    /** state.value = value */
    public static void J(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // --- Room: androidx.room.Room ---

    /** Room.databaseBuilder(context, klass, name). */
    public static <T extends androidx.room.RoomDatabase> w1.q_2<T> J(android.content.Context context, Class<T> klass, String name) {
        return new w1.q_2<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }
}
