/*
 * Runs one of many small UI actions chosen by kind, casting target and value to the types that
 * case expects. A pair whose runtime types do not match the kind fails with ClassCastException.
 * Most cases pass a derived value to target through n or g, store a choice into a J.a0_2 or J.g0_2
 * holder held in value, hand a job for a FamilyHomeViewModel to e3.y_2.v, or send text to other
 * apps through intents. Every case except 0 and 1 returns the Kotlin Unit singleton; those two
 * return a newly built object.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import java.util.List;

import app.format.TextFormatter;
import app.clan.ui.LabelPair;
import app.ui.IdCarrier;
import app.ui.MemberIdHolder;
import app.ui.OptionLists;
import app.ui.PreferenceItem;
import kotlin.jvm.internal.Intrinsics;

public final class UiStateActions implements S2.a_2 {
    /**
     * kind is fixed at construction. It decides how target and value are cast and which branch of
     * b runs.
     */
    public final int kind;
    public final Object target;
    public final Object value;

    public UiStateActions(Object target, int i, Object value) {
        this.kind = i;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        Object target = this.target;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                com.calnetro.model.FamilyEvent familyEvent = (com.calnetro.model.FamilyEvent) target;
                com.calnetro.model.SolarDate solarDate = (com.calnetro.model.SolarDate) value;
                Integer birthYear;
                int startYear;
                // The start year is the event's birth year when there is an event and it has one.
                // Otherwise it is 60 years before the date's year, e.g. a 2024 date with no birth
                // year gives 1964.
                if (familyEvent != null && (birthYear = familyEvent.getBirthYear()) != null) {
                    startYear = birthYear;
                } else {
                    // solarDate is read here and again for the upper bound, so it must be non-null
                    // on every path.
                    startYear = solarDate.getYear() - 60;
                }
                // The start year goes to Y2.e_2.r together with 1800 and the date's year.
                int clampedYear = Y2.e_2.r(startYear, 1800, solarDate.getYear());
                return new J.g0_2(clampedYear);
            case 1:
                s3.u_2 enumDescriptor = (s3.u_2) target;
                // getClass throws on a null descriptor before the constant array is read.
                enumDescriptor.getClass();
                Enum[] constants = enumDescriptor.a;
                s3.Q_2 enumSchemaBuilder = new s3.t_2((String) value, constants.length);
                // One entry is added per constant, in array order, by constant name with the flag
                // false. The builder is sized from the array length and named by value.
                for (Enum constant : constants) {
                    enumSchemaBuilder.m(constant.name(), false);
                }
                return enumSchemaBuilder;
            case 2:
                u0.g0_2 exportSource = (u0.g0_2) value;
                // The value is not passed on directly. It is wrapped with the constant 6 in a
                // G2.a_2, and that wrapper goes to target.
                G2.a_2 wrapped = new G2.a_2(6, exportSource);
                ((S2.c_2) target).n(wrapped);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((S2.c_2) target).n((com.calnetro.model.AppFontScaleMode) value);
                return kotlin.Unit.INSTANCE;
            case 4:
                J.a0_2 valueHolder = (J.a0_2) value;
                // When b3.q_2.t0 returns false for the holder's text, the b3.q_2.K0 form of that
                // text goes to target and the holder is then emptied. Otherwise neither target nor
                // holder changes.
                if (!b3.q_2.t0((String) valueHolder.getValue())) {
                    String str = b3.q_2.K0((String) valueHolder.getValue()).toString();
                    ((S2.c_2) target).n(str);
                    valueHolder.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                LabelPair labelPair = (LabelPair) value;
                ((S2.c_2) target).n(labelPair.number + ". " + labelPair.text);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((S2.c_2) target).n((com.calnetro.model.MascotSizeMode) value);
                return kotlin.Unit.INSTANCE;
            case 7:
                FamilyHomeViewModel viewModel = (FamilyHomeViewModel) target;
                com.calnetro.model.AppUpdateInfo appUpdateInfo = (com.calnetro.model.AppUpdateInfo) value;
                // A StartAppUpdateJob built from the view model and this update info is handed to
                // e3.y_2.v, along with androidx.lifecycle.L_2.g of the view model.
                e3.y_2.v(androidx.lifecycle.L_2.g(viewModel), null, null, new StartAppUpdateJob(viewModel, appUpdateInfo, null), 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((S2.c_2) target).n(((com.calnetro.model.AppUpdateUiState.ReadyToInstall) value).getApkFilePath());
                return kotlin.Unit.INSTANCE;
            case 9:
                ((J.a0_2) value).setValue((com.calnetro.model.ScheduleRepeatMode) target);
                return kotlin.Unit.INSTANCE;
            case 10:
                ((J.a0_2) value).setValue((com.calnetro.model.DiaryMoodTag) target);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((J.a0_2) value).setValue((com.calnetro.model.DiaryVisibility) target);
                return kotlin.Unit.INSTANCE;
            case 12:
                android.content.Context context = (android.content.Context) value;
                com.calnetro.model.FamilyDiaryEntry familyDiaryEntry = (com.calnetro.model.FamilyDiaryEntry) target;
                // The share text is the title, then the lunar date with the solar date in
                // parentheses, then the author, a blank line and the content.
                StringBuilder sb = new StringBuilder("📔 NHẬT KÝ GIA ĐÌNH: ");
                sb.append(familyDiaryEntry.getTitle());
                sb.append("\n📅 ");
                sb.append(familyDiaryEntry.getLunarDateText());
                sb.append(" (");
                sb.append(familyDiaryEntry.getSolarDateText());
                sb.append(")\n✍️ Tác giả: ");
                sb.append(familyDiaryEntry.getAuthorName());
                sb.append("\n\n");
                sb.append(familyDiaryEntry.getContent());
                String shareText = sb.toString();
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
                // startActivity failures, such as no app handling ACTION_SEND, are caught here and
                // passed to Q1.f_2.o.
                try {
                    android.content.Intent createChooser = android.content.Intent.createChooser(intent, "Chia sẻ Nhật ký Gia đình");
                    context.startActivity(createChooser);
                } catch (Throwable error) {
                    Q1.f_2.o(error);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                ((J.a0_2) value).setValue((com.calnetro.model.MascotMood) target);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((J.a0_2) value).setValue((com.calnetro.model.MascotSizeMode) target);
                return kotlin.Unit.INSTANCE;
            case 15:
                // clipText starts empty. It takes the first clip item's text only when the
                // clipboard service, the primary clip, that item and its text are all present.
                String clipText = "";
                String clipValue = null;
                Object systemService = ((android.content.Context) target).getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        if (itemAt != null) {
                            CharSequence text = itemAt.getText();
                            if (text != null) {
                                clipValue = text.toString();
                            }
                        }
                    }
                }
                if (clipValue != null) {
                    clipText = clipValue;
                }
                // The holder is written only when b3.q_2.t0 returns false for clipText.
                if (!b3.q_2.t0(clipText)) {
                    ((J.a0_2) value).setValue(clipText);
                }
                return kotlin.Unit.INSTANCE;
            // Attaches the event as MEMORIAL_EVENT, keyed by the event UUID. The title is the
            // category icon, a space and the event title. The subtitle gives the next lunar and
            // solar occurrence and the days left.
            case 16:
                ((S2.g_2) target).g(com.calnetro.model.SharedAttachmentType.MEMORIAL_EVENT, TextFormatter.concat3(((com.calnetro.model.ResolvedFamilyEvent) value).getEvent().getCategory().getIconEmoji(), " ", ((com.calnetro.model.ResolvedFamilyEvent) value).getEvent().getTitle()), "Ngày " + ((com.calnetro.model.ResolvedFamilyEvent) value).getNextOccurrenceLunar().formatted() + " (" + ((com.calnetro.model.ResolvedFamilyEvent) value).getNextOccurrenceSolar().formatted() + ") • Còn " + ((com.calnetro.model.ResolvedFamilyEvent) value).getDaysUntilNext() + " ngày", ((com.calnetro.model.ResolvedFamilyEvent) value).getEvent().getUuid());
                return kotlin.Unit.INSTANCE;
            case 17:
                com.calnetro.model.ResolvedFamilyMember resolvedMember = (com.calnetro.model.ResolvedFamilyMember) value;
                String fullName = resolvedMember.getMember().getFullName();
                // The generation level is passed between the tree prefix and the full name, with
                // the generation label pieces around it.
                String memberTitle = TextFormatter.concatWithNumber("🌳 ", resolvedMember.getMember().getGenerationLevel(), fullName, " (Đời thứ ", ")");
                com.calnetro.model.KinshipRelationResult kinshipToSelf = resolvedMember.getKinshipToSelf();
                String kinshipTitleVi;
                // Falls back to the branch name when no kinship title is known.
                if (kinshipToSelf == null || (kinshipTitleVi = kinshipToSelf.getKinshipTitleVi()) == null) {
                    kinshipTitleVi = resolvedMember.getMember().getBranchName();
                }
                // When no kinship title exists, the branch name appears on both sides of the
                // separator.
                String memberSubtitle = TextFormatter.concat3(kinshipTitleVi, " • ", resolvedMember.getMember().getBranchName());
                ((S2.g_2) target).g(com.calnetro.model.SharedAttachmentType.GENEALOGY_MEMBER, memberTitle, memberSubtitle, resolvedMember.getMember().getUuid());
                return kotlin.Unit.INSTANCE;
            // Attaches a diary entry, keyed by its UUID. The title is the diary emoji plus the
            // entry title; the subtitle joins the lunar date and the author.
            case 18:
                ((S2.g_2) target).g(com.calnetro.model.SharedAttachmentType.DIARY_ENTRY, TextFormatter.concat2("📔 ", ((com.calnetro.model.FamilyDiaryEntry) value).getTitle()), TextFormatter.concat3(((com.calnetro.model.FamilyDiaryEntry) value).getLunarDateText(), " • Tác giả: ", ((com.calnetro.model.FamilyDiaryEntry) value).getAuthorName()), ((com.calnetro.model.FamilyDiaryEntry) value).getUuid());
                return kotlin.Unit.INSTANCE;
            // Attaches an alarm, keyed by its UUID. The title reads category emoji, formatted time
            // in brackets, then the title, e.g. "⏰ [07:30] Wake". The subtitle joins the repeat
            // mode title and the note.
            case 19:
                ((S2.g_2) target).g(com.calnetro.model.SharedAttachmentType.SCHEDULE_ALARM, ((com.calnetro.model.CustomScheduleAlarm) value).getCategory().getEmoji() + " [" + ((com.calnetro.model.CustomScheduleAlarm) value).formattedTime() + "] " + ((com.calnetro.model.CustomScheduleAlarm) value).getTitle(), TextFormatter.concat3(((com.calnetro.model.CustomScheduleAlarm) value).getRepeatMode().getTitleVi(), " • ", ((com.calnetro.model.CustomScheduleAlarm) value).getNote()), ((com.calnetro.model.CustomScheduleAlarm) value).getUuid());
                return kotlin.Unit.INSTANCE;
            // Sends the opposite gender: MALE gives FEMALE, and any other value, including a null
            // one, gives MALE.
            case 20:
                ((S2.c_2) target).n(((com.calnetro.model.Gender) value) == com.calnetro.model.Gender.MALE ? com.calnetro.model.Gender.FEMALE : com.calnetro.model.Gender.MALE);
                return kotlin.Unit.INSTANCE;
            case 21:
                List optionList = OptionLists.options;
                ((J.a0_2) value).setValue((PreferenceItem) target);
                return kotlin.Unit.INSTANCE;
            case 22:
                // The member id read from target is written into the J.g0_2 holder held in value
                // through g.
                int memberId = ((MemberIdHolder) target).memberId;
                List optionList2 = OptionLists.options;
                ((J.g0_2) value).g(memberId);
                return kotlin.Unit.INSTANCE;
            case 23:
                ((J.a0_2) value).setValue((com.calnetro.model.Gender) target);
                return kotlin.Unit.INSTANCE;
            case 24:
                ((J.g0_2) value).g(((IdCarrier) target).id);
                return kotlin.Unit.INSTANCE;
            case 25:
                // An empty list leaves the holder unchanged. Otherwise the holder gets the e field
                // of the F2.j_2 that G2.o_2.k0 returns for the list and W2.e_2.d.
                List list = (List) target;
                if (!list.isEmpty()) {
                    String picked = (String) ((F2.j_2) G2.o_2.k0(list, W2.e_2.d)).e;
                    ((J.a0_2) value).setValue(picked);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                android.content.Context context2 = (android.content.Context) value;
                com.calnetro.model.ResolvedFamilyMember resolvedFamilyMember = (com.calnetro.model.ResolvedFamilyMember) target;
                // GPS coordinates are preferred. The cemetery name is used only when b3.q_2.t0
                // returns true for the coordinates. The chosen text is URI-encoded into a geo
                // query, so spaces in a cemetery name become %20.
                String burialGpsCoordinates = resolvedFamilyMember.getMember().getBurialGpsCoordinates();
                if (b3.q_2.t0(burialGpsCoordinates)) {
                    burialGpsCoordinates = resolvedFamilyMember.getMember().getBurialCemetery();
                }
                // If b3.q_2.t0 also returns true for the fallback text, no map intent is started.
                if (!b3.q_2.t0(burialGpsCoordinates)) {
                    // FLAG_ACTIVITY_NEW_TASK lets the intent start from a
                    // context that is not an activity.
                    android.content.Intent addFlags = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("geo:0,0?q=" + Uri.encode(burialGpsCoordinates))).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    try {
                        context2.startActivity(addFlags);
                    } catch (Throwable error) {
                        Q1.f_2.o(error);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) target;
                com.calnetro.model.ClanJoinRequest clanJoinRequest = (com.calnetro.model.ClanJoinRequest) value;
                // Works like the app update case: an ApproveJoinRequestJob for this request goes
                // to e3.y_2.v with L_2.g of the view model.
                e3.y_2.v(androidx.lifecycle.L_2.g(familyHomeViewModel), null, null, new ApproveJoinRequestJob(familyHomeViewModel, clanJoinRequest, null), 3);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((J.a0_2) value).setValue((com.calnetro.model.ClanRole) target);
                return kotlin.Unit.INSTANCE;
            default:
                // Same map lookup as case 26, but it reads a FamilyMember directly rather than a
                // resolved one.
                android.content.Context context3 = (android.content.Context) value;
                com.calnetro.model.FamilyMember familyMember = (com.calnetro.model.FamilyMember) target;
                String burialGpsCoordinates2 = familyMember.getBurialGpsCoordinates();
                if (b3.q_2.t0(burialGpsCoordinates2)) {
                    burialGpsCoordinates2 = familyMember.getBurialCemetery();
                }
                // Returns early when b3.q_2.t0 returns true for the text left after the cemetery
                // fallback.
                if (b3.q_2.t0(burialGpsCoordinates2)) {
                    return kotlin.Unit.INSTANCE;
                }
                android.content.Intent addFlags2 = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("geo:0,0?q=" + Uri.encode(burialGpsCoordinates2))).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(addFlags2, "addFlags(...)");
                try {
                    context3.startActivity(addFlags2);
                } catch (Throwable error) {
                    Q1.f_2.o(error);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
