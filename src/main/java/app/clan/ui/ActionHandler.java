/*
 * Maps a small integer chosen at construction to one state change or request on a
 * FamilyHomeViewModel, and b() performs it on each call. Most kinds call one setter or write one
 * observable field. Kinds 2, 9 and 10 pass a newly built action object to e3.y_2.v. Kind 13 builds
 * a spoken bell text from the settings and the nearest event. Kinds 14 and 18 look up a prayer
 * template by id before opening the prayer sheet. The handler holds no state beyond its two final
 * fields.
 */
package app.clan.ui;

import com.calnetro.model.EventCategory;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.actions.AutoPlaceAncestors;
import app.actions.FamilyHomeViewModel;
import app.actions.MascotClaim;
import app.actions.FamilyCoroutineAction;
import app.prayer.PrayerTemplateCatalog;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of the no-argument UI actions on viewModel, picked by the kind fixed at construction.
 * Every branch returns kotlin.Unit.INSTANCE. Kinds 3 and 4, 7, 16 and 17, 15 and 25, and 19 and 24 have
 * identical bodies, so editing one does not change its twin.
 */
public final class ActionHandler implements S2.a_2 {
    /**
     * Read on every b() call and never changed; values 0 to 28 have their own branch, and any
     * other value, negative ones included, runs the default branch.
     */
    public final int kind;
    public final FamilyHomeViewModel viewModel;

    /**
     * The view model comes first and the kind second, the reverse of the field order.
     */
    public ActionHandler(FamilyHomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                viewModel.refreshAppUpdate();
                return kotlin.Unit.INSTANCE;
            case 1:
                // Writes the fixed room key CLAN_ROOM through selectedRoom.m with null as the
                // first argument, the same two-argument write used for several other fields below.
                viewModel.selectedRoom.m(null, "CLAN_ROOM");
                return kotlin.Unit.INSTANCE;
            case 2:
                FamilyHomeViewModel family = viewModel;
                // A new MascotClaim is built on every call, so repeated calls hand e3.y_2.v
                // separate instances; the first argument is androidx.lifecycle.L_2.g applied to
                // the same view model.
                e3.y_2.v(androidx.lifecycle.L_2.g(family), null, null, new MascotClaim(family, null, null), 3);
                return kotlin.Unit.INSTANCE;
            case 3:
                viewModel.setSelectedTab(0);
                return kotlin.Unit.INSTANCE;
            case 4:
                viewModel.setSelectedTab(0);
                return kotlin.Unit.INSTANCE;
            case 5:
                viewModel.setSelectedTab(2);
                return kotlin.Unit.INSTANCE;
            case 6: {
                FamilyHomeViewModel vm = viewModel;
                vm.setSheetMode(2);
                // Sheet mode 2 is set before the step is written, and the stored step is whatever
                // Y2.e_2.r(0, 0, 3) returns, not a value read from the current state.
                Integer step = Y2.e_2.r(0, 0, 3);
                vm.prayerStep.m(null, step);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                viewModel.setSheetMode(3);
                return kotlin.Unit.INSTANCE;
            case 8:
                viewModel.selectMember(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                FamilyHomeViewModel family2 = viewModel;
                // Same dispatch as kind 2, except that FamilyCoroutineAction takes only the view
                // model and one null.
                e3.y_2.v(androidx.lifecycle.L_2.g(family2), null, null, new FamilyCoroutineAction(family2, null), 3);
                return kotlin.Unit.INSTANCE;
            case 10:
                FamilyHomeViewModel family3 = viewModel;
                e3.y_2.v(androidx.lifecycle.L_2.g(family3), null, null, new AutoPlaceAncestors(family3, null), 3);
                return kotlin.Unit.INSTANCE;
            case 11:
                // The draft is emptied by writing an empty string, not null.
                viewModel.draftMessage.m(null, "");
                return kotlin.Unit.INSTANCE;
            case 12: {
                FamilyHomeViewModel vm = viewModel;
                // The pending attachment and the pending invite are cleared together, through l
                // rather than the two-argument m.
                vm.pendingAttachment.l(null);
                vm.pendingInvite.l(null);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                FamilyHomeViewModel vm = viewModel;
                // Current values are read by casting the d field of the settings and nearestEvents
                // holders to h3.k0_2; the casts throw ClassCastException if those fields hold any
                // other type.
                CalnetroSettings currentSettings = (CalnetroSettings) ((h3.k0_2) vm.settings.d).getValue();
                // If G2.o_2.a0 returns null for the nearest-events list, the greeting text below
                // is used instead of the countdown.
                ResolvedFamilyEvent upcomingEvent = (ResolvedFamilyEvent) G2.o_2.a0((List) ((h3.k0_2) vm.nearestEvents.d).getValue());
                String familyClan = currentSettings.getFamilyClanName();
                String bellText;
                if (upcomingEvent != null) {
                    int daysLeft = upcomingEvent.getDaysUntilNext();
                    String eventTitle = upcomingEvent.getEvent().getTitle();
                    int lunarDay = upcomingEvent.getNextOccurrenceLunar().getDay();
                    String lunarMonth = upcomingEvent.getNextOccurrenceLunar().getMonthDisplayName();
                    // Countdown addressed to the clan name; for example, with 3 days left and
                    // lunar day 15, the text puts 3 after Còn and puts 15 and then the month
                    // display name after nhằm ngày.
                    bellText = "Kính báo gia đình " + familyClan + ". Còn " + daysLeft + " ngày nữa là đến "
                            + eventTitle + ", nhằm ngày " + lunarDay + " " + lunarMonth
                            + ". Gia đình nhớ chuẩn bị lễ vật chu đáo nhé!";
                } else {
                    // Fallback greeting that names only the clan; this branch reads no event data.
                    bellText = "Kính chào gia đình " + familyClan
                            + ". Hệ thống chuông khánh và nhắc giỗ giọng nói Tiếng Việt đã sẵn sàng.";
                }
                // Every audio parameter comes from the settings value read above, and the seventh
                // argument is always the literal true.
                vm.audioEngine.playTestBell(
                        bellText,
                        currentSettings.getDefaultBoostVolume(),
                        currentSettings.getPlayTempleBellAndVoice(),
                        currentSettings.getDefaultBellType(),
                        currentSettings.getDefaultBellVolumePercent(),
                        currentSettings.getDefaultVibrationMode(),
                        true,
                        currentSettings.getDefaultVoiceGender(),
                        currentSettings.getDefaultSpeechSpeed());
                // The status message repeats the bell type title, the volume percent and the voice
                // gender title; a volume of 80 makes the middle part read (80%).
                vm.postMessage("🔔 Đang phát thử " + currentSettings.getDefaultBellType().getTitleVi() + " (" + currentSettings.getDefaultBellVolumePercent() + "%) & " + currentSettings.getDefaultVoiceGender().getTitleVi() + "...");
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                FamilyHomeViewModel vm = viewModel;
                Iterable<PrayerTemplate> templates = PrayerTemplateCatalog.getPrayerTemplates();
                Iterator<PrayerTemplate> it = templates.iterator();
                PrayerTemplate found;
                // Linear scan that stops at the first template whose id equals
                // van_khan_cung_sao_giai_han; Intrinsics.areEqual accepts a null id without
                // throwing.
                while (true) {
                    if (it.hasNext()) {
                        PrayerTemplate element = it.next();
                        if (Intrinsics.areEqual(element.getId(), "van_khan_cung_sao_giai_han")) {
                            found = element;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                PrayerTemplate prayer = found;
                // Fall back to the first template when the preferred one is missing
                if (prayer == null) {
                    prayer = (PrayerTemplate) G2.o_2.Y(PrayerTemplateCatalog.getPrayerTemplates());
                }
                // Writes straight to the fields rather than through the setters kind 18 uses, and
                // sets visibility last, so the prayer, the cleared event, step 0 and mode 2 are
                // already stored when the sheet becomes visible.
                vm.selectedPrayer.l(prayer);
                vm.selectedEventUuid.l(null);
                vm.prayerStep.m(null, 0);
                vm.sheetMode.m(null, 2);
                vm.prayerVisible.m(null, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                viewModel.setSelectedEventUuid(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                viewModel.setSheetMode(3);
                return kotlin.Unit.INSTANCE;
            case 17:
                viewModel.setSheetMode(3);
                return kotlin.Unit.INSTANCE;
            case 18: {
                Iterable<PrayerTemplate> templates2 = (List<PrayerTemplate>) PrayerTemplateCatalog.getPrayerTemplates();
                Iterator<PrayerTemplate> it2 = templates2.iterator();
                PrayerTemplate match;
                // Same scan as kind 14 but with no fallback: if no template has id
                // van_khan_mung_1_ngay_ram, NoSuchElementException is thrown and none of the
                // view-model writes below happen.
                while (true) {
                    if (it2.hasNext()) {
                        PrayerTemplate element2 = it2.next();
                        if (Intrinsics.areEqual(element2.getId(), "van_khan_mung_1_ngay_ram")) {
                            match = element2;
                            break;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                PrayerTemplate ramPrayer = match;
                FamilyHomeViewModel vm3 = viewModel;
                // Makes the same selection, event, mode and visibility updates as kind 14 through
                // setters, but leaves prayerStep unchanged.
                vm3.setSelectedPrayer(ramPrayer);
                vm3.selectedEventUuid.l(null);
                vm3.setSheetMode(2);
                vm3.setPrayerVisible(true);
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                viewModel.setActiveCategory(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                // Kinds 20 to 22 each set the category filter to one EventCategory constant, while
                // kinds 19 and 24 pass null.
                EventCategory category = EventCategory.DEATH_ANNIVERSARY;
                viewModel.setActiveCategory(category);
                return kotlin.Unit.INSTANCE;
            case 21:
                EventCategory category2 = EventCategory.BIRTHDAY;
                viewModel.setActiveCategory(category2);
                return kotlin.Unit.INSTANCE;
            case 22:
                EventCategory category3 = EventCategory.WORSHIP_CEREMONY;
                viewModel.setActiveCategory(category3);
                return kotlin.Unit.INSTANCE;
            case 23:
                // The search is cleared by writing an empty string.
                viewModel.searchQuery.m(null, "");
                return kotlin.Unit.INSTANCE;
            case 24:
                viewModel.setActiveCategory(null);
                return kotlin.Unit.INSTANCE;
            case 25:
                viewModel.setSelectedEventUuid(null);
                return kotlin.Unit.INSTANCE;
            case 26:
                // Kinds 26 and 28 only change prayer visibility and leave the selected prayer as
                // it is.
                viewModel.setPrayerVisible(false);
                return kotlin.Unit.INSTANCE;
            case 27:
                // Opens a prayer by its string id through openPrayer rather than by a local
                // catalog scan.
                viewModel.openPrayer("van_khan_tet_kieu_bao_xa_que");
                return kotlin.Unit.INSTANCE;
            case 28:
                viewModel.setPrayerVisible(true);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached by kind 29 and by any unlisted value, and opens
                // van_khan_giao_thua_ngoai_troi.
                viewModel.openPrayer("van_khan_giao_thua_ngoai_troi");
                return kotlin.Unit.INSTANCE;
        }
    }
}
