/*
 * Bundles many small UI and serialization callbacks into one object: the constructor captures a
 * target, an integer kind and an argument, and b() switches on kind to run the matching action.
 * Each case casts target and argument to the types it needs, so pairing a kind with the wrong
 * objects throws ClassCastException. Kinds 0, 1 and 9 build and return a value. Every other branch
 * updates state, calls a callback, launches work or starts an activity, then returns kotlin.Unit.
 */
package app.family.serial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.actions.AppUpdateDownloader;
import app.actions.FamilyViewModel;
import app.actions.SwitchFastingModeAction;

import com.calnetro.model.AppFontScaleMode;
import com.calnetro.model.AppUpdateInfo;
import com.calnetro.model.AppUpdateUiState;
import com.calnetro.model.ClanRole;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.DiaryMoodTag;
import com.calnetro.model.DiaryVisibility;
import com.calnetro.model.FamilyDiaryEntry;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.FastingMode;
import com.calnetro.model.Gender;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.ScheduleRepeatMode;
import com.calnetro.model.SharedAttachmentType;
import com.calnetro.model.SolarDate;

import app.family.ui.BirthHourOption;
import app.family.ui.KingWenHexagramEntry;
import app.family.ui.DivinationPanels;
import app.family.ui.PalaceCellUi;


import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.family.serial.S_2;
import app.family.serial.t_2;
import app.family.serial.v_2;

import app.core.strings.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several callbacks in one class; {@code kind} selects the action that runs
 * with the two captured values.
 */
public final class ShareActionRunner implements R2.a, functions.ClickAction {
    /**
     * Chooses the branch of b(); 0 to 28 have their own cases and any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Object acted on; depending on kind it is a serializer, view model, Context, callback holder
     * or a model value to store.
     */
    public final Object target;
    /**
     * Second captured value, often the state holder that receives a result or the model item to
     * act on.
     */
    public final Object argument;

    /**
     * Parameters come as target, kind, argument, unlike the field order, so kind is the middle
     * argument at call sites.
     */
    public ShareActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        Object argument = this.argument;
        switch (kind) {
            case 0:
                {
                    // Descriptor with one element per enum constant.
                    v_2 enumSerializer = (v_2) target;
                    // Constants are visited in array order, so the descriptor's element order
                    // follows this array.
                    Enum[] values = enumSerializer.a;
                    int length = values.length;
                    String serialName = (String) argument;
                    // The descriptor is named by argument and sized to the constant count before
                    // names are added, so three constants give three elements.
                    S_2 descriptor = new t_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 1:
                {
                    FamilyEvent event = (FamilyEvent) target;
                    Integer birthYear;
                    int startYear;
                    // Starts from 1950 when the event is null or has no birth year; otherwise the
                    // event's birth year is used.
                    if (event != null && (birthYear = event.getBirthYear()) != null) {
                        startYear = birthYear;
                    } else {
                        startYear = 1950;
                    }
                    // The start year, the constant 1800 and the year of the solar date in argument
                    // go to X2.e_2.k, whose result seeds the returned J.g0_2.
                    int year = X2.e_2.k(startYear, 1800, ((SolarDate) argument).getYear());
                    return new J.g0_2(year);
                }
            case 2:
                {
                    u0.f0_2 value = (u0.f0_2) argument;
                    // Wraps the value in an ActionFunction of kind 7 and hands that, not the raw
                    // value, to the callback n.
                    app.collect.ActionFunction action = new app.collect.ActionFunction(7, value);
                    ((R2.c_2) target).n(action);
                    return kotlin.Unit.INSTANCE;
                }
            // Cases 3 and 6 pass the enum in argument straight to n without conversion.
            case 3:
                ((R2.c_2) target).n((AppFontScaleMode) argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    J.a0_2 textState = (J.a0_2) argument;
                    // Only when d0 reports false for the current text does it reach n, after
                    // conversion by u0. The state is then reset to the empty string, so text that
                    // d0 rejects stays in the field.
                    if (!a3.q_2.d0((String) textState.getValue())) {
                        String text = a3.q_2.u0((String) textState.getValue()).toString();
                        ((R2.c_2) target).n(text);
                        textState.setValue("");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    KingWenHexagramEntry entry = (KingWenHexagramEntry) argument;
                    // Joins number and nameVi with a period and a space, so number 12 gives 12, a
                    // period, a space, then the name.
                    String label = entry.number + ". " + entry.nameVi;
                    ((R2.c_2) target).n(label);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                ((R2.c_2) target).n((MascotSizeMode) argument);
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    FamilyViewModel viewModel = (FamilyViewModel) target;
                    AppUpdateInfo info = (AppUpdateInfo) argument;
                    // Passes the scope that androidx.lifecycle.L_2.g gives for the view model, two
                    // nulls, a new AppUpdateDownloader for this update info and 3 to d3.x_2.v; the
                    // default branch uses the same call shape.
                    d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                            new AppUpdateDownloader(viewModel, info, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // The cast accepts only AppUpdateUiState.ReadyToInstall; any other state
                    // throws ClassCastException before n is called.
                    String apkFilePath = ((AppUpdateUiState.ReadyToInstall) argument).getApkFilePath();
                    ((R2.c_2) target).n(apkFilePath);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // Maps alternative element names to their element indices.
                    LinkedHashMap map = new LinkedHashMap<>();
                    r3.c_2 format = (r3.c_2) argument;
                    // Lowercase mode needs both the format flag a_2.m and a descriptor kind equal
                    // to o3.f_2.c; if either fails, names are registered as written.
                    boolean lowercaseEnabled = format.a_2.m;
                    SerialDescriptor descriptor = (SerialDescriptor) target;
                    boolean lowercase = lowercaseEnabled && Intrinsics.areEqual(descriptor.getKind(), o3.f_2.c);
                    s3.j_2.j(descriptor, format);
                    int count = descriptor.getElementsCount();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        // Rebuilt for each element, so annotations from earlier elements never
                        // count toward this one.
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof r3.o_2) {
                                matching.add(annotation);
                            }
                        }
                        // An element with no r3.o_2 annotation or with two or more is treated as
                        // having none; only a single one supplies alternate names.
                        r3.o_2 namesAnnotation = (r3.o_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (namesAnnotation != null) {
                            String[] alternateNames = namesAnnotation.names();
                            if (alternateNames != null) {
                                for (String name : alternateNames) {
                                    if (lowercase) {
                                        // Locale.ROOT keeps case folding independent of the device
                                        // locale, so a name such as TITLE becomes title
                                        // everywhere.
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    // Each alternate name, lowercased when required, is registered
                                    // against this element's index through s3.j_2.c.
                                    s3.j_2.c(map, descriptor, name, index);
                                }
                            }
                        }
                        String elementName;
                        // The element's own name is registered only in lowercase mode, in
                        // lowercase; otherwise only alternate names reach the map.
                        if (lowercase) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            s3.j_2.c(map, descriptor, elementName, index);
                        }
                    }
                    // An empty result returns kotlin.collections.MapsKt.emptyMap(), not the new map.
                    return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
                }
            // Cases 10, 11, 12, 14, 23 and 27 reverse the usual roles: target holds the chosen
            // option and argument is the J.a0_2 state that receives it.
            case 10:
                ((J.a0_2) argument).setValue((ScheduleRepeatMode) target);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((J.a0_2) argument).setValue((DiaryMoodTag) target);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((J.a0_2) argument).setValue((DiaryVisibility) target);
                return kotlin.Unit.INSTANCE;
            case 13:
                {
                    Context context = (Context) argument;
                    FamilyDiaryEntry entry = (FamilyDiaryEntry) target;
                    String title = entry.getTitle();
                    String lunarDateText = entry.getLunarDateText();
                    String solarDateText = entry.getSolarDateText();
                    String authorName = entry.getAuthorName();
                    String content = entry.getContent();
                    // The share text is a fixed header with the title, then the lunar date with
                    // the solar date in parentheses, the author line, a blank line and the
                    // content.
                    StringBuilder builder = StringUtils.startBuilder(
                            "\ud83d\udcd4 NH\u1eacT K\u00dd GIA \u0110\u00ccNH: ", title,
                            "\n\ud83d\udcc5 ", lunarDateText, " (");
                    StringUtils.appendFour(builder, solarDateText, ")\n\u270d\ufe0f T\u00e1c gi\u1ea3: ",
                            authorName, "\n\n");
                    String shareText = builder.append(content).toString();
                    // ACTION_SEND with text/plain and EXTRA_TEXT offers the message to apps that
                    // accept shared text, through a chooser with a fixed title.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    // Any Throwable from startActivity goes to I1.x_2.k and does not escape b().
                    try {
                        context.startActivity(Intent.createChooser(intent,
                                "Chia s\u1ebb Nh\u1eadt k\u00fd Gia \u0111\u00ecnh"));
                    } catch (Throwable error) {
                        I1.x_2.k(error);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                ((J.a0_2) argument).setValue((MascotMood) target);
                return kotlin.Unit.INSTANCE;
            case 15:
                {
                    String clipText = null;
                    // getSystemService can return null, and the instanceof check treats null or
                    // any other type as no clipboard.
                    Object systemService = ((Context) target).getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardManager manager;
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        ClipData primaryClip = manager.getPrimaryClip();
                        if (primaryClip != null) {
                            // Only the first item of the primary clip is read; later items are
                            // ignored.
                            ClipData.Item itemAt = primaryClip.getItemAt(0);
                            if (itemAt != null) {
                                CharSequence text = itemAt.getText();
                                if (text != null) {
                                    clipText = text.toString();
                                }
                            }
                        }
                    }
                    // A missing clipboard, clip, item or text all end as the empty string.
                    String pasted = "";
                    if (clipText != null) {
                        pasted = clipText;
                    }
                    // The state is set only when d0 is false for the pasted text; otherwise it
                    // keeps its current value.
                    if (!a3.q_2.d0(pasted)) {
                        ((J.a0_2) argument).setValue(pasted);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    // Cases 16 to 19 each send a SharedAttachmentType, a title, a subtitle and the
                    // item's uuid to the same g callback on target; only the text layout differs.
                    SharedAttachmentType type = SharedAttachmentType.MEMORIAL_EVENT;
                    ResolvedFamilyEvent event = (ResolvedFamilyEvent) argument;
                    String title = StringUtils.join3(event.getEvent().getCategory().getIconEmoji(), " ",
                            event.getEvent().getTitle());
                    String lunarText = event.getNextOccurrenceLunar().formatted();
                    String solarText = event.getNextOccurrenceSolar().formatted();
                    int daysUntilNext = event.getDaysUntilNext();
                    // The subtitle is the lunar date, the solar date in parentheses, a bullet,
                    // then daysUntilNext between fixed words, so 5 days puts the number 5 before
                    // the closing word.
                    String subtitle = StringUtils.finishWithNumber(
                            StringUtils.startBuilder("Ng\u00e0y ", lunarText, " (", solarText, ") \u2022 C\u00f2n "),
                            daysUntilNext, " ng\u00e0y");
                    String uuid = event.getEvent().getUuid();
                    ((R2.g_2) target).g(type, title, subtitle, uuid);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    SharedAttachmentType type = SharedAttachmentType.GENEALOGY_MEMBER;
                    ResolvedFamilyMember member = (ResolvedFamilyMember) argument;
                    String fullName = member.getMember().getFullName();
                    // The title is built from a fixed prefix, the generation level as a number,
                    // the full name and two fixed label parts, in the order joinWithNumber
                    // applies.
                    String title = StringUtils.joinWithNumber("\ud83c\udf33 ", member.getMember().getGenerationLevel(),
                            fullName, " (\u0110\u1eddi th\u1ee9 ", ")");
                    KinshipRelationResult kinshipToSelf = member.getKinshipToSelf();
                    String kinshipTitleVi;
                    // With no kinship result or no Vietnamese title, the branch name is used, so
                    // the subtitle then shows the branch name on both sides of the bullet.
                    if (kinshipToSelf == null || (kinshipTitleVi = kinshipToSelf.getKinshipTitleVi()) == null) {
                        kinshipTitleVi = member.getMember().getBranchName();
                    }
                    String subtitle = StringUtils.join3(kinshipTitleVi, " \u2022 ", member.getMember().getBranchName());
                    String uuid = member.getMember().getUuid();
                    ((R2.g_2) target).g(type, title, subtitle, uuid);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    SharedAttachmentType type = SharedAttachmentType.DIARY_ENTRY;
                    FamilyDiaryEntry entry = (FamilyDiaryEntry) argument;
                    // The title is a fixed prefix plus the entry title; the subtitle is the lunar
                    // date, a bullet with a fixed author label, then the author name.
                    String title = StringUtils.join2("\ud83d\udcd4 ", entry.getTitle());
                    String subtitle = StringUtils.join3(entry.getLunarDateText(), " \u2022 T\u00e1c gi\u1ea3: ",
                            entry.getAuthorName());
                    String uuid = entry.getUuid();
                    ((R2.g_2) target).g(type, title, subtitle, uuid);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    SharedAttachmentType type = SharedAttachmentType.SCHEDULE_ALARM;
                    CustomScheduleAlarm alarm = (CustomScheduleAlarm) argument;
                    // The title is the category emoji, the formatted time in square brackets, then
                    // the alarm title.
                    String title = alarm.getCategory().getEmoji() + " [" + alarm.formattedTime() + "] "
                            + alarm.getTitle();
                    // The subtitle joins the repeat mode's Vietnamese title and the note with a
                    // bullet.
                    String subtitle = StringUtils.join3(alarm.getRepeatMode().getTitleVi(), " \u2022 ", alarm.getNote());
                    String uuid = alarm.getUuid();
                    ((R2.g_2) target).g(type, title, subtitle, uuid);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    Gender male = Gender.MALE;
                    // Only MALE flips to FEMALE; FEMALE, any other value and null all become MALE.
                    Gender toggled = (Gender) argument == male ? Gender.FEMALE : male;
                    ((R2.c_2) target).n(toggled);
                    return kotlin.Unit.INSTANCE;
                }
            // Stores the captured hexagram entry into the J.a0_2 state held in argument.
            case 21:
                {
                    List panels = DivinationPanels.heavenlyStems;
                    ((J.a0_2) argument).setValue((KingWenHexagramEntry) target);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    // Only the cell's chiIndex is forwarded to the J.g0_2 state through g.
                    int chiIndex = ((PalaceCellUi) target).chiIndex;
                    List panels = DivinationPanels.heavenlyStems;
                    ((J.g0_2) argument).g(chiIndex);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                ((J.a0_2) argument).setValue((Gender) target);
                return kotlin.Unit.INSTANCE;
            case 24:
                {
                    // Same as case 22, but the index comes from a BirthHourOption.
                    BirthHourOption option = (BirthHourOption) target;
                    ((J.g0_2) argument).g(option.chiIndex);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    Collection choices = (List) target;
                    // An empty list leaves the state unchanged and w0 is not called. Otherwise the
                    // e field of the element that F2.o_2.w0 returns with V2.e_2.d becomes the new
                    // value.
                    if (!choices.isEmpty()) {
                        String picked = (String) ((E2.j_2) F2.o_2.w0(choices, V2.e_2.d)).e;
                        ((J.a0_2) argument).setValue(picked);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    Context context = (Context) argument;
                    ResolvedFamilyMember member = (ResolvedFamilyMember) target;
                    // GPS coordinates are preferred. If d0 flags them the cemetery name is tried,
                    // and if d0 flags that too no map opens.
                    String burialGpsCoordinates = member.getMember().getBurialGpsCoordinates();
                    if (a3.q_2.d0(burialGpsCoordinates)) {
                        burialGpsCoordinates = member.getMember().getBurialCemetery();
                    }
                    if (!a3.q_2.d0(burialGpsCoordinates)) {
                        // Uri.encode percent-encodes the query, so spaces and commas in
                        // coordinates or names stay inside the q parameter of the geo: URI.
                        Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(burialGpsCoordinates));
                        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the Context is not
                        // an Activity.
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try {
                            // Throwables from launching, such as no map app handling the intent,
                            // go to I1.x_2.k instead of out of b().
                            context.startActivity(intent);
                        } catch (Throwable error) {
                            I1.x_2.k(error);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                ((J.a0_2) argument).setValue((ClanRole) target);
                return kotlin.Unit.INSTANCE;
            case 28:
                {
                    Context context = (Context) argument;
                    FamilyMember member = (FamilyMember) target;
                    String burialGpsCoordinates = member.getBurialGpsCoordinates();
                    // Unlike case 26, the cemetery value is not checked, so the intent is sent
                    // even when d0 flags both values.
                    Uri uri = Uri.parse("geo:0,0?q=" + Uri.encode(a3.q_2.d0(burialGpsCoordinates)
                            ? member.getBurialCemetery() : burialGpsCoordinates));
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        I1.x_2.k(error);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached for every kind without a case; it launches SwitchFastingModeAction
                    // for the view model and chosen FastingMode the same way case 7 launches the
                    // downloader.
                    FamilyViewModel viewModel = (FamilyViewModel) target;
                    FastingMode mode = (FastingMode) argument;
                    d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                            new SwitchFastingModeAction(viewModel, mode, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
