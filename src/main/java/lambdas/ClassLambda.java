package lambdas;

import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotOutfit;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.NavigationMenuMode;
import com.calnetro.model.PrayerCategory;

import kotlin.jvm.functions.Function0;

/**
 * The serializer factories of the model enums, one class for all, chosen by kind. Each enum's lazy
 * serializer runs its kind once, on first use.
 */
public final class ClassLambda implements R2.Function0 {
    public final int kind;

    public ClassLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                return MascotMood.enumSerializer();
            case 24:
                return MascotOutfit.enumSerializer();
            case 25:
                return MascotSizeMode.enumSerializer();
            case 26:
                return MemorialStage.enumSerializer();
            case 27:
                return NavigationMenuMode.enumSerializer();
            default:
                return PrayerCategory.enumSerializer();
        }
    }
}
