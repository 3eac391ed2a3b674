/*
 * Writes the given WidgetThemeStyle under widgetThemeStyle as its enum name() string, so the
 * stored text follows the constant's declared name. k hands off to o, which builds a fresh
 * instance with the same style and the passed editor, and t then performs the single write there.
 * A null style fails at name().
 */
package app.sync;

import com.calnetro.model.WidgetThemeStyle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveWidgetThemeStyleStep extends L2.i_2 implements S2.e_2 {
    public final WidgetThemeStyle style;
    public Object editor;

    public SaveWidgetThemeStyleStep(WidgetThemeStyle style, J2.d_2 completion) {
        super(2, completion);
        this.style = style;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((SaveWidgetThemeStyleStep) o((J2.d_2) p2, (m1.b_2) p1)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 o(J2.d_2 completion, Object value) {
        SaveWidgetThemeStyleStep result = new SaveWidgetThemeStyleStep(this.style, completion);
        result.editor = value;
        return result;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);
        ((m1.b_2) this.editor).e(PreferenceKeys.widgetThemeStyle, this.style.name());
        return kotlin.Unit.INSTANCE;
    }
}
