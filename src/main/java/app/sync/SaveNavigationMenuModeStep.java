/*
 * Writes the chosen NavigationMenuMode under navMenuMode as the enum's name() string, so renaming
 * a constant changes the stored text. Each k call goes through o to a new instance holding the
 * same mode and the given editor, and t runs there. A null mode fails with NullPointerException at
 * name().
 */
package app.sync;

import com.calnetro.model.NavigationMenuMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveNavigationMenuModeStep extends L2.i_2 implements S2.e_2 {
    public final NavigationMenuMode mode;
    public Object editor;

    public SaveNavigationMenuModeStep(NavigationMenuMode mode, J2.d_2 completion) {
        super(2, completion);
        this.mode = mode;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((SaveNavigationMenuModeStep) o((J2.d_2) p2, (m1.b_2) p1)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 o(J2.d_2 completion, Object value) {
        SaveNavigationMenuModeStep result = new SaveNavigationMenuModeStep(this.mode, completion);
        result.editor = value;
        return result;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);
        ((m1.b_2) this.editor).e(PreferenceKeys.navMenuMode, this.mode.name());
        return kotlin.Unit.INSTANCE;
    }
}
