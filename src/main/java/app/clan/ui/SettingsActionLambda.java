/*
 * b() runs one of six kinds of settings action, chosen by caseIndex. Cases 0 and 4 check and
 * submit a password change, and case 1 passes clock and Boolean choices to an S2.i_2. Case 2
 * builds a daily CustomScheduleAlarm, case 3 passes mascot choices to an S2.i_2, case 5 shares a
 * formatted family message through a chooser, and any other value hands reminder settings to a
 * FamilyHomeViewModel. Each constructor fixes which value lands in which generic field, and b()
 * casts them back, reading holder values at call time rather than at construction. Cases 0 and 4
 * return at once, and the rest break to a shared return of Unit.
 */
package app.clan.ui;

import android.content.Context;
import android.content.Intent;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.MascotCompanionMode;
import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotOutfit;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.ScheduleCategory;
import com.calnetro.model.ScheduleRepeatMode;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.ZodiacMascot;

import java.util.List;
import java.util.UUID;

import app.actions.FamilyHomeViewModel;
import app.actions.PasswordChange;
import app.actions.SaveReminderAction;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionLambda implements S2.a_2 {
    // Selects which body b() runs; set by the constructors.
    public final int caseIndex;
    /**
     * What each generic field holds depends on caseIndex. A constructor and the case it selects
     * must agree, or a cast in b() throws ClassCastException.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object thirdArg;
    public final J.a0_2 textState;
    public final J.a0_2 flagState;
    public final Object repeatArg;
    public final Object settingsArg;

    /**
     * Selects case 2. The callback sits in secondaryArg and the settings in repeatArg, with the
     * hour and minute holders in settingsArg and thirdArg. The title text is in textState and the
     * voice gender in flagState.
     */
    public SettingsActionLambda(S2.c_2 callback, UserAccountProfile userAccountProfile, CalnetroSettings calnetroSettings, J.g0_2 hourState, J.g0_2 minuteState, J.a0_2 valueHolder, J.a0_2 valueHolder2) {
        this.caseIndex = 2;
        this.secondaryArg = callback;
        this.primaryArg = userAccountProfile;
        this.repeatArg = calnetroSettings;
        this.settingsArg = hourState;
        this.thirdArg = minuteState;
        this.textState = valueHolder;
        this.flagState = valueHolder2;
    }

    /**
     * Selects case 1. The two J.g0_2 holders carry hour and minute, and the other four holders
     * carry the Boolean choices.
     */
    public SettingsActionLambda(S2.i_2 function6, J.a0_2 valueHolder, J.g0_2 intHolder, J.g0_2 intHolder2, J.a0_2 valueHolder2, J.a0_2 valueHolder3, J.a0_2 valueHolder4) {
        this.caseIndex = 1;
        this.primaryArg = function6;
        this.textState = valueHolder;
        this.secondaryArg = intHolder;
        this.thirdArg = intHolder2;
        this.flagState = valueHolder2;
        this.repeatArg = valueHolder3;
        this.settingsArg = valueHolder4;
    }

    /**
     * PasswordSaveLambda passes 0 with an S2.e_2 and 4 with a FamilyHomeViewModel. In those cases
     * textState is the current password and flagState receives the error text. repeatArg and
     * settingsArg are the new password and its confirmation, and thirdArg is the Boolean cleared
     * on success.
     */
    public SettingsActionLambda(UserAccountProfile userAccountProfile, Object obj, J.a0_2 valueHolder, J.a0_2 valueHolder2, J.a0_2 valueHolder3, J.a0_2 valueHolder4, J.a0_2 valueHolder5, int i) {
        this.caseIndex = i;
        this.primaryArg = userAccountProfile;
        this.secondaryArg = obj;
        this.textState = valueHolder;
        this.flagState = valueHolder2;
        this.repeatArg = valueHolder3;
        this.settingsArg = valueHolder4;
        this.thirdArg = valueHolder5;
    }

    /**
     * This layout fits case 3, where primaryArg is an S2.i_2, and the default case, where it is a
     * FamilyHomeViewModel. Both read the six holders in the order they are passed here.
     */
    public SettingsActionLambda(Object obj, J.a0_2 valueHolder, J.a0_2 valueHolder2, J.a0_2 valueHolder3, J.a0_2 valueHolder4, J.a0_2 valueHolder5, J.a0_2 valueHolder6, int i) {
        this.caseIndex = i;
        this.primaryArg = obj;
        this.textState = valueHolder;
        this.flagState = valueHolder2;
        this.repeatArg = valueHolder3;
        this.settingsArg = valueHolder4;
        this.thirdArg = valueHolder5;
        this.secondaryArg = valueHolder6;
    }

    /**
     * Selects case 5: the two lists go to primaryArg and settingsArg, and thirdArg is the Context
     * that starts the chooser.
     */
    public SettingsActionLambda(List list, CalnetroSettings calnetroSettings, List list2, Context context, J.a0_2 valueHolder, J.a0_2 valueHolder2, J.a0_2 valueHolder3) {
        this.caseIndex = 5;
        this.primaryArg = list;
        this.secondaryArg = calnetroSettings;
        this.settingsArg = list2;
        this.thirdArg = context;
        this.textState = valueHolder;
        this.flagState = valueHolder2;
        this.repeatArg = valueHolder3;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                UserAccountProfile userAccountProfile = (UserAccountProfile) this.primaryArg;
                // The current password is demanded only when b3.q_2.t0 is false for the stored
                // hash and the entered text is empty. The checks stop at the first failure, so an
                // empty current password is reported even when the new ones are also wrong.
                if (!b3.q_2.t0(userAccountProfile.getPasswordHash()) && ((String) this.textState.getValue()).length() == 0) {
                    this.flagState.setValue("Vui lòng nhập mật khẩu hiện tại (hoặc nhấn 'Quên mật khẩu?' bên dưới).");
                } else {
                    J.a0_2 newPasswordState = (J.a0_2) this.repeatArg;
                    // Length counts chars: a 7-char new password is rejected, while an 8-char one
                    // moves on to the confirmation check.
                    if (((String) newPasswordState.getValue()).length() < 8) {
                        this.flagState.setValue("Mật khẩu mới cần tối thiểu 8 ký tự.");
                    } else if (!Intrinsics.areEqual((String) ((J.a0_2) this.settingsArg).getValue(), (String) newPasswordState.getValue())) {
                        this.flagState.setValue("Mật khẩu xác nhận không khớp với mật khẩu mới.");
                    } else {
                        ((S2.e_2) this.secondaryArg).k((String) this.textState.getValue(), (String) newPasswordState.getValue());
                        ((J.a0_2) this.thirdArg).setValue(Boolean.FALSE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Boolean enabled = (Boolean) this.textState.getValue();
                // The hour goes through Y2.e_2.r with bounds 0 and 23 and the minute with 0 and 59
                // before both reach the callback.
                int hour = Y2.e_2.r(((J.g0_2) this.secondaryArg).e(), 0, 23);
                int minute = Y2.e_2.r(((J.g0_2) this.thirdArg).e(), 0, 59);
                Boolean value1 = (Boolean) this.flagState.getValue();
                Boolean value2 = (Boolean) ((J.a0_2) this.repeatArg).getValue();
                Boolean value3 = (Boolean) ((J.a0_2) this.settingsArg).getValue();
                ((S2.i_2) this.primaryArg).e(enabled, hour, minute, value1, value2, value3);
                break;
            case 2:
                int iClamp = Y2.e_2.r(((J.g0_2) this.settingsArg).e(), 0, 23);
                int iClamp2 = Y2.e_2.r(((J.g0_2) this.thirdArg).e(), 0, 59);
                // The title is textState run through b3.q_2.K0. When b3.q_2.t0 is true for that
                // result, a fixed default title replaces it.
                String strTrim = b3.q_2.K0((String) this.textState.getValue()).toString();
                if (b3.q_2.t0(strTrim)) {
                    strTrim = "Linh vật nhắc việc gia đình";
                }
                UserAccountProfile userAccountProfile2 = (UserAccountProfile) this.primaryArg;
                Object obj2 = CustomScheduleAlarm.Companion;
                // Each call makes a new random UUID id, so running the action twice yields two
                // alarms with different ids.
                String string = UUID.randomUUID().toString();
                String strConcat = B.m_2.j("Được giao trực tiếp cho Linh vật ", userAccountProfile2.getMascotCustomName());
                // Bell type, volume percent, boost flag, vibration mode and speech speed come from
                // the settings defaults; only the voice gender comes from flagState.
                CalnetroSettings settings = (CalnetroSettings) this.repeatArg;
                AlarmBellType defaultBellType = settings.getDefaultBellType();
                int defaultBellVolumePercent = settings.getDefaultBellVolumePercent();
                boolean defaultBoostVolume = settings.getDefaultBoostVolume();
                AlarmVibrationMode defaultVibrationMode = settings.getDefaultVibrationMode();
                AlarmVoiceGender gender = (AlarmVoiceGender) this.flagState.getValue();
                float defaultSpeechSpeed = settings.getDefaultSpeechSpeed();
                CustomScheduleAlarm customScheduleAlarm = new CustomScheduleAlarm(string, strTrim, strConcat, ScheduleCategory.PERSONAL_HABIT, iClamp, iClamp2, ScheduleRepeatMode.DAILY, null, null, true, true, defaultBellType, defaultBellVolumePercent, defaultBoostVolume, defaultVibrationMode, true, gender, defaultSpeechSpeed, 0L, 262528, null);
                ((S2.c_2) this.secondaryArg).n(customScheduleAlarm);
                break;
            case 3:
                b3.n_2 pattern = NameMatcher.pattern;
                // The entered name goes through NameMatcher.normalize. When b3.q_2.t0 is true for
                // the result, the mascot named by the flagState id supplies its getAnimalNameVi
                // name instead.
                String strNormalize = NameMatcher.normalize((String) this.textState.getValue());
                if (b3.q_2.t0(strNormalize)) {
                    strNormalize = ZodiacMascot.Companion.fromId((String) this.flagState.getValue()).getAnimalNameVi();
                }
                ((S2.i_2) this.primaryArg).e((String) this.flagState.getValue(), strNormalize, (MascotOutfit) ((J.a0_2) this.repeatArg).getValue(), (MascotMood) ((J.a0_2) this.settingsArg).getValue(), (MascotCompanionMode) ((J.a0_2) this.thirdArg).getValue(), (MascotSizeMode) ((J.a0_2) this.secondaryArg).getValue());
                break;
            case 4:
                UserAccountProfile userAccountProfile3 = (UserAccountProfile) this.primaryArg;
                // Same checks in the same order as case 0, with messages ending in '!'. On success
                // the change goes to a PasswordChange on the view model instead of a callback.
                if (!b3.q_2.t0(userAccountProfile3.getPasswordHash()) && ((String) this.textState.getValue()).length() == 0) {
                    this.flagState.setValue("Vui lòng nhập mật khẩu hiện tại (hoặc nhấn 'Quên mật khẩu?' bên dưới)!");
                } else {
                    J.a0_2 newPasswordState2 = (J.a0_2) this.repeatArg;
                    if (((String) newPasswordState2.getValue()).length() < 8) {
                        this.flagState.setValue("Mật khẩu mới cần tối thiểu 8 ký tự!");
                    } else if (!Intrinsics.areEqual((String) ((J.a0_2) this.settingsArg).getValue(), (String) newPasswordState2.getValue())) {
                        this.flagState.setValue("Mật khẩu xác nhận không khớp với mật khẩu mới!");
                    } else {
                        String oldPassword = (String) this.textState.getValue();
                        String newPassword = (String) newPasswordState2.getValue();
                        FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) this.secondaryArg;
                        // The PasswordChange is handed to e3.y_2.v along with
                        // androidx.lifecycle.L_2.g of the view model, and thirdArg is set to false
                        // right after that call returns.
                        e3.y_2.v(androidx.lifecycle.L_2.g(familyHomeViewModel), null, null, new PasswordChange(familyHomeViewModel, oldPassword, newPassword, null), 3);
                        ((J.a0_2) this.thirdArg).setValue(Boolean.FALSE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                CalnetroShareCodec calnetroShareCodec = CalnetroShareCodec.INSTANCE;
                CalnetroSettings settings2 = (CalnetroSettings) this.secondaryArg;
                String homeownerName = settings2.getHomeownerName();
                String familyClanName = settings2.getFamilyClanName();
                String str2 = (String) this.textState.getValue();
                // flagState picks the scope text: true joins a fixed prefix with the homeowner
                // name, and false uses a fixed string.
                String strConcat2 = ((Boolean) this.flagState.getValue()).booleanValue() ? B.m_2.j("Nhánh gia đình ", settings2.getHomeownerName()) : "Toàn bộ Đại Dòng Tộc";
                boolean zBooleanValue = ((Boolean) ((J.a0_2) this.repeatArg).getValue()).booleanValue();
                List list = (List) this.primaryArg;
                List list2 = (List) this.settingsArg;
                String value = calnetroShareCodec.formatZaloShareMessage(list, homeownerName, familyClanName, list2, str2, strConcat2, zBooleanValue);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, value);
                // FLAG_ACTIVITY_NEW_TASK is set on both the intent and the
                // chooser so startActivity also works when thirdArg is not an Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent intentAddFlags = Intent.createChooser(intent, "Gửi Phả Hệ & Sổ Ngày Giỗ qua Zalo / Messenger").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Context context = (Context) this.thirdArg;
                // startActivity runs on every call of b(), so each call starts a new chooser with
                // a freshly formatted message.
                context.startActivity(intentAddFlags);
                break;
            default:
                FamilyHomeViewModel familyHomeViewModel2 = (FamilyHomeViewModel) this.primaryArg;
                boolean z = ((Boolean) this.textState.getValue()).booleanValue();
                // When b3.x_2.i0 yields null, the flagState number falls back to 7 and the
                // repeatArg number to 30; the Booleans are passed unchanged.
                Integer numParseIntOrNull = b3.x_2.i0((String) this.flagState.getValue());
                int iIntValue = numParseIntOrNull != null ? numParseIntOrNull.intValue() : 7;
                Integer numParseIntOrNull2 = b3.x_2.i0((String) ((J.a0_2) this.repeatArg).getValue());
                int iIntValue2 = numParseIntOrNull2 != null ? numParseIntOrNull2.intValue() : 30;
                boolean z2 = ((Boolean) ((J.a0_2) this.settingsArg).getValue()).booleanValue();
                boolean z3 = ((Boolean) ((J.a0_2) this.thirdArg).getValue()).booleanValue();
                boolean z4 = ((Boolean) ((J.a0_2) this.secondaryArg).getValue()).booleanValue();
                // As in case 4, the action is handed to e3.y_2.v together with
                // androidx.lifecycle.L_2.g of the view model.
                e3.y_2.v(androidx.lifecycle.L_2.g(familyHomeViewModel2), null, null, new SaveReminderAction(familyHomeViewModel2, z, iIntValue, iIntValue2, z2, z3, z4, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
