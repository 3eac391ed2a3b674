/*
 * Packs many unrelated UI and work callbacks into one ClickAction: kind picks a branch of invoke,
 * and four untyped slots carry its inputs, which each branch casts to the types it expects. Branch
 * 0 moves a running work spec to the foreground and sends its notification details to the system
 * foreground service. The other branches update observable state holders, call view models or
 * callbacks, install a downloaded update package, or build and share an invitation text. The
 * object is immutable once built, so one instance can run its action any number of times. A slot
 * value of the wrong type shows up only as a ClassCastException when invoke runs.
 */
package app.work;

import kotlin.NoWhenBranchMatchedException;

import runtime.Result;
import kotlin.Unit;

import workbase.ForegroundInfo;
import workbase.Logger;

import workimpl.Processor;
import workimpl.ResultKt;
import workimpl.WorkerWrapper;

import uistate.IntState;
import uistate.MutableState2;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.utils.WakeLocks;

import app.actions.FamilyViewModel;

import app.calendar.ui.CalendarComposablesKt;
import app.calendar.ui.SettingsComposablesKt;

import app.collect.CollectionUtils;

import app.core.strings.Regex;
import app.core.strings.StringUtils;

import app.family.ui.AlarmBellJob;
import app.family.ui.DivinationPanels;
import app.family.ui.FamilyScreens;

import app.home.ui.AppUtils;
import app.home.ui.CardContent;

import app.ui2.MascotSmartNotification;

import text.TextFormat;

import random.LocaleConstants;

import ranges.RangeUtils;

import com.calnetro.model.AppUpdateUiState;
import com.calnetro.model.CeremonialAudioTrack;
import com.calnetro.model.FriendConnection;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ScheduleCategory;
import com.calnetro.model.SolarDate;
import com.calnetro.model.UserAccountProfile;

import coroutines.CoroutineScope;
import coroutines.JobKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import icons.FilledIconCache;

import foreground.CommandHandler;

import prayer.PrayerTemplates;

import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;
import workmodel.WorkSpecDao;

import update.install.ApkInstaller;

// Bundles several UI callbacks; kind selects the one that invoke() runs.
public final class UiActionLambda implements ClickAction {

    /**
     * Picks the branch in invoke; values 0 to 14 have their own cases and any other value runs the
     * default branch.
     */
    public final int kind;
    public final Object slotE;
    public final Object slotF;
    public final Object slotG;

    /**
     * Despite its name this is just the fourth slot: it holds a Context in kinds 0, 7 and 9, but
     * an IntState, state holder or view model in other kinds.
     */
    public final Object context;

    /**
     * Arguments are stored in order into slotE, slotF, slotG and context, and invoke reads them
     * back in that same order as first to fourth.
     */
    public UiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.slotE = first;
        this.slotF = second;
        this.slotG = third;
        this.context = fourth;
    }

    @Override
    public final Object invoke() {
        String apkPath;
        Object fourth = this.context;
        Object third = this.slotG;
        Object second = this.slotF;
        Object first = this.slotE;
        switch (this.kind) {
            case 0:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) first;
                UUID uuid = (UUID) second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) third;
                Context context = (Context) fourth;
                // The spec must still exist and be unfinished; otherwise the call is rejected with
                // IllegalStateException before the processor lock is taken.
                String id = uuid.toString();
                WorkSpecDao workSpecDao = foregroundUpdater.workSpecDao;
                WorkSpec workSpec = workSpecDao.getWorkSpec(id);
                if (workSpec == null || TextFormat.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = foregroundUpdater.processor;
                // The wrapper leaves workerWrappers and enters foregroundWorkerMap, and the wake
                // lock is checked, all under processor.lock, so code that takes the same lock sees
                // these changes as one step.
                synchronized (processor.lock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + id + ") to the foreground");
                    WorkerWrapper workerWrapper = (WorkerWrapper) processor.workerWrappers.remove(id);
                    // With no wrapper under this id, nothing moves and no start intent is sent,
                    // yet the notify intent below is still sent.
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only when none is held yet, so
                        // later moves reuse the one already held.
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorkerMap.put(id, workerWrapper);
                        Intent startIntent = CommandHandler.createStartForegroundIntent(processor.context, FilledIconCache.generationalId(workerWrapper.workSpec), foregroundInfo);
                        processor.context.startForegroundService(startIntent);
                    }
                }
                // The notify intent carries the notification, its id, the service type and the
                // spec's id and generation, so SystemForegroundService can tie the notification to
                // this exact run of the work.
                WorkGenerationalId generationalId = FilledIconCache.generationalId(workSpec);
                String notifyAction = CommandHandler.ACTION_NOTIFY;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                return null;
            // Clears the second text state, copies the string from the first slot into the third,
            // then raises the fourth slot's flag.
            case 1:
                ((MutableState2) second).setValue("");
                ((MutableState2) third).setValue((String) first);
                CalendarComposablesKt.setFlag((MutableState2) fourth, true);
                return Unit.INSTANCE;
            // Sets the boolean state, writes the date as two-digit day and month and a four-digit
            // year joined by slashes, and clears the fourth state; Locale.US keeps the digits
            // ASCII whatever the device locale.
            case 2:
                ((MutableState2) second).setValue(Boolean.TRUE);
                ((MutableState2) third).setValue(String.format(Locale.US, "%02d/%02d/%04d", Arrays.copyOf(new Object[]{((SolarDate) first).getDay(), ((SolarDate) first).getMonth(), ((SolarDate) first).getYear()}, 3)));
                ((MutableState2) fourth).setValue(null);
                return Unit.INSTANCE;
            // A non-blank password hash sends the user to the checked-state path with the username
            // filled in; a blank one skips that and calls the second slot's callback with the user
            // id and null.
            case 3:
                UserAccountProfile userAccountProfile = (UserAccountProfile) first;
                if (!StringUtils.isBlank(userAccountProfile.getPasswordHash())) {
                    ((MutableState2) third).setValue(userAccountProfile.getUsername());
                    SettingsComposablesKt.setCheckedState((MutableState2) fourth, true);
                } else {
                    ((Function2) second).invoke(userAccountProfile.getUserId(), null);
                }
                return Unit.INSTANCE;
            // Both hour values pass through RangeUtils.clamp with bounds 0 and 23 before being
            // handed to i together with the boolean from the second slot.
            case 4:
                ((R2.f_2) first).i(((Boolean) ((MutableState2) second).getValue()).booleanValue(), RangeUtils.clamp(((IntState) third).getValue(), 0, 23), RangeUtils.clamp(((IntState) fourth).getValue(), 0, 23));
                return Unit.INSTANCE;
            // Turns the second state off and the third on, then passes TRUE, MINI_PEEK and the
            // fourth state's boolean; a null in that state throws NullPointerException when it is
            // unboxed.
            case 5:
                ((MutableState2) second).setValue(Boolean.FALSE);
                ((MutableState2) third).setValue(Boolean.TRUE);
                ((R2.f_2) first).i(Boolean.TRUE, MascotSizeMode.MINI_PEEK, Boolean.valueOf(((Boolean) ((MutableState2) fourth).getValue()).booleanValue()));
                return Unit.INSTANCE;
            // The action type's ordinal selects the callback argument: 0 gives 5, 1 gives 0, 2
            // gives 2 and 3 gives 3, while 4 passes "title. body" to the third slot's function
            // instead.
            case 6:
                int ordinal = ((MascotSmartNotification) first).actionType.ordinal();
                Function1 callback = (Function1) second;
                if (ordinal == 0) {
                    callback.invoke(5);
                } else if (ordinal == 1) {
                    callback.invoke(0);
                } else if (ordinal == 2) {
                    callback.invoke(2);
                } else if (ordinal == 3) {
                    callback.invoke(3);
                } else if (ordinal == 4) {
                    ((Function1) third).invoke(((MascotSmartNotification) first).title + ". " + ((MascotSmartNotification) first).body);
                } else {
                    // Any ordinal above 4 throws here, so the state in the fourth slot is reset
                    // only after a handled action.
                    throw new NoWhenBranchMatchedException();
                }
                AppUtils.setState((MutableState2) fourth, false);
                return Unit.INSTANCE;
            // Hides the dialog first, then uses the explicitly selected path if there is one, and
            // otherwise the path from a ReadyToInstall update state; with neither, nothing is
            // installed.
            case 7:
                ((MutableState2) first).setValue(Boolean.FALSE);
                String selectedPath = (String) ((MutableState2) second).getValue();
                if (selectedPath != null) {
                    apkPath = selectedPath;
                } else {
                    AppUpdateUiState appUpdateUiState = (AppUpdateUiState) ((MutableState2) third).getValue();
                    AppUpdateUiState.ReadyToInstall readyToInstall = appUpdateUiState instanceof AppUpdateUiState.ReadyToInstall ? (AppUpdateUiState.ReadyToInstall) appUpdateUiState : null;
                    apkPath = readyToInstall != null ? readyToInstall.getApkFilePath() : null;
                }
                if (apkPath != null) {
                    Regex regex = ApkInstaller.SHA256_PATTERN;
                    Context appContext = (Context) fourth;
                    // installApk returns a result object; on failure a long toast shows the
                    // exception's message, or a fixed Vietnamese permission hint when that message
                    // is null.
                    Throwable error = Result.exceptionOrNull(ApkInstaller.installApk(appContext, apkPath));
                    if (error != null) {
                        String message = error.getMessage();
                        if (message == null) {
                            message = "Vui lòng bật quyền 'Cho phép từ nguồn này' trước khi cài đặt.";
                        }
                        Toast.makeText(appContext, message, Toast.LENGTH_LONG).show();
                    }
                }
                return Unit.INSTANCE;
            // Title and note are filled from the category only while they are blank, so text the
            // user has already typed is kept.
            case 8:
                ((MutableState2) second).setValue((ScheduleCategory) first);
                if (StringUtils.isBlank((String) ((MutableState2) third).getValue())) {
                    ((MutableState2) third).setValue(((ScheduleCategory) first).getTitleVi());
                }
                if (StringUtils.isBlank((String) ((MutableState2) fourth).getValue())) {
                    ((MutableState2) fourth).setValue(((ScheduleCategory) first).getDefaultNoteVi());
                }
                return Unit.INSTANCE;
            // The share text has a greeting line with kinship label and name, an event line only
            // when the list is non-empty, and a line with the friend code.
            case 9:
                Context shareContext = (Context) fourth;
                // Only the first event in the list is announced; an empty list yields null and the
                // event line is left out.
                ResolvedFamilyEvent resolvedFamilyEvent = (ResolvedFamilyEvent) CollectionUtils.firstOrNull((List) first);
                StringBuilder sb = new StringBuilder();
                sb.append(TextFormat.format("🏮 Thân gửi ", ((FriendConnection) second).getKinshipLabel(), " ", ((FriendConnection) second).getFullName(), ","));
                sb.append('\n');
                if (resolvedFamilyEvent != null) {
                    // The event line gives the title, the lunar date, and then the solar date in
                    // parentheses.
                    sb.append(TextFormat.formatBuilder("Gia đình xin báo lịch sự kiện sắp tới: ", resolvedFamilyEvent.getEvent().getTitle(), " vào ngày ", resolvedFamilyEvent.getNextOccurrenceLunar().formatted(), " (").append(resolvedFamilyEvent.getNextOccurrenceSolar().formatted()).append(").").toString());
                    sb.append('\n');
                }
                sb.append("Mã kết nối Calnetro của mình: " + ((UserAccountProfile) third).getFriendCode());
                sb.append('\n');
                String shareText = sb.toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                // Any Throwable raised while starting the chooser is logged and dropped, so a
                // failed share does not crash the click.
                try {
                    shareContext.startActivity(Intent.createChooser(shareIntent, "Chia sẻ với " + ((FriendConnection) second).getFullName()));
                } catch (Throwable throwable) {
                    ResultKt.logException(throwable);
                }
                return Unit.INSTANCE;
            case 10:
                // Both fields must be non-blank, otherwise an error message is set; the username
                // is trimmed before it is submitted but the password is passed exactly as typed.
                if (StringUtils.isBlank((String) ((MutableState2) second).getValue()) || StringUtils.isBlank((String) ((MutableState2) third).getValue())) {
                    ((MutableState2) fourth).setValue("Vui lòng nhập đầy đủ Tên đăng nhập và Mật khẩu!");
                } else {
                    ((Function2) first).invoke(StringUtils.trim((String) ((MutableState2) second).getValue()).toString(), (String) ((MutableState2) third).getValue());
                }
                return Unit.INSTANCE;
            case 11:
                // Follows the same password-hash test as kind 3: protected accounts switch the
                // third and fourth state flags, while others go straight to the view model with
                // the account id.
                UserAccountProfile accountProfile = (UserAccountProfile) first;
                if (!StringUtils.isBlank(accountProfile.getPasswordHash())) {
                    FamilyScreens.setEditMode((MutableState2) third, false);
                    FamilyScreens.setDialogOpen((MutableState2) fourth, true);
                } else {
                    FamilyViewModel.handleUserId((FamilyViewModel) second, accountProfile.getAccountId());
                }
                return Unit.INSTANCE;
            case 12:
                IntState intState = (IntState) fourth;
                // Runs only while the stored index is negative, so once an index is set later
                // clicks leave it unchanged.
                if (intState.getValue() < 0) {
                    int size = ((List) first).size();
                    int index = LocaleConstants.INSTANCE.pick(size);
                    intState.setValue(index);
                    ((SharedPreferences) second).edit().putString("last_kieu_date", (String) third).putInt("last_kieu_index", index).apply();
                }
                return Unit.INSTANCE;
            // Clears three states and then raises the fourth slot's flag.
            case 13:
                ((MutableState2) first).setValue(null);
                ((MutableState2) second).setValue(null);
                ((MutableState2) third).setValue(null);
                CardContent.setFlag((MutableState2) fourth, true);
                return Unit.INSTANCE;
            case 14:
                ((FamilyViewModel) first).selectedEventUuid.l(((ResolvedFamilyEvent) second).getEvent().getUuid());
                ((MutableState2) third).setValue(Boolean.TRUE);
                ((MutableState2) fourth).setValue(PrayerTemplates.selectPrayer((ResolvedFamilyEvent) second).getCategory());
                ((FamilyViewModel) first).selectPrayerTemplate(PrayerTemplates.selectPrayer((ResolvedFamilyEvent) second));
                return Unit.INSTANCE;
            default:
                ((MutableState2) third).setValue(((CeremonialAudioTrack) first).getId());
                JobKt.launch$default((d3.v_2) second, null, null, new AlarmBellJob((FamilyViewModel) fourth), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for the install action: it fixes kind to 7 and places dialog visibility, selected
     * path and update state in the slots that branch 7 reads as first, second and third.
     */
    public UiActionLambda(Context context, MutableState2 dialogVisible, MutableState2 selectedApkPath, MutableState2 updateState) {
        this.kind = 7;
        this.context = context;
        this.slotE = dialogVisible;
        this.slotF = selectedApkPath;
        this.slotG = updateState;
    }
}
