/*
 * Bundles one UI click handler into a single object. A constructor stores an integer kind and up
 * to three objects. invoke() switches on kind, casts those objects and runs the matching reaction:
 * updating observable holders, calling a stored callback, copying or pasting clipboard text,
 * sharing text or a card image, or writing preferences. Instances share no state; each holds only
 * what it was built with, and the holders it writes belong to the caller. The constructor chosen
 * and its argument order must line up with the casts of the chosen case.
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.collections.ArrayBuilder;
import app.collections.CollectionUtils;
import kotlin.Unit;
import lunar.calendar.LunarCalendar;
import app.result.ResultUtils;
import app.card.ShareCardRenderer;
import app.calendar.ui.CalendarComposablesKt;
import app.state.FloatHolder;
import app.state.IntHolder;
import app.state.ValueHolder;
import app.text.TextFormatter;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.EventCategory;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.FamilyChatMessage;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.PrayerCategory;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SharedAttachmentType;
import com.calnetro.model.SolarDate;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.ZodiacMascot;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

// Zero-argument action whose behaviour is selected by kind.
public final class ActionTask implements functions.ClickAction {
    /**
     * Selects the branch of invoke(): 0 to 18 each have their own case, and every other value runs
     * the default case.
     */
    public final int kind;

    /**
     * Role depends on kind: the tab item in case 0, the Context in cases 9 and 14, and a holder in
     * several others.
     */
    public final Object payload;

    /**
     * Role depends on kind: for example, the copied username in case 9 or the mascot id holder in
     * case 7.
     */
    public final Object extra;

    /**
     * Role depends on kind: often the callback or view model that the case finally calls.
     */
    public final Object target;

    /**
     * Fixes kind at 9, the clipboard-copy case. The Context reaches the clipboard, extra is the
     * copied text and the view model posts the confirmation.
     */
    public ActionTask(Context payload, String extra, FamilyViewModel target) {
        this.kind = 9;
        this.payload = payload;
        this.extra = extra;
        this.target = target;
    }

    /**
     * The second argument becomes extra and the third becomes payload, the reverse of the other
     * general constructor. Swapping them puts the holders into the wrong roles for the chosen
     * kind.
     */
    public ActionTask(Object target, ValueHolder extra, ValueHolder payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * General form: target, payload and extra are stored as given, and kind decides how invoke()
     * reads them.
     */
    public ActionTask(Object target, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Takes no arguments; every input comes from the fields set at construction.
     */
    @Override
    public final Object invoke() {
        // Each case casts the fields to the types it expects, so an instance must be built with
        // objects matching its kind, or the cast throws ClassCastException. Any kind outside 0 to
        // 18 falls through to the default branch.
        switch (kind) {
            case 0: {
                MainNavTabItem item = (MainNavTabItem) payload;
                FamilyViewModel viewModel = (FamilyViewModel) target;
                // Selects the tab by its index on the view model, and the holder in extra is then
                // set to false.
                viewModel.setSelectedIndex(item.index);
                List tabs = HomeScreens.allTabs;
                ((ValueHolder) extra).setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                X2.d_2 currentDate = (X2.d_2) target;
                R2.f_2 onSelect = (R2.f_2) payload;
                R2.g_2 onPick = (R2.g_2) extra;
                // Reads today's date at the moment of the click, not when the action was built.
                SolarDate today = LunarCalendar.today();
                // "Hôm nay": today's solar date, split into day, month and year, goes to both date callbacks.
                CalendarComposablesKt.applyLunarDate(currentDate, onSelect, onPick, today.getDay(), today.getMonth(), today.getYear());
                break;
            }
            case 2: {
                String sku = (String) payload;
                R2.c_2 onPurchase = (R2.c_2) target;
                ValueHolder isOnPurchase = (ValueHolder) extra;
                // The purchase callback runs first and the flag in extra is cleared afterwards.
                // Case 3 does these two steps in the opposite order.
                onPurchase.invoke(sku);
                isOnPurchase.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                UserAccountProfile profile = (UserAccountProfile) payload;
                R2.c_2 onVerifyLogin = (R2.c_2) target;
                ValueHolder isOnLogin = (ValueHolder) extra;
                // The flag is cleared before the callback receives the user id, so the callback
                // already sees it false.
                isOnLogin.setValue(Boolean.FALSE);
                onVerifyLogin.invoke(profile.getUserId());
                break;
            }
            case 4: {
                CalnetroSettings state = (CalnetroSettings) payload;
                R2.f_2 onVisibilityChanged = (R2.f_2) target;
                MascotSizeMode mode = (MascotSizeMode) extra;
                // Passes the enabled flag and docked side from the settings object captured at
                // construction, together with the mode held in extra.
                onVisibilityChanged.invoke(state.getFloatingMascotEnabled(), mode, state.getFloatingMascotDockedRight());
                break;
            }
            case 5: {
                IntHolder index = (IntHolder) payload;
                List visibleFaces = (List) target;
                ValueHolder isExpanded = (ValueHolder) extra;
                // Advances to the next face and wraps after the last one: with 3 faces, index 2
                // becomes (2 + 1) % 3 = 0. Math.max keeps the divisor at least 1, so an empty list
                // gives 0 instead of a division by zero.
                index.set((index.get() + 1) % Math.max(1, visibleFaces.size()));
                // Flips the expanded flag on every advance.
                isExpanded.setValue(Boolean.valueOf(!(Boolean) isExpanded.getValue()));
                break;
            }
            case 6: {
                FamilyChatMessage msg = (FamilyChatMessage) target;
                UserAccountProfile profile = (UserAccountProfile) payload;
                Context context = (Context) extra;
                // Builds the shared text from a header line with sender and clan names, then the
                // message body, then the attachment title and subtitle on two more lines only when
                // an attachment exists. Every line ends with a newline.
                StringBuilder sb = new StringBuilder();
                sb.append(TextFormatter.format("\uD83D\uDCAC [", msg.getSenderName(), " \u2014 ", profile.getClanName(), "]"));
                sb.append('\n');
                sb.append(msg.getMessageText());
                sb.append('\n');
                if (msg.getAttachmentType() != SharedAttachmentType.NONE) {
                    sb.append("\uD83D\uDCCC " + msg.getAttachmentTitle());
                    sb.append('\n');
                    sb.append(msg.getAttachmentSubtitle());
                    sb.append('\n');
                }
                String shareText = sb.toString();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                try {
                    // A chooser lets the user pick the receiving app. Any Throwable from starting
                    // it, such as no matching activity, goes to ResultUtils.report instead of
                    // escaping the click.
                    context.startActivity(Intent.createChooser(shareIntent, "Chia sẻ tin nhắn gia đình"));
                } catch (Throwable t) {
                    ResultUtils.report(t);
                }
                break;
            }
            case 7: {
                ZodiacMascot mascot = (ZodiacMascot) target;
                ValueHolder nickname = (ValueHolder) payload;
                ValueHolder selectedMascotId = (ValueHolder) extra;
                // The nickname follows the chosen mascot while it is empty or still the previous
                // mascot's animal name; a nickname the user typed stays.
                String previousName = ZodiacMascot.Companion.fromId((String) selectedMascotId.getValue()).getAnimalNameVi();
                String currentName = (String) nickname.getValue();
                if (currentName == null || currentName.trim().isEmpty() || currentName.equals(previousName)) {
                    nickname.setValue(mascot.getAnimalNameVi());
                }
                selectedMascotId.setValue(mascot.getId());
                break;
            }
            case 8: {
                String currentDateString = (String) payload;
                SharedPreferences prefs = (SharedPreferences) target;
                ValueHolder todayKeoDuoc = (ValueHolder) extra;
                // Draws only while the holder is empty. Once it holds a result, further taps do
                // nothing and the same answer stays.
                if (((String) todayKeoDuoc.getValue()) == null) {
                    // Picks one of the three fixed texts using Kotlin's default random source.
                    String result = (String) CollectionUtils.pickRandom(ArrayBuilder.of(new String[]{
                        "THÁNH BÔI (Nhất Âm Nhất Dương — Đại Cát Chuẩn Tấu): Một đài ngửa, một đài úp. Tổ tiên và Chư vị Thần linh chứng giám, mưu sự hanh thông!",
                        "TIỂU BÔI (Hai Đài Cùng Ngửa — Cát Duyên Hòa Khí): Lòng thành đã thấu, nên bình tâm chuẩn bị chu đáo hơn rồi tiến hành.",
                        "THÁNH BÔI ĐẠI CÁT (Nhất Âm Nhất Dương — Vạn Sự Thuần Hòa): Âm dương tương phối, xuất hành, cầu tài, cầu phúc đều đắc lợi."
                    }), kotlin.random.Random.Default);
                    todayKeoDuoc.setValue(result);
                    // Saves the date from payload and the drawn result together under two keys.
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background.
                    prefs.edit().putString("last_keo_date", currentDateString).putString("last_keo_result", result).apply();
                }
                break;
            }
            case 9: {
                Context context = (Context) payload;
                FamilyViewModel viewModel = (FamilyViewModel) target;
                String username = (String) extra;
                Object sys = context.getSystemService(Context.CLIPBOARD_SERVICE);
                android.content.ClipboardManager clipboardManager = null;
                // If the service is not a ClipboardManager, nothing is copied, yet the
                // confirmation below is still posted.
                if (sys instanceof android.content.ClipboardManager) {
                    clipboardManager = (android.content.ClipboardManager) sys;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("CalnetroUsername", username));
                }
                String successMsg = "\uD83D\uDCCB Đã sao chép Username: " + username;
                viewModel.postMessage(successMsg);
                break;
            }
            case 10: {
                Context context = (Context) target;
                FamilyViewModel viewModel = (FamilyViewModel) payload;
                ValueHolder pastedState = (ValueHolder) extra;
                // The clipboard's first item, as text, goes into the field; an empty clipboard
                // leaves the field as it is and says so.
                Object sys = context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = sys instanceof android.content.ClipboardManager ? ((android.content.ClipboardManager) sys).getPrimaryClip() : null;
                // coerceToText turns a non-text item, such as a URI or an intent, into text, so
                // any kind of first item can be pasted.
                CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).coerceToText(context) : null;
                // Whitespace-only text counts as empty, so the field keeps its previous value.
                if (text == null || text.toString().trim().isEmpty()) {
                    viewModel.postMessage("\uD83D\uDCCB Bộ nhớ tạm đang trống.");
                } else {
                    pastedState.setValue(text.toString());
                }
                break;
            }
            case 11: {
                FamilyViewModel viewModel = (FamilyViewModel) target;
                String selectedBranch = (String) payload;
                String branch = (String) extra;
                // Tapping the branch that is already chosen lifts the branch filter; any other
                // branch becomes the filter.
                if (!Intrinsics.areEqual(selectedBranch, branch)) {
                } else {
                    branch = null;
                }
                // A null argument here means no branch filter.
                viewModel.branchFilter.l(branch);
                break;
            }
            case 12: {
                ((FloatHolder) target).set(1.0f);
                ((FloatHolder) payload).set(0.0f);
                ((FloatHolder) extra).set(0.0f);
                break;
            }
            case 13: {
                FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) target;
                ValueHolder eventTitle = (ValueHolder) payload;
                ValueHolder sheetMode = (ValueHolder) extra;
                String fullName = report.getFullName();
                // The report's full name goes into the holder in extra, and its birth year, as
                // decimal text, into the holder in payload.
                sheetMode.setValue(fullName);
                eventTitle.setValue(String.valueOf(report.getBirthYear()));
                break;
            }
            case 14: {
                FamilyViewModel viewModel = (FamilyViewModel) target;
                Context context = (Context) payload;
                // Throws before any rendering or sharing starts if the context is null.
                Intrinsics.checkNotNullParameter(context, "context");
                CanChiDayInfo cc = (CanChiDayInfo) extra;
                try {
                    // The clan name is read from the view model's settings at click time. The
                    // success message is posted only if rendering and sharing return without
                    // throwing.
                    ShareCardRenderer.shareCalendarDayCard(context, cc,
                            ((CalnetroSettings) viewModel.settingsHolder.getValue()).getFamilyClanName());
                    viewModel.postMessage("\uD83D\uDCF8 Đã xuất ảnh Tờ Lịch Bloc Vạn Sự ngày " + cc.getSolarDate().formatted() + "!");
                } catch (Throwable t) {
                    // Cancellation is rethrown so it still propagates. Every other failure is
                    // posted as a message and never escapes invoke().
                    if (t instanceof CancellationException) {
                        throw (CancellationException) t;
                    }
                    viewModel.postMessage("⚠️ Không thể mở trình chia sẻ: " + t.getMessage());
                }
                break;
            }
            case 15: {
                IntHolder startYmd = (IntHolder) payload;
                IntHolder endYmd = (IntHolder) extra;
                R2.e_2 onApply = (R2.e_2) target;
                // Passes the two holders' values as they are at click time, start first.
                onApply.invoke(startYmd.get(), endYmd.get());
                break;
            }
            case 16: {
                EventChecklistItem item = (EventChecklistItem) payload;
                R2.c_2 onToggle = (R2.c_2) target;
                ValueHolder isOnEdit = (ValueHolder) extra;
                // As in case 3, the edit flag is cleared before the callback receives the item's
                // id.
                isOnEdit.setValue(Boolean.FALSE);
                onToggle.invoke(item.getId());
                break;
            }
            case 17: {
                EventCategory category = (EventCategory) payload;
                FamilyViewModel viewModel = (FamilyViewModel) target;
                ValueHolder selectedCategory = (ValueHolder) extra;
                EventCategory newCategory = category;
                // Compared by reference: tapping the category already selected passes null and
                // clears the selection, while any other tap selects the tapped one. Only the view
                // model is told; this case reads the holder in extra but never writes it.
                if (((EventCategory) selectedCategory.getValue()) == category) {
                    newCategory = null;
                }
                viewModel.selectCategory(newCategory);
                break;
            }
            case 18: {
                // The event is taken from the target before the view model's pending action is
                // cleared, so onClick still receives it.
                FamilyEvent event = ((ResolvedFamilyEvent) target).getEvent();
                FamilyViewModel viewModel = (FamilyViewModel) payload;
                R2.c_2 onClick = (R2.c_2) extra;
                viewModel.setPendingAction(null);
                onClick.invoke(event);
                break;
            }
            default: {
                // Reached by any kind not listed above, negative values included. It clears the
                // purchase flag first and then stores the tapped prayer category.
                PrayerCategory category = (PrayerCategory) target;
                ValueHolder selectedCategory = (ValueHolder) payload;
                ValueHolder isOnPurchase = (ValueHolder) extra;
                isOnPurchase.setValue(Boolean.FALSE);
                selectedCategory.setValue(category);
                break;
            }
        }
        // Every kind returns the same Unit.INSTANCE, so the result carries no information about
        // which branch ran.
        return Unit.INSTANCE;
    }
}
