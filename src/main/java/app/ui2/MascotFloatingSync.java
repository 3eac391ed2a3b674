/*
 * Sends the stored floating-mascot settings to a three-argument change callback. The enabled flag
 * and the size mode are read from the settings object at call time, and the variant decides only
 * the third argument: FALSE for variant 0 and TRUE otherwise.
 */
package app.ui2;

import com.calnetro.model.CalnetroSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MascotFloatingSync implements R2.Function0 {
    public final int variant;
    public final Function3 onChange;
    public final CalnetroSettings settings;

    public MascotFloatingSync(int variant, Function3 onChange, CalnetroSettings settings) {
        this.variant = variant;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        CalnetroSettings calnetroSettings = this.settings;
        switch (this.variant) {
            case 0:
                // The settings object is captured at construction, so any settings object created
                // later is not seen.
                this.onChange.invoke(calnetroSettings.getFloatingMascotEnabled(), calnetroSettings.getFloatingMascotSizeMode(), Boolean.FALSE);
                break;
            default:
                this.onChange.invoke(calnetroSettings.getFloatingMascotEnabled(), calnetroSettings.getFloatingMascotSizeMode(), Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
