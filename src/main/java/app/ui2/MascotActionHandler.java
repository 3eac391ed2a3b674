/*
 * Turns one click into one of six actions, chosen by actionType: two password-change flows, a
 * reminder save through a callback, creation of a daily mascot alarm, a share-sheet launch for
 * family data, and a reminder-settings save on a FamilyViewModel. Each constructor stores its
 * arguments in the same eight fields, but in a different arrangement. b() must therefore read a
 * field under the meaning that the matching constructor gave it. All work happens in b(); the
 * handler keeps no state of its own and only reads or sets the state holders it was given.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.ScheduleCategory;
import com.calnetro.model.ScheduleRepeatMode;
import com.calnetro.model.UserAccountProfile;

import java.util.List;
import java.util.UUID;

import app.actions.FamilyViewModel;
import app.actions.PasswordChangeAction;
import app.actions.SaveReminderAction;
import kotlin.jvm.internal.Intrinsics;

// One click handler shared by several screens; actionType selects the behaviour.
public final class MascotActionHandler implements R2.a {
    /**
     * Selects the branch of b(). Four constructors fix it at 2, 1, 4 and 5. The password
     * constructor takes it as a parameter and must be given 0 or 3, since only those cases cast
     * the fields to what that constructor stores.
     */
    public final int actionType;
    /**
     * The seven following fields change meaning with the constructor, so their names fit only the
     * password cases. For example, settings holds the new-password state in cases 0 and 3, a
     * CalnetroSettings in case 2, and a Boolean option state in case 4.
     */
    public final Object listener;
    public final Object repository;
    public final Object settings;
    public final Object confirmPasswordState;
    public final J.a0_2 oldPasswordState;
    public final J.a0_2 messageState;
    public final Object dialogState;

    /**
     * Mascot-alarm layout (case 2): onAdd goes to listener, and the hour and minute states go to
     * confirmPasswordState and dialogState. The title goes to oldPasswordState and the
     * voice-gender state to messageState.
     */
    public MascotActionHandler(R2.c_2 onAdd, UserAccountProfile profile, CalnetroSettings settings, J.g0_2 hourState, J.g0_2 minuteState, J.a0_2 titleState, J.a0_2 voiceGenderState) {
        this.actionType = 2;
        this.listener = onAdd;
        this.repository = profile;
        this.settings = settings;
        this.confirmPasswordState = hourState;
        this.dialogState = minuteState;
        this.oldPasswordState = titleState;
        this.messageState = voiceGenderState;
    }

    /**
     * Reminder-save layout (case 1): the callback is kept in repository and the hour state in
     * listener. The three later Boolean states go to messageState, settings and
     * confirmPasswordState.
     */
    public MascotActionHandler(R2.i_2 onSave, J.a0_2 enabledState, J.g0_2 hourState, J.g0_2 minuteState, J.a0_2 secondState, J.a0_2 thirdState, J.a0_2 fourthState) {
        this.actionType = 1;
        this.repository = onSave;
        this.oldPasswordState = enabledState;
        this.listener = hourState;
        this.dialogState = minuteState;
        this.messageState = secondState;
        this.settings = thirdState;
        this.confirmPasswordState = fourthState;
    }

    /**
     * Password layout (cases 0 and 3): onChange must be an R2.e_2 for case 0 and a FamilyViewModel
     * for case 3, because each case casts listener to that type.
     */
    public MascotActionHandler(UserAccountProfile profile, Object onChange, J.a0_2 oldPasswordState, J.a0_2 messageState, J.a0_2 newPasswordState, J.a0_2 confirmPasswordState, J.a0_2 dialogState, int actionType) {
        this.actionType = actionType;
        this.repository = profile;
        this.listener = onChange;
        this.oldPasswordState = oldPasswordState;
        this.messageState = messageState;
        this.settings = newPasswordState;
        this.confirmPasswordState = confirmPasswordState;
        this.dialogState = dialogState;
    }

    /**
     * Share layout (case 4): the family list sits in repository, the settings in listener, the
     * schedule list in confirmPasswordState and the Context in dialogState.
     */
    public MascotActionHandler(List family, CalnetroSettings settings, List schedules, Context context, J.a0_2 noteState, J.a0_2 branchState, J.a0_2 optionState) {
        this.actionType = 4;
        this.repository = family;
        this.listener = settings;
        this.confirmPasswordState = schedules;
        this.dialogState = context;
        this.oldPasswordState = noteState;
        this.messageState = branchState;
        this.settings = optionState;
    }

    /**
     * Default-case layout: the view model sits in repository and the two number states in
     * messageState and settings. The three option states go to confirmPasswordState, dialogState
     * and listener.
     */
    public MascotActionHandler(FamilyViewModel viewModel, J.a0_2 enabledState, J.a0_2 firstNumberState, J.a0_2 secondNumberState, J.a0_2 firstOptionState, J.a0_2 secondOptionState, J.a0_2 thirdOptionState) {
        this.actionType = 5;
        this.repository = viewModel;
        this.oldPasswordState = enabledState;
        this.messageState = firstNumberState;
        this.settings = secondNumberState;
        this.confirmPasswordState = firstOptionState;
        this.dialogState = secondOptionState;
        this.listener = thirdOptionState;
    }

    @Override
    public final Object b() {
        switch (this.actionType) {
            case 0: {
                J.a0_2 oldPasswordInput = this.oldPasswordState;
                J.a0_2 messageOutput = this.messageState;
                // The current-password message is shown only when d0 is false for the stored hash
                // and true for the typed old password. When d0 is true for the hash, an empty old
                // password passes and the checks move on to the new one.
                if (!a3.q_2.d0(((UserAccountProfile) this.repository).getPasswordHash()) && a3.q_2.d0((String) oldPasswordInput.getValue())) {
                    messageOutput.setValue("Vui lòng nhập mật khẩu hiện tại (hoặc nhấn 'Quên mật khẩu?' bên dưới).");
                } else {
                    J.a0_2 newPasswordInput = (J.a0_2) this.settings;
                    // The minimum of 6 is counted on the u0 result, not the raw text. If that
                    // result has length 5, only the message is set and the dialog state is left
                    // alone.
                    if (a3.q_2.u0((String) newPasswordInput.getValue()).toString().length() < 6) {
                        messageOutput.setValue("Mật khẩu mới cần tối thiểu 6 ký tự.");
                    } else if (!Intrinsics.areEqual(a3.q_2.u0((String) ((J.a0_2) this.confirmPasswordState).getValue()).toString(), a3.q_2.u0((String) newPasswordInput.getValue()).toString())) {
                        messageOutput.setValue("Mật khẩu xác nhận không khớp với mật khẩu mới.");
                    } else {
                        // The raw state values are handed to j, not the u0 results. dialogState
                        // becomes false only on this path; every failed check leaves it unchanged
                        // and sets messageState instead.
                        String oldPassword = (String) oldPasswordInput.getValue();
                        String newPassword = (String) newPasswordInput.getValue();
                        ((R2.e_2) this.listener).j(oldPassword, newPassword);
                        ((J.a0_2) this.dialogState).setValue(Boolean.FALSE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Each of the four Booleans is dereferenced before f runs. A null in any of those
                // states therefore throws NullPointerException and the callback is never called.
                Boolean enabled = (Boolean) this.oldPasswordState.getValue();
                enabled.booleanValue();
                // Hour and minute each pass their state's e() value to X2.e_2.k, with bounds 0 and
                // 23 for the hour and 0 and 59 for the minute.
                Integer hour = X2.e_2.k(((J.g0_2) this.listener).e(), 0, 23);
                Integer minute = X2.e_2.k(((J.g0_2) this.dialogState).e(), 0, 59);
                Boolean secondValue = (Boolean) this.messageState.getValue();
                secondValue.booleanValue();
                Boolean thirdValue = (Boolean) ((J.a0_2) this.settings).getValue();
                thirdValue.booleanValue();
                Boolean fourthValue = (Boolean) ((J.a0_2) this.confirmPasswordState).getValue();
                fourthValue.getClass();
                ((R2.i_2) this.repository).f(enabled, hour, minute, secondValue, thirdValue, fourthValue);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int hour = X2.e_2.k(((J.g0_2) this.confirmPasswordState).e(), 0, 23);
                int minute = X2.e_2.k(((J.g0_2) this.dialogState).e(), 0, 59);
                // The title is the u0 result of the typed text. When d0 is true for it, a fixed
                // default title is used instead.
                String title = a3.q_2.u0((String) this.oldPasswordState.getValue()).toString();
                if (a3.q_2.d0(title)) {
                    title = "Linh vật nhắc việc gia đình";
                }
                Object companion = CustomScheduleAlarm.Companion;
                // Each click builds a new alarm with a fresh random id, so two clicks hand two
                // separate alarms to n.
                String alarmId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(alarmId, "toString(...)");
                String description = B.m_2.j("Được giao trực tiếp cho Linh vật ", ((UserAccountProfile) this.repository).getMascotCustomName());
                ScheduleCategory scheduleCategory = ScheduleCategory.PERSONAL_HABIT;
                ScheduleRepeatMode scheduleRepeatMode = ScheduleRepeatMode.DAILY;
                CalnetroSettings calnetroSettings = (CalnetroSettings) this.settings;
                // The alarm repeats daily on days 1 to 7, with three fixed true flags. Bell type,
                // volume, boost, vibration and speech speed come from the settings defaults, the
                // voice gender from messageState, and the timestamp is the current time.
                CustomScheduleAlarm customScheduleAlarm = new CustomScheduleAlarm(alarmId, title, description, scheduleCategory, hour, minute, scheduleRepeatMode, java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7), null, true, true, calnetroSettings.getDefaultBellType(), calnetroSettings.getDefaultBellVolumePercent(), calnetroSettings.getDefaultBoostVolume(), calnetroSettings.getDefaultVibrationMode(), true, (AlarmVoiceGender) this.messageState.getValue(), calnetroSettings.getDefaultSpeechSpeed(), System.currentTimeMillis());
                ((R2.c_2) this.listener).n(customScheduleAlarm);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.a0_2 oldPasswordInput = this.oldPasswordState;
                J.a0_2 messageOutput = this.messageState;
                // Same checks as case 0, except that the old password counts as missing only when
                // its u0 result has length 0. The messages end with '!'.
                if (!a3.q_2.d0(((UserAccountProfile) this.repository).getPasswordHash()) && a3.q_2.u0((String) oldPasswordInput.getValue()).toString().length() == 0) {
                    messageOutput.setValue("Vui lòng nhập mật khẩu hiện tại (hoặc nhấn 'Quên mật khẩu?' bên dưới)!");
                } else {
                    J.a0_2 newPasswordInput = (J.a0_2) this.settings;
                    if (a3.q_2.u0((String) newPasswordInput.getValue()).toString().length() < 6) {
                        messageOutput.setValue("Mật khẩu mới cần tối thiểu 6 ký tự!");
                    } else if (!Intrinsics.areEqual(a3.q_2.u0((String) ((J.a0_2) this.confirmPasswordState).getValue()).toString(), a3.q_2.u0((String) newPasswordInput.getValue()).toString())) {
                        messageOutput.setValue("Mật khẩu xác nhận không khớp với mật khẩu mới!");
                    } else {
                        String oldPassword = (String) oldPasswordInput.getValue();
                        String newPassword = (String) newPasswordInput.getValue();
                        FamilyViewModel familyViewModel = (FamilyViewModel) this.listener;
                        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
                        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
                        // The change runs in a PasswordChangeAction passed to d3.x_2.v together
                        // with L_2.g of the view model. dialogState is set false as soon as that
                        // call returns.
                        d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel), null, null, new PasswordChangeAction(familyViewModel, oldPassword, newPassword, null), 3);
                        ((J.a0_2) this.dialogState).setValue(Boolean.FALSE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                CalnetroShareCodec calnetroShareCodec = CalnetroShareCodec.INSTANCE;
                CalnetroSettings shareSettings = (CalnetroSettings) this.listener;
                String homeownerName = shareSettings.getHomeownerName();
                String familyClanName = shareSettings.getFamilyClanName();
                String note = (String) this.oldPasswordState.getValue();
                // When the branch flag is true, the scope text names the homeowner's branch; when
                // it is false, a fixed whole-clan text is used.
                String scope = ((Boolean) this.messageState.getValue()).booleanValue() ? B.m_2.j("Nhánh gia đình ", shareSettings.getHomeownerName()) : "Toàn bộ Đại Dòng Tộc";
                boolean extraOption = (Boolean) ((J.a0_2) this.settings).getValue();
                // The share text is built from the family list, homeowner and clan names, schedule
                // list, note, scope and extra option. It is then sent as plain text through a
                // chooser.
                String shareText = calnetroShareCodec.formatZaloShareMessage((List) this.repository, homeownerName, familyClanName, (List) this.confirmPasswordState, note, scope, extraOption);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                // FLAG_ACTIVITY_NEW_TASK is set on both intents because
                // the stored context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intent chooserIntent = Intent.createChooser(intent, "Gửi Phả Hệ & Sổ Ngày Giỗ qua Zalo / Messenger").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) this.dialogState).startActivity(chooserIntent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by actionType 5 and by any value not handled above.
                boolean enabled = (Boolean) this.oldPasswordState.getValue();
                Integer parsedFirst = a3.x_2.S((String) this.messageState.getValue());
                // A null result from S falls back to 7 for the first number and 30 for the second.
                // If both texts give null, SaveReminderAction receives 7 and 30.
                int firstNumber = parsedFirst != null ? parsedFirst.intValue() : 7;
                Integer parsedSecond = a3.x_2.S((String) ((J.a0_2) this.settings).getValue());
                int secondNumber = parsedSecond != null ? parsedSecond.intValue() : 30;
                boolean firstOption = (Boolean) ((J.a0_2) this.confirmPasswordState).getValue();
                boolean secondOption = (Boolean) ((J.a0_2) this.dialogState).getValue();
                boolean thirdOption = (Boolean) ((J.a0_2) this.listener).getValue();
                FamilyViewModel familyViewModel = (FamilyViewModel) this.repository;
                // The save runs in a SaveReminderAction passed to d3.x_2.v with L_2.g of the view
                // model; nothing here waits for it.
                d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel), null, null, new SaveReminderAction(familyViewModel, enabled, firstNumber, secondNumber, firstOption, secondOption, thirdOption, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
