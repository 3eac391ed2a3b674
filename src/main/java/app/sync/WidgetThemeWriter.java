/*
 * Writes the widget theme into a preferences object. o makes a copy that holds the preferences as
 * scope, and r passes the style's name() string to e under PreferenceKeys.widgetThemeStyle. A null
 * style throws NullPointerException at name(), before anything reaches e.
 */
package app.sync;

import com.calnetro.model.WidgetThemeStyle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WidgetThemeWriter extends K2.i_2 implements R2.e_2 {
    public final WidgetThemeStyle style;

    public Object scope;

    public WidgetThemeWriter(WidgetThemeStyle widgetThemeStyle, I2.d_2 continuation) {
        super(2, continuation);
        this.style = widgetThemeStyle;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((WidgetThemeWriter) o((I2.d_2) continuation, (m1.b_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        WidgetThemeWriter widgetThemeWriter = new WidgetThemeWriter(this.style, continuation);
        widgetThemeWriter.scope = obj;
        return widgetThemeWriter;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        ((m1.b_2) this.scope).e(PreferenceKeys.widgetThemeStyle, this.style.name());
        return kotlin.Unit.INSTANCE;
    }
}
