// Stand-in for an R8-merged class (minified Y.e_2): Room's coroutine calls (A query, B write, x flow;
// the work is in Y.RoomCoroutines), WindowCompat.setDecorFitsSystemWindows (H), Modifier.shadow (I)
// and the app's small composables merged in by R8 (k text field, s time picker, e error dialog,
// l wide dialog, n divider, r label) as the screen record shows them.
package Y;

import androidx.compose.runtime.ScreenRecord;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

public class e_2 {
    /** CoroutinesRoom.execute(db, false, signal, callable) */
    public static Object A(RoomDatabase db, android.os.CancellationSignal signal, Callable callable, Continuation cont) {
        return RoomCoroutines.query(db, callable, cont);
    }

    /** CoroutinesRoom.execute(db, true, callable) */
    public static Object B(RoomDatabase db, Callable callable, Continuation cont) {
        return RoomCoroutines.write(db, callable, cont);
    }

    /** CoroutinesRoom.createFlow(db, false, tables, callable), held by the callers as M1.l_2. */
    public static M1.l_2 x(RoomDatabase db, String[] tables, Callable callable) {
        kotlinx.coroutines.flow.Flow rows = RoomCoroutines.flow(db, tables, callable);
        return new M1.l_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (collector, k) ->
                rows.collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) k));
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, fits) */
    public static void H(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Modifier.shadow(elevation, shape): nothing is drawn, the modifier is kept. */
    public static V.p_2 I(V.p_2 modifier, float elevation, Object shape) {
        return modifier;
    }

    public static V.p_2 I(V.p_2 modifier, int elevation, Object shape) {
        return modifier;
    }

    /** The app's text field (value, onValueChange, label, modifier, placeholder, supporting text, ...):
     * a field on the screen record; typing calls onValueChange. */
    public static void k(String value, kotlin.jvm.functions.Function1 onValueChange, String label, V.p_2 modifier,
            String placeholder, String supportingText, Object leadingIcon, Object trailingIcon, boolean readOnly,
            boolean isError, boolean singleLine, int minLines, int maxLines, Integer maxLength, boolean a, boolean b,
            boolean c, boolean d, boolean e, Object f, Object g, Object h, Object i, int j, int l, Object m,
            J.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        ScreenRecord.Node field = ScreenRecord.open("TextField");
        field.label = label != null ? label : placeholder;
        field.value = value;
        field.onValueChange = onValueChange;
        ScreenRecord.close();
        if (supportingText != null) ScreenRecord.text(supportingText);
    }

    /** The app's hour/minute/second picker: its title and the time; setting it calls onChange(h, m, s). */
    public static void s(int hour, int minute, int second, kotlin.jvm.functions.Function3 onChange, String title,
            boolean showSeconds, boolean is24Hour, V.p_2 modifier, J.p_2 composer, int changed, int defaults) {
        ScreenRecord.text(title);
        ScreenRecord.Node picker = ScreenRecord.open("TimePicker");
        picker.label = title;
        picker.value = String.format(java.util.Locale.ROOT, "%02d:%02d:%02d", hour, minute, second);
        picker.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            String[] parts = String.valueOf(text).split(":");
            return onChange.invoke(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()),
                    parts.length > 2 ? Integer.parseInt(parts[2].trim()) : 0);
        };
        ScreenRecord.close();
    }

    /** The app's error dialog: one text per line and a dismiss action. */
    public static void e(java.util.List lines, V.p_2 modifier, kotlin.jvm.functions.Function0 onDismiss,
            J.p_2 composer, int changed) {
        if (lines == null || lines.isEmpty()) return;
        ScreenRecord.Node dialog = ScreenRecord.clickable("Dialog", onDismiss);
        for (Object line : lines) ScreenRecord.text(String.valueOf(line));
        ScreenRecord.close();
    }

    /** The app's wide dialog (title, subtitle, onDismiss, width fraction, ..., buttons, content): its title,
     * subtitle and content, then its buttons; dismissing it calls onDismiss. */
    public static void l(String title, String subtitle, kotlin.jvm.functions.Function0 onDismiss, float widthFraction,
            boolean a, boolean b, Object c, Object d, Object buttons, Object content, J.p_2 composer, int changed,
            int defaults) {
        // Labelled by its title alone, so a press meant for a button inside does not land on the dismiss.
        ScreenRecord.clickable("Dialog", onDismiss).label = title;
        if (subtitle != null) ScreenRecord.text(subtitle);
        s.c_2.content(content, s.v_2.a, composer);
        s.c_2.content(buttons, null, composer);
        ScreenRecord.close();
    }

    /** The app's divider line: nothing to record. */
    public static void n(V.p_2 modifier, boolean enabled, J.p_2 composer, int changed) {
    }

    /** The app's label: its text. */
    public static void r(boolean enabled, String text, J.p_2 composer, int changed) {
        ScreenRecord.text(text);
    }
}
