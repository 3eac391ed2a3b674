/*
 * Lazily produces a value chosen by the kind fixed at construction. Kind 0 always throws, with the
 * same message as the fallback LocalLifecycleOwner in LifecycleLocals, so it can act as a default
 * that fails when no provider is present. Kinds 1 to 23 return a model enum's serializer through
 * getSerializer. Kinds 24 to 28, and any other value, use createSerializer.
 */
package app.locals;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.AppFontScaleMode;
import com.calnetro.model.AppIconPackMode;
import com.calnetro.model.AppThemeMode;
import com.calnetro.model.AuspiciousPurpose;
import com.calnetro.model.AvatarDisplayMode;
import com.calnetro.model.AvatarFrameStyle;
import com.calnetro.model.BackgroundMotifMode;
import com.calnetro.model.ChatChannelType;
import com.calnetro.model.ChecklistCategory;
import com.calnetro.model.ClanRole;
import com.calnetro.model.DiaryMoodTag;
import com.calnetro.model.DiaryVisibility;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FastingMode;
import com.calnetro.model.FriendRequestStatus;
import com.calnetro.model.Gender;
import com.calnetro.model.LineageType;
import com.calnetro.model.LoBanRulerType;
import com.calnetro.model.MascotCompanionMode;
import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotOutfit;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.NavigationMenuMode;
import com.calnetro.model.PrayerCategory;
import com.calnetro.model.RegionalCustomMode;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory: the default of LocalLifecycleOwner (kind 0) and the serializers of model enums.
 */
public final class EnumFactory implements Function0 {

    /** Which value to create. */
    public final int kind;

    /**
     * The kind is not validated; any value outside 0 to 28, including a negative one, reaches the
     * default branch and returns RegionalCustomMode's serializer.
     */
    public EnumFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Never returns a value, so this kind is only usable as a default that should not be
            // read.
            case 0:  throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // From here through kind 23, each kind returns the serializer from its enum's
            // getSerializer.
            case 1:  return AlarmBellType.getSerializer();
            case 2:  return AlarmVibrationMode.getSerializer();
            case 3:  return AlarmVoiceGender.getSerializer();
            case 4:  return AppFontScaleMode.getSerializer();
            case 5:  return AppIconPackMode.getSerializer();
            case 6:  return AppThemeMode.getSerializer();
            case 7:  return AuspiciousPurpose.getSerializer();
            case 8:  return AvatarDisplayMode.getSerializer();
            case 9:  return AvatarFrameStyle.getSerializer();
            case 10: return BackgroundMotifMode.getSerializer();
            case 11: return ChatChannelType.getSerializer();
            case 12: return ChecklistCategory.getSerializer();
            case 13: return ClanRole.getSerializer();
            case 14: return DiaryMoodTag.getSerializer();
            case 15: return DiaryVisibility.getSerializer();
            case 16: return EventCategory.getSerializer();
            case 17: return FastingMode.getSerializer();
            case 18: return FriendRequestStatus.getSerializer();
            case 19: return Gender.getSerializer();
            case 20: return LineageType.getSerializer();
            case 21: return LoBanRulerType.getSerializer();
            case 22: return MascotCompanionMode.getSerializer();
            case 23: return MascotMood.getSerializer();
            // From kind 24 on, the serializer comes from createSerializer instead of
            // getSerializer.
            case 24: return MascotOutfit.createSerializer();
            case 25: return MascotSizeMode.createSerializer();
            case 26: return MemorialStage.createSerializer();
            case 27: return NavigationMenuMode.createSerializer();
            case 28: return PrayerCategory.createSerializer();
            // Also covers kind 29 and every value not matched above.
            default: return RegionalCustomMode.createSerializer();
        }
    }
}
