/*
 * Passes a font scale choice to the m1.b_2 receiver under two keys: the mode's name() under
 * fontScaleMode and a derived flag under seniorLargeFont. o binds a copy of the captured mode to
 * the receiver before r makes both calls.
 */
package app.sync;

import com.calnetro.model.AppFontScaleMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Writes the font scale mode into the m1.b_2 receiver. j always returns kotlin.Unit.INSTANCE.
 */
public final class FontScaleWriter extends K2.i_2 implements R2.e_2 {
    /**
     * Only o sets this field; r reads it through a cast.
     */
    public Object receiver;
    public final AppFontScaleMode fontScaleMode;

    public FontScaleWriter(AppFontScaleMode appFontScaleMode, I2.d_2 continuation) {
        super(2, continuation);
        this.fontScaleMode = appFontScaleMode;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        FontScaleWriter fontScaleWriter = new FontScaleWriter(this.fontScaleMode, continuation);
        fontScaleWriter.receiver = obj;
        return fontScaleWriter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        m1.b_2 store = (m1.b_2) obj;
        FontScaleWriter fontScaleWriter = (FontScaleWriter) o((I2.d_2) completion, store);
        fontScaleWriter.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        m1.b_2 store = (m1.b_2) this.receiver;
        m1.d_2 preferenceKeyMapOf = PreferenceKeys.fontScaleMode;
        AppFontScaleMode appFontScaleMode = this.fontScaleMode;
        store.e(preferenceKeyMapOf, appFontScaleMode.name());
        // Only mode A yields false and every other mode passes true, so here the flag cannot
        // disagree with the mode.
        store.e(PreferenceKeys.seniorLargeFont, appFontScaleMode != AppFontScaleMode.A);
        return kotlin.Unit.INSTANCE;
    }

}
