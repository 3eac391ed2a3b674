/*
 * Maps a numeric action id to one operation on a FamilyViewModel, so a single ClickAction class
 * can serve many different buttons. The id is fixed at construction, and invoke switches on it on
 * every call. Depending on the id, invoke calls view model methods, writes its state holders,
 * hands a restore or ancestor task to d3.x_2.v, speaks a test alarm or opens a prayer template by
 * id. Each branch returns kotlin.Unit.INSTANCE except case 14, which throws when its template is
 * absent, and every id outside 0 to 25 falls to the default branch.
 */
package app.family.ui;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.EventCategory;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.actions.FamilyViewModel;
import app.actions.RestoreBackupAction;
import app.actions.AddAncestorsTask;
import prayer.PrayerTemplates;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements functions.ClickAction {
  /**
   * Chooses the branch of invoke and never changes, so one instance always performs the same
   * operation. Several ids have the same effect: 0 and 1, 7 and 19, 11 and 21, 12 and 13, 15 and
   * 20.
   */
  public final int actionId;
  /**
   * Target of every branch; the runner holds no other state.
   */
  public final FamilyViewModel viewModel;

  public ActionRunner(FamilyViewModel familyViewModel, int i) {
    this.actionId = i;
    this.viewModel = familyViewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.actionId) {
      case 0:
        this.viewModel.openSettings(0);
        return kotlin.Unit.INSTANCE;
      case 1:
        this.viewModel.openSettings(0);
        return kotlin.Unit.INSTANCE;
      case 2:
        this.viewModel.openSettings(2);
        return kotlin.Unit.INSTANCE;
      // Switches to index 2 and passes the value from X2.e_2.k(0, 0, 3) to prayerTabStep.m, where
      // case 10 passes a literal 0.
      case 3:
        FamilyViewModel familyViewModel = this.viewModel;
        familyViewModel.setSelectedIndex(2);
        Integer step = X2.e_2.k(0, 0, 3);
        familyViewModel.prayerTabStep.m(null, step);
        return kotlin.Unit.INSTANCE;
      case 4:
        this.viewModel.setPendingTarget(null);
        return kotlin.Unit.INSTANCE;
      // Builds a RestoreBackupAction bound to the view model and hands it to d3.x_2.v together
      // with androidx.lifecycle.L_2.g of the same view model; the branch returns Unit straight
      // after that call.
      case 5:
        FamilyViewModel familyViewModel2 = this.viewModel;
        d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel2), null, null, new RestoreBackupAction(familyViewModel2, null), 3);
        return kotlin.Unit.INSTANCE;
      // Same pattern as case 5, with an AddAncestorsTask.
      case 6:
        FamilyViewModel familyViewModel3 = this.viewModel;
        d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel3), null, null, new AddAncestorsTask(familyViewModel3, null), 3);
        return kotlin.Unit.INSTANCE;
      case 7:
        this.viewModel.searchQuery.m(null, "");
        return kotlin.Unit.INSTANCE;
      // Passes null to l on both the pending action state and the pending target state, whereas
      // cases 4 and 11 each reset only one of them through a setter.
      case 8:
        FamilyViewModel familyViewModel4 = this.viewModel;
        familyViewModel4.pendingActionState.l(null);
        familyViewModel4.pendingTargetState.l(null);
        return kotlin.Unit.INSTANCE;
      case 9:
        FamilyViewModel familyViewModel5 = this.viewModel;
        // The settings value is cast and used with no null check, so settingsHolder must already
        // hold a CalnetroSettings before this case runs.
        CalnetroSettings calnetroSettings = (CalnetroSettings) familyViewModel5.settingsHolder.getValue();
        ResolvedFamilyEvent resolvedFamilyEvent = (ResolvedFamilyEvent) F2.o_2.m0((List) familyViewModel5.eventsHolder.getValue());
        String title;
        // A non-null result from F2.o_2.m0 on the events list gives reminder text with the clan
        // name, days until the next occurrence, the event title, and the lunar day and month name;
        // for example, 3 days and lunar day 15 read "Còn 3 ngày nữa … nhằm ngày 15 <month>". A
        // null result gives a greeting that contains only the clan name.
        if (resolvedFamilyEvent != null) {
          StringBuilder sbAppend = new StringBuilder("Kính b\u00e1o gia đình ").append(calnetroSettings.getFamilyClanName()).append(". C\u00f2n ").append(resolvedFamilyEvent.getDaysUntilNext()).append(" ng\u00e0y nữa l\u00e0 đến ").append(resolvedFamilyEvent.getEvent().getTitle()).append(", nhằm ng\u00e0y ").append(resolvedFamilyEvent.getNextOccurrenceLunar().getDay()).append(" ");
          sbAppend.append(resolvedFamilyEvent.getNextOccurrenceLunar().getMonthDisplayName());
          sbAppend.append(". Gia đình nhớ chuẩn bị lễ vật chu đ\u00e1o nh\u00e9!");
          title = sbAppend.toString();
        } else {
          title = "Kính ch\u00e0o gia đình " + calnetroSettings.getFamilyClanName() + ". H\u1ec7 th\u1ed1ng chu\u00f4ng kh\u00e1nh v\u00e0 nhắc giỗ giọng n\u00f3i Tiếng Việt đ\u00e3 sẵn s\u00e0ng.";
        }
        boolean defaultBoostVolume = calnetroSettings.getDefaultBoostVolume();
        boolean playTempleBellAndVoice = calnetroSettings.getPlayTempleBellAndVoice();
        AlarmBellType defaultBellType = calnetroSettings.getDefaultBellType();
        int defaultBellVolumePercent = calnetroSettings.getDefaultBellVolumePercent();
        AlarmVibrationMode defaultVibrationMode = calnetroSettings.getDefaultVibrationMode();
        AlarmVoiceGender defaultVoiceGender = calnetroSettings.getDefaultVoiceGender();
        float defaultSpeechSpeed = calnetroSettings.getDefaultSpeechSpeed();
        // Speaks the text with the stored default bell, volume, vibration, voice and speed; the
        // seventh argument is always true on this path.
        familyViewModel5.audioEngine.speakAlarmMessage(title, defaultBoostVolume, playTempleBellAndVoice, defaultBellType, defaultBellVolumePercent, defaultVibrationMode, true, defaultVoiceGender, defaultSpeechSpeed);
        // Status text repeats the bell title, the volume percent and the voice title, so volume 80
        // shows "(80%)". It is posted after the speech call returns.
        StringBuilder sb = new StringBuilder("\ud83d\udd14 \u0110ang ph\u00e1t th\u1eed ");
        sb.append(calnetroSettings.getDefaultBellType().getTitleVi());
        sb.append(" (");
        sb.append(calnetroSettings.getDefaultBellVolumePercent());
        sb.append("%) & ");
        sb.append(calnetroSettings.getDefaultVoiceGender().getTitleVi());
        sb.append("...");
        familyViewModel5.postMessage(sb.toString());
        return kotlin.Unit.INSTANCE;
      case 10:
        FamilyViewModel familyViewModel6 = this.viewModel;
        Iterator iterator = PrayerTemplates.getPrayers2().iterator();
        Object found = null;
        while (iterator.hasNext()) {
          Object next = iterator.next();
          if (Intrinsics.areEqual(((PrayerTemplate) next).getId(), "van_khan_cung_sao_giai_han")) {
            found = next;
            break;
          }
        }
        PrayerTemplate prayerTemplate = (PrayerTemplate) found;
        // Fall back to the first template when the specific one is missing
        if (prayerTemplate == null) {
          prayerTemplate = (PrayerTemplate) F2.o_2.k0(PrayerTemplates.getPrayers2());
        }
        // Sets the template, clears the event, then the prayers step 0, tab 2 and audio on, as openPrayerTemplate does.
        familyViewModel6.selectedPrayer.l(prayerTemplate);
        familyViewModel6.selectedEventUuid.l(null);
        familyViewModel6.prayerTabStep.m(null, 0);
        familyViewModel6.selectedTab.m(null, 2);
        familyViewModel6.audioEnabled.m(null, Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
      case 11:
        this.viewModel.setPendingAction(null);
        return kotlin.Unit.INSTANCE;
      case 12:
        this.viewModel.setSelectedIndex(3);
        return kotlin.Unit.INSTANCE;
      case 13:
        this.viewModel.setSelectedIndex(3);
        return kotlin.Unit.INSTANCE;
      case 14:
        // Unlike case 10 there is no fallback here: if no template has this id, the loop ends and
        // a NoSuchElementException reaches the caller of invoke.
        Iterator it = PrayerTemplates.getPrayers2().iterator();
        while (it.hasNext()) {
          PrayerTemplate prayerTemplate2 = (PrayerTemplate) it.next();
          if (Intrinsics.areEqual(prayerTemplate2.getId(), "van_khan_mung_1_ngay_ram")) {
            FamilyViewModel familyViewModel7 = this.viewModel;
            // Applies the first match through view model methods instead of writing the state
            // holders directly as case 10 does.
            familyViewModel7.selectPrayerTemplate(prayerTemplate2);
            familyViewModel7.selectedEventUuid.l(null);
            familyViewModel7.setSelectedIndex(2);
            familyViewModel7.setAudioEnabled(true);
            return kotlin.Unit.INSTANCE;
          }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
      case 15:
        // A null category, also sent by case 20, goes to selectCategory as is; cases 16 to 18 each
        // pass a fixed EventCategory.
        this.viewModel.selectCategory(null);
        return kotlin.Unit.INSTANCE;
      case 16:
        this.viewModel.selectCategory(EventCategory.DEATH_ANNIVERSARY);
        return kotlin.Unit.INSTANCE;
      case 17:
        this.viewModel.selectCategory(EventCategory.BIRTHDAY);
        return kotlin.Unit.INSTANCE;
      case 18:
        this.viewModel.selectCategory(EventCategory.WORSHIP_CEREMONY);
        return kotlin.Unit.INSTANCE;
      case 19:
        this.viewModel.searchQuery.m(null, "");
        return kotlin.Unit.INSTANCE;
      case 20:
        this.viewModel.selectCategory(null);
        return kotlin.Unit.INSTANCE;
      case 21:
        this.viewModel.setPendingAction(null);
        return kotlin.Unit.INSTANCE;
      case 22:
        // Cases 22 and 24 turn audio off and on; neither one changes the selected template.
        this.viewModel.setAudioEnabled(false);
        return kotlin.Unit.INSTANCE;
      case 23:
        this.viewModel.openPrayerTemplate("van_khan_tet_kieu_bao_xa_que");
        return kotlin.Unit.INSTANCE;
      case 24:
        this.viewModel.setAudioEnabled(true);
        return kotlin.Unit.INSTANCE;
      case 25:
        this.viewModel.openPrayerTemplate("van_khan_giao_thua_ngoai_troi");
        return kotlin.Unit.INSTANCE;
      // Catches every id not listed above, including negative ids and ids above 25, so an unknown
      // id opens this template instead of failing.
      default:
        this.viewModel.openPrayerTemplate("van_khan_tan_nien_mung_1_tet");
        return kotlin.Unit.INSTANCE;
    }
  }
}
