/*
 * Each public share method runs the same steps: allocate a fixed-width ARGB_8888 bitmap, paint a
 * gradient background and framed borders at absolute pixel positions, draw the card's text, write
 * it as a PNG under the cache folder shared_cards, wrap the file in a FileProvider content URI and
 * start an ACTION_SEND chooser with a text caption. The class holds no fields, and every Paint is
 * created locally. The only outside state read is the knowledge bundle that supplies the event
 * card's poetic line. The family tree card is the only one whose height depends on its input.
 * drawCategoryBadge serves the event card's header, sneakyThrow carries I/O failures out of the
 * PNG writes, and drawTileGrid draws a patterned 7 x 7 grid of rounded tiles.
 */
package app.card;

import kotlin.NoWhenBranchMatchedException;

import F2.o_2;
import F2.p_2;

import X2.e_2;

import app.core.strings.q_2;
import app.core.strings.x_2;

import lunar.calendar.LunarCalendar;

import app.calnetro.knowledge.KnowledgeBundleRepository;

import app.di.MappingFunction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.GenealogyTreeStats;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.ZodiacMascot;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Renders Vietnamese calendar, family event, family tree and Tet greeting cards
 * onto a Canvas and shares them as PNG images.
 */
public abstract class ShareCardRenderer {

    /**
     * Builds a 1080 x 1380 invitation for the event's next occurrence. Colors come from the
     * category, and dates and Can Chi text come from the resolved event and LunarCalendar. The
     * card is then written to cache and shared with a caption. Every block sits at a fixed y
     * position, so moving or growing one block means checking the blocks below it by hand.
     */
    public static void shareEventCard(
            Context context,
            ResolvedFamilyEvent resolvedEvent,
            String clanName) throws java.io.FileNotFoundException {

        // Canvas 1080 x 1380
        int width = 1080;
        int height = 1380;
        // At 4 bytes per pixel this bitmap holds 1080 * 1380 * 4 = 5,961,600 bytes, about 6 MB,
        // for the whole call.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        FamilyEvent event = resolvedEvent.getEvent();
        EventCategory category = event.getCategory();

        // 1. Can Chi calendar info for the next occurrence
        CanChiDayInfo dayInfo = LunarCalendar.INSTANCE.buildDayInfo(resolvedEvent.getNextOccurrenceSolar());

        // 2. Color palette based on EventCategory
        String bgGradientStart;
        String bgGradientEnd;
        String primaryColor;
        String secondaryColor;
        String accentColor;

        // Each of the nine listed categories sets all five colors. Any other EventCategory value
        // reaches default and throws NoWhenBranchMatchedException, so a new category needs a
        // branch here and in drawCategoryBadge before its card can render. The strings must stay
        // in #RRGGBB form because Color.parseColor reads them later.
        switch (category) {
            case DEATH_ANNIVERSARY:
                bgGradientStart = "#FDFBF7";
                bgGradientEnd = "#F5EBDC";
                primaryColor = "#881313"; // Deep Burgundy Red
                secondaryColor = "#D97706"; // Old Gold/Amber
                accentColor = "#FEF3C7";
                break;
            case WEDDING_ANNIVERSARY:
                bgGradientStart = "#FFF5F7";
                bgGradientEnd = "#FCE7F3";
                primaryColor = "#BE185D"; // Rose Red
                secondaryColor = "#F59E0B"; // Gold
                accentColor = "#FCE7F3";
                break;
            case LOVE_ANNIVERSARY:
                bgGradientStart = "#FFF1F2";
                bgGradientEnd = "#FFE4E6";
                primaryColor = "#BE123C"; // Crimson/Pink
                secondaryColor = "#E11D48"; // Rose pink
                accentColor = "#FFE4E6";
                break;
            case BIRTHDAY:
                bgGradientStart = "#F0F9FF";
                bgGradientEnd = "#E0F2FE";
                primaryColor = "#0369A1"; // Sky blue
                secondaryColor = "#D97706"; // Gold Yellow
                accentColor = "#E0F2FE";
                break;
            case LONGEVITY:
                bgGradientStart = "#FFFBEB";
                bgGradientEnd = "#FEF3C7";
                primaryColor = "#B45309"; // deep gold
                secondaryColor = "#991B1B"; // Crimson
                accentColor = "#FEF3C7";
                break;
            case BABY_MILESTONE:
                bgGradientStart = "#ECFDF5";
                bgGradientEnd = "#D1FAE5";
                primaryColor = "#047857"; // Emerald
                secondaryColor = "#D97706"; // gold
                accentColor = "#D1FAE5";
                break;
            case WORSHIP_CEREMONY:
                bgGradientStart = "#FAF5FF";
                bgGradientEnd = "#F3E8FF";
                primaryColor = "#6B21A8"; // Deep Purple
                secondaryColor = "#D97706"; // gold
                accentColor = "#F3E8FF";
                break;
            case TOMB_SWEEPING:
                bgGradientStart = "#F0FDF4";
                bgGradientEnd = "#E0E7FF";
                primaryColor = "#1E3A8A"; // Dark blue
                secondaryColor = "#047857"; // grass green
                accentColor = "#E0E7FF";
                break;
            case HOLIDAY_CELEBRATION:
                bgGradientStart = "#F0FDFA";
                bgGradientEnd = "#CCFBF1";
                primaryColor = "#0F766E"; // Teal
                secondaryColor = "#B45309"; // gold
                accentColor = "#CCFBF1";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // 3. Poetic theme line for the category, picked stably per event
        CalnetroKnowledgeBundle bundle = (CalnetroKnowledgeBundle) KnowledgeBundleRepository.bundleState.getValue();
        // The themes map is read raw and cast per lookup; the value for a key is treated as a list
        // of candidate lines.
        Map shayariMap = bundle.getCardPoeticThemes();
        // Lists are keyed by the enum constant's name(), e.g. "BIRTHDAY". A missing key or an
        // empty list keeps the category's ceremonial subtitle as the line.
        List<String> dynamicPoetry = (List<String>) shayariMap.get(category.name());
        String selectedPoetry = category.getCeremonialSubtitleVi();
        if (dynamicPoetry != null && !dynamicPoetry.isEmpty()) {
            // Seeding from the uuid's hashCode picks the same line every time the same event is
            // shared, while different events spread over the list. Example: hashCode -7 with three
            // lines gives abs 7, and 7 % 3 = 1, the second line.
            int seed = event.getUuid().hashCode();
            int poeticIndex = Math.abs(seed) % dynamicPoetry.size();
            selectedPoetry = dynamicPoetry.get(poeticIndex);
        }

        // --- CANVAS DRAWING START ---

        // Background Gradient
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The gradient spans exactly the card's height, top to bottom, so CLAMP never comes into
        // play for the full-card rect.
        bgPaint.setShader(new LinearGradient(0, 0, 0, height,
                Color.parseColor(bgGradientStart), Color.parseColor(bgGradientEnd), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, height, bgPaint);

        // Outer border
        Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(10f);
        framePaint.setColor(Color.parseColor(primaryColor));
        // The outer stroke is centered 36 px in and 10 px wide, so it ends at 41. The inner stroke
        // at 54 px, 4 px wide, starts at 52, which leaves about 11 px between the two frames.
        canvas.drawRoundRect(new RectF(36, 36, width - 36, height - 36), 28, 28, framePaint);

        // Inner border in the secondary color
        Paint innerFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerFramePaint.setStyle(Paint.Style.STROKE);
        innerFramePaint.setStrokeWidth(4f);
        innerFramePaint.setColor(Color.parseColor(secondaryColor));
        // innerFramePaint is reused to outline the subtitle pill and the white date panel, so
        // changing its stroke or color changes all three outlines.
        canvas.drawRoundRect(new RectF(54, 54, width - 54, height - 54), 20, 20, innerFramePaint);

        // Header ribbon
        Paint headerRibbonPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The gradient runs from the ribbon's top-left corner (90, 95) to its bottom-right corner
        // (990, 255), so primary fades into secondary left to right and slightly downward.
        headerRibbonPaint.setShader(new LinearGradient(90, 95, width - 90, 255,
                Color.parseColor(primaryColor), Color.parseColor(secondaryColor), Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(90, 95, width - 90, 255), 24, 24, headerRibbonPaint);

        // Category glyph badges on both sides
        drawCategoryBadge(canvas, category, 165f);
        drawCategoryBadge(canvas, category, width - 165f);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#FEF08A")); // Golden Pale Yellow
        textPaint.setTextSize(28f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // Locale.ROOT makes upper-casing independent of the device locale; for example, Turkish
        // dotless-i rules are not applied. The baseline at 148 keeps this line inside the ribbon
        // band of 95 to 255.
        canvas.drawText(clanName.toUpperCase(Locale.ROOT), width / 2f, 148f, textPaint);

        // Draw Main Ceremony Invitation Title
        Paint bigTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bigTitlePaint.setColor(Color.WHITE);
        bigTitlePaint.setTextSize(40f);
        bigTitlePaint.setTextAlign(Paint.Align.CENTER);
        bigTitlePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // The baseline at 216 puts the invitation header 68 px below the clan name, both in white
        // or pale text on the ribbon gradient.
        canvas.drawText(category.getInvitationHeaderVi(), width / 2f, 216f, bigTitlePaint);

        // Draw hierarchy/memorial-stage subtitle Pill
        MemorialStage memorialStage = resolvedEvent.getMemorialStage();
        // A resolved memorial stage takes priority and shows its title with the traditional term
        // in parentheses. Without one, the label joins the category title with its subtitle as
        // passed through q_2.r0.
        String memStageLabel = (memorialStage != null)
                ? (memorialStage.getTitleVi() + " (" + memorialStage.getTraditionalTerm() + ")")
                : (category.getTitleVi() + " • " + q_2.r0(category.getCeremonialSubtitleVi(), " •"));

        Paint subtitleBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitleBackPaint.setColor(Color.parseColor(accentColor));
        // The same rect is drawn twice, first filled with the accent color and then stroked with
        // innerFramePaint, so the outline stays on top of the fill.
        canvas.drawRoundRect(new RectF(190, 285, width - 190, 352), 32, 32, subtitleBackPaint);
        canvas.drawRoundRect(new RectF(190, 285, width - 190, 352), 32, 32, innerFramePaint);

        Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(Color.parseColor(primaryColor));
        labelPaint.setTextSize(28f);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        // The category's emoji is prefixed to the stage label, and the text is centered at
        // baseline 329, inside the pill's 285 to 352 band.
        canvas.drawText(category.getIconEmoji() + " " + memStageLabel, width / 2f, 329f, labelPaint);

        // Event title
        Paint eventTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        eventTitlePaint.setColor(Color.parseColor(primaryColor));
        eventTitlePaint.setTextSize(52f);
        eventTitlePaint.setTextAlign(Paint.Align.CENTER);
        eventTitlePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // The title goes through q_2.s0 with 32 before drawing. drawText renders a single centered
        // line with no wrapping, so whatever width reaches the canvas is drawn as one line.
        canvas.drawText(q_2.s0(event.getTitle(), 32), width / 2f, 432f, eventTitlePaint);

        // Draw Ancestor Information
        if (!q_2.d0(event.getAncestorFullName())) {
            Paint lineaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            lineaPaint.setColor(Color.parseColor("#334155"));
            lineaPaint.setTextSize(34f);
            lineaPaint.setTextAlign(Paint.Align.CENTER);
            lineaPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.ITALIC));

            // The relationship title becomes a "title: " prefix only when it passes the same
            // q_2.d0 test; otherwise nothing is prepended.
            String honorific = q_2.d0(event.getRelationshipTitle()) ? "" : (event.getRelationshipTitle() + ": ");
            // The age suffix appears only on death anniversaries with a known death age. 60 splits
            // the two phrasings: age 60 takes the first wording and 59 the second.
            String deathAgePrefix = (category == EventCategory.DEATH_ANNIVERSARY && event.getDeathAge() != null)
                    ? (event.getDeathAge() >= 60 ? (" (Hưởng thọ " + event.getDeathAge() + " tuổi)") : (" (Hưởng dương " + event.getDeathAge() + " tuổi)"))
                    : "";
            canvas.drawText(honorific + event.getAncestorFullName() + deathAgePrefix, width / 2f, 494f, lineaPaint);
        }

        // --- MAIN VIETNAMESE CALENDAR CEREMONIAL CARD ---
        Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cardPaint.setColor(Color.WHITE);
        // A bitmap-backed Canvas is drawn in software, where setShadowLayer also applies to
        // shapes. The white panel therefore gets a shadow 4 px down with a 12 px blur at alpha 30
        // of 255.
        cardPaint.setShadowLayer(12f, 0f, 4f, Color.argb(30, 0, 0, 0));
        canvas.drawRoundRect(new RectF(90, 540, width - 90, 840), 26, 26, cardPaint);

        // Card border
        canvas.drawRoundRect(new RectF(90, 540, width - 90, 840), 26, 26, innerFramePaint);

        // Draw Lunar Calendar Date
        Paint lunarDatePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lunarDatePaint.setColor(Color.parseColor(primaryColor));
        lunarDatePaint.setTextSize(44f);
        lunarDatePaint.setTextAlign(Paint.Align.CENTER);
        lunarDatePaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        // %02d pads single-digit lunar days, so day 5 shows as 05. The month text comes from the
        // lunar date's own display name. The baseline at 620 is the first of four lines inside the
        // 540 to 840 panel.
        canvas.drawText("Âm lịch: Ngày " + String.format("%02d", resolvedEvent.getNextOccurrenceLunar().getDay()) + " " + resolvedEvent.getNextOccurrenceLunar().getMonthDisplayName(), width / 2f, 620f, lunarDatePaint);

        // Draw Solar Calendar Date
        Paint solarDatePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        solarDatePaint.setColor(Color.parseColor("#1E293B"));
        solarDatePaint.setTextSize(36f);
        solarDatePaint.setTextAlign(Paint.Align.CENTER);
        solarDatePaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        // The weekday comes from dayInfo, which was built from this same next-occurrence solar
        // date, so the weekday and the printed date refer to the same day.
        canvas.drawText("Dương lịch: " + dayInfo.getDayOfWeekVi() + ", " + resolvedEvent.getNextOccurrenceSolar().formatted(), width / 2f, 690f, solarDatePaint);

        // Draw Can Chi Sub-info
        Paint canChiPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canChiPaint.setColor(Color.parseColor("#78350F")); // Dark brown
        canChiPaint.setTextSize(30f);
        canChiPaint.setTextAlign(Paint.Align.CENTER);
        // Day, month and year Can Chi are joined on one line at baseline 750, in dark brown with
        // the default typeface.
        canvas.drawText("Ngày " + dayInfo.getDayCanChi() + " • Tháng " + dayInfo.getMonthCanChi() + " • Năm " + dayInfo.getYearCanChi(), width / 2f, 750f, canChiPaint);

        // --- COUNTDOWN / SCHEDULES ---
        String relativeTimeDesc;
        String timeLabel = category.getCeremonyTimeLabelVi();
        // Only 0 and 1 get their own wording. Every other value falls to default and prints the
        // raw count, e.g. 12 becomes "Còn 12 ngày nữa". All three forms append the category's time
        // label and the event's ceremony time.
        switch (resolvedEvent.getDaysUntilNext()) {
            case 0:
                relativeTimeDesc = "✨ Diễn ra ngay hôm nay — " + timeLabel + ": " + event.getCeremonyTime();
                break;
            case 1:
                relativeTimeDesc = "⏰ Ngày mai (Còn 1 ngày) — " + timeLabel + ": " + event.getCeremonyTime();
                break;
            default:
                relativeTimeDesc = "⏳ Còn " + resolvedEvent.getDaysUntilNext() + " ngày nữa — " + timeLabel + ": " + event.getCeremonyTime();
                break;
        }

        Paint relativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        relativePaint.setColor(Color.parseColor("#047857")); // Greenish accent
        relativePaint.setTextSize(31f);
        relativePaint.setTextAlign(Paint.Align.CENTER);
        relativePaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        // The countdown sits at 810, the last line inside the date panel, whose bottom edge is
        // 840.
        canvas.drawText(relativeTimeDesc, width / 2f, 810f, relativePaint);

        // --- FEAST FOCAL INFORMATION ---
        Paint labelTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Labels and values share size 30 and left alignment. Labels start at x 105 and values at
        // x 415 in every row, whatever the label's width.
        labelTextPaint.setColor(Color.parseColor(primaryColor));
        labelTextPaint.setTextSize(30f);
        labelTextPaint.setTextAlign(Paint.Align.LEFT);
        labelTextPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));

        Paint valueTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        valueTextPaint.setColor(Color.parseColor("#334155"));
        valueTextPaint.setTextSize(30f);
        valueTextPaint.setTextAlign(Paint.Align.LEFT);

        // Host Representative
        String hostVal = q_2.d0(event.getHostPerson()) ? "Gia đình trân trọng kính mời" : event.getHostPerson();
        // The host, location and notes rows step 64 px (915, 979, 1043). Their values pass through
        // q_2.s0 with 38, or with 42 for notes.
        canvas.drawText("👤 " + category.getHostPersonLabelVi() + ":", 105f, 915f, labelTextPaint);
        canvas.drawText(q_2.s0(hostVal, 38), 415f, 915f, valueTextPaint);

        // Feast Address
        String locVal = q_2.d0(event.getFeastAddress()) ? "Tại tư gia / từ đường gia tộc" : event.getFeastAddress();
        // The location row falls back to a fixed phrase in the same way as the host row, so both
        // rows are always present.
        canvas.drawText("📍 " + category.getLocationLabelVi() + ":", 105f, 979f, labelTextPaint);
        canvas.drawText(q_2.s0(locVal, 38), 415f, 979f, valueTextPaint);

        // Draw custom message Notes
        if (!q_2.d0(event.getNotes())) {
            // Notes take the third row only when q_2.d0 is false for them. drawText draws a single
            // line, and the notes pass through x_2.Q with the newline and space arguments before
            // q_2.s0.
            canvas.drawText("📝 Ghi chú:", 105f, 1043f, labelTextPaint);
            canvas.drawText(q_2.s0(x_2.Q(event.getNotes(), "\n", " "), 42), 415f, 1043f, valueTextPaint);
        }

        // --- Poetic theme line ---
        Paint poemPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        poemPaint.setColor(Color.parseColor(secondaryColor));
        poemPaint.setTextSize(25f);
        poemPaint.setTextAlign(Paint.Align.CENTER);
        poemPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC));
        // The poetry line sits at height - 190 (1190), the call to action at 1245 and the app
        // label at 1300, all above the inner frame's bottom edge at 1326.
        canvas.drawText(
                "❖ " + q_2.s0(selectedPoetry, 64) + " ❖",
                width / 2f, height - 190f, poemPaint);

        // Category call to action
        Paint greetingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        greetingPaint.setColor(Color.parseColor(primaryColor));
        greetingPaint.setTextSize(29f);
        greetingPaint.setTextAlign(Paint.Align.CENTER);
        greetingPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.ITALIC));
        String callToAction;
        // Pairs of categories share one message. WORSHIP_CEREMONY and HOLIDAY_CELEBRATION fall to
        // default, which here picks a general message instead of throwing.
        switch (category) {
            case DEATH_ANNIVERSARY:
            case TOMB_SWEEPING:
                callToAction = "Kính báo & trân trọng kính mời con cháu nội ngoại về dâng hương tưởng niệm!";
                break;
            case WEDDING_ANNIVERSARY:
            case LOVE_ANNIVERSARY:
                callToAction = "Trân trọng kính mời quý thân hữu cùng chung vui chúc phúc cho cặp đôi!";
                break;
            case BIRTHDAY:
            case BABY_MILESTONE:
                callToAction = "Trân trọng kính mời gia đình & thân hữu đến dự tiệc mừng ấm cúng!";
                break;
            case LONGEVITY:
                callToAction = "Kính mời con cháu & thân hữu về sum vầy dâng chén trà chúc thọ bậc cao niên!";
                break;
            default:
                callToAction = "Trân trọng kính mời đại gia đình về sum họp đông đủ, gắn kết tình thân!";
                break;
        }
        canvas.drawText(callToAction, width / 2f, height - 135f, greetingPaint);

        // Application Recognition Label
        Paint appLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        appLabelPaint.setColor(Color.parseColor("#94A3B8"));
        appLabelPaint.setTextSize(24f);
        appLabelPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Tạo bởi ứng dụng Calnetro — Lịch Gia Phong & Sự Kiện Gia Đình Việt", width / 2f, height - 80f, appLabelPaint);

        // --- WRITE TO CACHE ---
        File cacheDir = new File(context.getCacheDir(), "shared_cards");
        // mkdirs returns false when the folder already exists, and its result is ignored. A real
        // failure to create the folder shows up when FileOutputStream tries to open the file.
        cacheDir.mkdirs();

        // The file name uses the uuid passed through q_2.s0 with 8, so sharing the same event
        // again replaces its earlier PNG instead of adding another file.
        String safeUuidStub = q_2.s0(resolvedEvent.getEvent().getUuid(), 8);
        File photoFile = new File(cacheDir, "thiep_bao_gio_" + safeUuidStub + ".png");

        // try-with-resources closes the stream even if compress fails. Quality 100 has no effect
        // for PNG, which is lossless. Any IOException, including FileNotFoundException from
        // opening, is rethrown unchanged through sneakyThrow.
        try (FileOutputStream fos = new FileOutputStream(photoFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }

        // The authority must match a FileProvider declared in the app manifest whose paths include
        // cache/shared_cards; otherwise getUriForFile throws IllegalArgumentException. The content
        // URI lets the receiving app read the image without direct file access.
        Uri safePhotoUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".provider",
                photoFile);

        // --- CREATE SHARING CAPTION ---
        StringBuilder sb = new StringBuilder();
        // The caption restates the title, both dates and the day count as plain text. Its host and
        // address lines use the same q_2.d0 tests as the card, but without the card's fallback
        // phrases.
        sb.append("🕯️ THÔNG BÁO: ").append(resolvedEvent.getEvent().getTitle().toUpperCase(Locale.ROOT)).append("\n");
        sb.append("• Ngày Âm lịch: ").append(resolvedEvent.getNextOccurrenceLunar().formatted()).append("\n");
        sb.append("• Ngày Dương lịch: ").append(resolvedEvent.getNextOccurrenceSolar().formatted())
                .append(" (Còn ").append(resolvedEvent.getDaysUntilNext()).append(" ngày)\n");
        if (!q_2.d0(resolvedEvent.getEvent().getHostPerson())) {
            sb.append("• Tổ chức tại: ").append(resolvedEvent.getEvent().getHostPerson()).append("\n");
        }
        if (!q_2.d0(resolvedEvent.getEvent().getFeastAddress())) {
            sb.append("• Địa chỉ: ").append(resolvedEvent.getEvent().getFeastAddress()).append("\n");
        }

        String shareText = sb.toString();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/png");
        shareIntent.putExtra(Intent.EXTRA_STREAM, safePhotoUri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        // FLAG_GRANT_READ_URI_PERMISSION gives the chosen app read access to the content URI.
        // FLAG_ACTIVITY_NEW_TASK allows starting from a context that is not an Activity.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The chooser intent needs NEW_TASK of its own because it is the intent actually passed to
        // startActivity. The flags set on shareIntent travel with it to the chosen target.
        context.startActivity(Intent.createChooser(shareIntent, "Gửi Thiệp Báo Ngày Giỗ qua Zalo / Messenger")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Draws a translucent 46 px disc with a pale yellow ring at (centerX, 175), then one glyph
     * chosen by category on top. Only x is a parameter; y is fixed to the event card's header
     * ribbon.
     */
    public static void drawCategoryBadge(
            Canvas canvas,
            EventCategory category,
            float centerX) {

        // Translucent disc with a pale yellow ring
        Paint frameShadow = new Paint(Paint.ANTI_ALIAS_FLAG);
        frameShadow.setColor(Color.parseColor("#FEF08A")); // Pale yellow stroke
        frameShadow.setStyle(Paint.Style.STROKE);
        frameShadow.setStrokeWidth(3.5f);

        Paint bgCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgCircle.setColor(Color.argb(55, 254, 240, 138)); // Translucent pale yellow
        bgCircle.setStyle(Paint.Style.FILL);

        // The fill is drawn before the stroke so the ring sits on top of the disc. At alpha 55 of
        // 255, the ribbon gradient shows through the disc.
        canvas.drawCircle(centerX, 175f, 46f, bgCircle);
        canvas.drawCircle(centerX, 175f, 46f, frameShadow);

        // Draw the category glyph inside
        Paint emoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        emoPaint.setColor(Color.parseColor("#FEF08A"));
        emoPaint.setTextSize(43.7f);
        emoPaint.setTextAlign(Paint.Align.CENTER);
        emoPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));

        String assetId;
        // Each of the nine categories maps to one glyph. default throws, matching the palette
        // switch in shareEventCard, so both switches must grow together.
        switch (category) {
            case DEATH_ANNIVERSARY:
                assetId = "蓮";
                break;
            case LONGEVITY:
                assetId = "壽";
                break;
            case WEDDING_ANNIVERSARY:
                assetId = "囍";
                break;
            case WORSHIP_CEREMONY:
                assetId = "安";
                break;
            case BIRTHDAY:
                assetId = "★";
                break;
            case LOVE_ANNIVERSARY:
                assetId = "♥";
                break;
            case BABY_MILESTONE:
                assetId = "福";
                break;
            case TOMB_SWEEPING:
                assetId = "孝";
                break;
            case HOLIDAY_CELEBRATION:
                assetId = "慶";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The baseline at 190.64 sits about 15.6 px below the circle's center at 175, which lowers
        // the 43.7 px glyph so it appears vertically centered in the disc.
        canvas.drawText(assetId, centerX, 190.64f, emoPaint);
    }

    // Draws the outer ring and the 3x3 centre block of a 7x7 tile grid
    public static final void drawTileGrid(float origin, float cellSize, Paint centerPaint, Paint borderPaint, Canvas canvas, int startColumn, int startRow) {
        Paint paint;
        // Every cell of the 7 x 7 grid is tested, but only the 24 ring cells and the 9 center
        // cells get a tile. The 16 cells between them stay empty, so 33 tiles are drawn in all.
        int gridSize = 7;
        for (int row = 0; row < gridSize; row++) {
            for (int col = 0; col < gridSize; col++) {
                boolean isBorder = (row == 0 || row == 6 || col == 0 || col == 6);
                // Center means rows and columns 2, 3 and 4. No cell can be both border and center,
                // so the paint choice below always has exactly one answer.
                boolean isCenter = (2 <= row && row < 5) && 2 <= col && col < 5;
                if (isBorder || isCenter) {
                    // startColumn and startRow shift the grid in whole cells before scaling, and
                    // origin is a pixel offset added to both axes. Example: origin 10, cellSize
                    // 20, startColumn 1 and col 2 give x = 3 * 20 + 10 = 70.
                    float lx = (startColumn + col) * cellSize + origin;
                    float ty = (startRow + row) * cellSize + origin;
                    if (isCenter) {
                        paint = centerPaint;
                    } else {
                        paint = borderPaint;
                    }
                    // Each tile covers 95 percent of its cell, leaving a 5 percent gap to its
                    // right and below. Corners round at 20 percent of the cell, e.g. 4 px for a 20
                    // px cell.
                    float tileSize = 0.95f * cellSize;
                    RectF tile = new RectF(lx, ty, lx + tileSize, tileSize + ty);
                    float cornerRadius = 0.2f * cellSize;
                    canvas.drawRoundRect(tile, cornerRadius, cornerRadius, paint);
                }
            }
        }
    }

    /**
     * Draws a 1080 x 1420 day page from one CanChiDayInfo and shares it with a caption. Only the
     * taboo row and the second line of hours change the layout; every other element sits at a
     * fixed y position.
     */
    public static void shareCalendarDayCard(
            Context context,
            CanChiDayInfo info,
            String clanName) throws FileNotFoundException {

        int width = 1080;
        int height = 1420;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Background Gradient
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setShader(new LinearGradient(0, 0, 0, height,
                Color.parseColor("#FFFDF9"), Color.parseColor("#F5E6D3"), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, height, bgPaint);

        // Outer crimson border
        Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(10f);
        framePaint.setColor(Color.parseColor("#991B1B"));
        // This card has a fixed crimson and amber palette, unlike the event card, and its borders
        // sit 32 and 50 px in.
        canvas.drawRoundRect(new RectF(32, 32, width - 32, height - 32), 28, 28, framePaint);

        // Inner amber border
        Paint innerFramePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerFramePaint.setStyle(Paint.Style.STROKE);
        innerFramePaint.setStrokeWidth(4f);
        innerFramePaint.setColor(Color.parseColor("#D97706"));
        canvas.drawRoundRect(new RectF(50, 50, width - 50, height - 50), 20, 20, innerFramePaint);

        // Header band
        Paint headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerPaint.setColor(Color.parseColor("#991B1B"));
        canvas.drawRoundRect(new RectF(80, 82, width - 80, 232), 22, 22, headerPaint);

        Paint clanPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clanPaint.setColor(Color.parseColor("#FDE68A"));
        clanPaint.setTextSize(26f);
        clanPaint.setTextAlign(Paint.Align.CENTER);
        clanPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // The clan name is upper-cased with Locale.ROOT and framed by lantern emoji inside the
        // crimson header band, which runs from 82 to 232.
        canvas.drawText("🏮 LỊCH VẠN SỰ • " + clanName.toUpperCase(Locale.ROOT) + " 🏮", width / 2f, 132f, clanPaint);

        Paint monthPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        monthPaint.setColor(Color.WHITE);
        monthPaint.setTextSize(44f);
        monthPaint.setTextAlign(Paint.Align.CENTER);
        monthPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // %02d pads the month and %04d the year, so March 2025 prints as 03 and 2025. No Locale is
        // passed, so String.format uses the device's default locale for the digits.
        canvas.drawText(String.format("THÁNG %02d NĂM %04d • %s",
                info.getSolarDate().getMonth(), info.getSolarDate().getYear(),
                info.getDayOfWeekVi().toUpperCase(Locale.ROOT)), width / 2f, 198f, monthPaint);

        // Large solar day number
        Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dayPaint.setColor(Color.parseColor("#B91C1C"));
        dayPaint.setTextSize(185f);
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // The 185 px day number is the page's focal point. Its baseline at 415 leaves the 468 slot
        // free for an optional festival line.
        canvas.drawText(String.format("%02d", info.getSolarDate().getDay()), width / 2f, 415f, dayPaint);

        // Traditional festival, if any
        String festival = info.getTraditionalFestivalVi();
        // festival is null-checked before q_2.d0 is called on it. When no festival line is drawn,
        // the 468 slot stays empty and the proverb keeps its own baseline at 515.
        if (festival != null && !q_2.d0(festival)) {
            Paint festivalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            festivalPaint.setColor(Color.parseColor("#B45309"));
            festivalPaint.setTextSize(30f);
            festivalPaint.setTextAlign(Paint.Align.CENTER);
            festivalPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
            canvas.drawText(festival, width / 2f, 468f, festivalPaint);
        }

        // Proverb of the day
        Paint proverbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        proverbPaint.setColor(Color.parseColor("#475569"));
        proverbPaint.setTextSize(25f);
        proverbPaint.setTextAlign(Paint.Align.CENTER);
        proverbPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.ITALIC));
        // The proverb passes through q_2.s0 with 66 and is wrapped in straight double quotes.
        canvas.drawText("\"" + q_2.s0(info.getDailyProverbVi(), 66) + "\"", width / 2f, 515f, proverbPaint);

        // Lunar details panel
        Paint panelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        panelPaint.setColor(Color.WHITE);
        // The panel is filled white first and then outlined with the shared amber innerFramePaint.
        // It spans 550 to 895, holding the lunar, Can Chi, quality and two detail lines.
        canvas.drawRoundRect(new RectF(80, 550, width - 80, 895), 24, 24, panelPaint);
        canvas.drawRoundRect(new RectF(80, 550, width - 80, 895), 24, 24, innerFramePaint);

        Paint lunarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        lunarPaint.setColor(Color.parseColor("#991B1B"));
        lunarPaint.setTextSize(42f);
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // The lunar line combines the traditional day label, the month display name and the year
        // Can Chi at baseline 620.
        canvas.drawText("🌕 Âm lịch: " + info.getLunarDate().traditionalDayLabel() + " • "
                + info.getLunarDate().getMonthDisplayName() + " (" + info.getYearCanChi() + ")", width / 2f, 620f, lunarPaint);

        Paint canChiPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canChiPaint.setColor(Color.parseColor("#1E293B"));
        canChiPaint.setTextSize(28f);
        canChiPaint.setTextAlign(Paint.Align.CENTER);
        canChiPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        canvas.drawText("Ngày " + info.getDayCanChi() + " • Tháng " + info.getMonthCanChi() + " • Năm "
                + info.getYearCanChi() + " (" + info.getNapAmElementVi() + ")", width / 2f, 678f, canChiPaint);

        Paint qualityPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        qualityPaint.setColor(Color.parseColor("#047857"));
        qualityPaint.setTextSize(27f);
        qualityPaint.setTextAlign(Paint.Align.CENTER);
        qualityPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        // The quality marker depends only on isAuspiciousDay. The solar term and the Truc name
        // with its quality are appended on the same line.
        String dayQuality = info.isAuspiciousDay() ? "🟢 Ngày Hoàng Đạo" : "⚪ Ngày Bình Thường";
        canvas.drawText(dayQuality + " • Tiết khí: " + info.getSolarTermVi() + " • " + info.getTrucNameVi()
                + " (" + info.getTrucQualityVi() + ")", width / 2f, 735f, qualityPaint);

        Paint detailPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        detailPaint.setColor(Color.parseColor("#334155"));
        detailPaint.setTextSize(25f);
        detailPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("✨ Nhị thập bát tú: " + info.getStar28NameVi() + " — "
                + q_2.s0(info.getStar28FortuneVi(), 45), width / 2f, 790f, detailPaint);
        // The directions and the conflicting ages share one line at baseline 845, which is the
        // panel's last line.
        canvas.drawText("🧭 Xuất hành: Hỷ Thần [" + info.getHyThanDirectionVi() + "] • Tài Thần ["
                + info.getTaiThanDirectionVi() + "] • Tuổi xung: " + info.getConflictingAgesVi(), width / 2f, 845f, detailPaint);

        // Good / bad activities rows
        Paint rowLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowLabelPaint.setColor(Color.parseColor("#7F1D1D"));
        rowLabelPaint.setTextSize(27f);
        rowLabelPaint.setTextAlign(Paint.Align.LEFT);
        rowLabelPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));

        Paint rowValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rowValuePaint.setColor(Color.parseColor("#334155"));
        rowValuePaint.setTextSize(25f);
        rowValuePaint.setTextAlign(Paint.Align.LEFT);

        canvas.drawText("✅ Việc nên làm (Nghi):", 90f, 960f, rowLabelPaint);
        // The activities are joined by o_2.q0 with ", " and 62, then passed through q_2.s0 with
        // 54. Values start at x 395, right of the 90 px label column.
        canvas.drawText(q_2.s0(o_2.q0(info.getGoodActivitiesVi(), ", ", null, null, null, 62), 54), 395f, 960f, rowValuePaint);
        // rowY records the baseline of the last activity row: 1018 by default, or 1076 when the
        // taboo row is drawn. The hours block below follows it, so it moves down 58 px only when
        // that row exists.
        float rowY = 1018f;
        canvas.drawText("⛔ Việc kiêng kỵ (Kỵ):", 90f, 1018f, rowLabelPaint);
        canvas.drawText(q_2.s0(o_2.q0(info.getBadActivitiesVi(), ", ", null, null, null, 62), 54), 395f, 1018f, rowValuePaint);
        // The third row appears only for a non-empty taboo list. Its value is built from o_2.k0 of
        // the list and q_2.i0 with the warning-sign prefix.
        if (!info.getTabooWarningsVi().isEmpty()) {
            rowY = 1076f;
            canvas.drawText("⚠️ Lưu ý dân gian:", 90f, 1076f, rowLabelPaint);
            canvas.drawText(q_2.s0(q_2.i0((String) o_2.k0(info.getTabooWarningsVi()), "\u26a0\ufe0f "), 54), 395f, 1076f, rowValuePaint);
        }

        // Auspicious hours: first three on one line, the rest below
        float hoursY = rowY + 62f;
        // Example: without taboo warnings the hours label is at 1080, the first hours line at 1124
        // and the rest at 1164. With warnings they move to 1138, 1182 and 1222, all above the
        // footer at 1348.
        canvas.drawText("🕒 Giờ Hoàng Đạo:", 90f, hoursY, rowLabelPaint);
        // The hours are split by o_2.z0 and o_2.j0 with 3. Each part is formatted by
        // MappingFunction(20) or MappingFunction(21) and joined with " • ".
        String firstHours = o_2.q0(o_2.z0(info.getAuspiciousHours(), 3), " • ", null, null, new MappingFunction(20), 30);
        String restHours = o_2.q0(o_2.j0(3, info.getAuspiciousHours()), " • ", null, null, new MappingFunction(21), 30);
        canvas.drawText(firstHours, 90f, 44f + hoursY, rowValuePaint);
        // The second hours line is drawn only when q_2.d0 is false for restHours; otherwise its
        // slot stays blank.
        if (!q_2.d0(restHours)) {
            canvas.drawText(restHours, 90f, hoursY + 84f, rowValuePaint);
        }

        // Footer label
        Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        footerPaint.setColor(Color.parseColor("#94A3B8"));
        footerPaint.setTextSize(23f);
        footerPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("Calnetro — Lịch Vạn Sự, Sổ Ngày Giỗ & Gia Phả Việt Nam", width / 2f, height - 72f, footerPaint);

        // --- WRITE TO CACHE ---
        File cacheDir = new File(context.getCacheDir(), "shared_cards");
        cacheDir.mkdirs();
        // Month and day are not zero-padded, so 7 March 2025 gives lich_bloc_2025_3_7.png. Sharing
        // the same day again replaces that file.
        File photoFile = new File(cacheDir, "lich_bloc_" + info.getSolarDate().getYear() + "_"
                + info.getSolarDate().getMonth() + "_" + info.getSolarDate().getDay() + ".png");

        try (FileOutputStream fos = new FileOutputStream(photoFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }

        Uri safePhotoUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".provider",
                photoFile);

        // --- CREATE SHARING CAPTION ---
        String shareText = "🗓️ TỜ LỊCH VẠN SỰ: " + info.getDayOfWeekVi().toUpperCase(Locale.ROOT) + ", "
                + info.getSolarDate().formatted() + "\n"
                + "• Âm lịch: " + info.getLunarDate().traditionalDayLabel() + " "
                + info.getLunarDate().getMonthDisplayName() + " năm " + info.getYearCanChi() + "\n"
                + "• Can Chi: Ngày " + info.getDayCanChi() + " • " + info.getTrucNameVi() + " ("
                + info.getTrucQualityVi() + ") • Tiết " + info.getSolarTermVi() + "\n"
                + "• Hướng xuất hành: Hỷ Thần [" + info.getHyThanDirectionVi() + "] - Tài Thần ["
                + info.getTaiThanDirectionVi() + "]" + "\n"
                + "• Giờ Hoàng Đạo: " + o_2.q0(info.getAuspiciousHours(), ", ", null, null, new MappingFunction(19), 30) + "\n";

        // The caption lists every auspicious hour on one line through MappingFunction(19), while
        // the card splits them over two lines.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/png");
        shareIntent.putExtra(Intent.EXTRA_STREAM, safePhotoUri);
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(shareIntent, "Chia sẻ Tờ Lịch Vạn Sự qua Zalo / Messenger")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Lays out a family tree 1480 px wide, with one 250 px row per generation, and shares it.
     * Three passes use one uuid-to-center map: compute centers, draw connectors, then draw cards.
     * Cards are drawn last, so they cover the ends of the lines, and a member with no computed
     * center is skipped in both later passes. No checked exception is declared, so a failed PNG
     * write escapes through sneakyThrow.
     */
    public static void shareFamilyTreeCard(
            Context context,
            List<ResolvedFamilyMember> members,
            GenealogyTreeStats stats,
            String clanName,
            String clanRoomId) {

        int width = 1480;
        // Group members by generation level, then sort generations ascending
        Map<Integer, List<ResolvedFamilyMember>> membersByGeneration = new LinkedHashMap<>();
        // LinkedHashMap keeps each generation's members in input order. The TreeMap copy then
        // orders generations by level ascending, so the lowest level becomes the top row.
        for (ResolvedFamilyMember element : members) {
            Integer gen = element.getMember().getGenerationLevel();
            List<ResolvedFamilyMember> group = membersByGeneration.get(gen);
            if (group == null) {
                group = new ArrayList<>();
                membersByGeneration.put(gen, group);
            }
            group.add(element);
        }
        TreeMap<Integer, List<ResolvedFamilyMember>> sortedGenerations = new TreeMap<>(membersByGeneration);
        int generationCount = sortedGenerations.size();
        // With no members, the count is raised to 1 so the height formula still reserves one row.
        if (generationCount < 1) {
            generationCount = 1;
        }
        // Example: 3 generations give 3 * 250 + 700 = 1450 px. One generation gives 950, which the
        // next line raises to the 1200 minimum. That result, factor, is the height used for the
        // bitmap and every bottom-relative position.
        int height = (generationCount * 250) + 700;
        int factor = Math.max(height, 1200);
        Bitmap bitmap = Bitmap.createBitmap(width, factor, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, factor, Color.parseColor("#FDFBF7"), Color.parseColor("#F3E5D0"), Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, width, factor, paint);

        Paint outerRoundBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
        outerRoundBorder.setStyle(Paint.Style.STROKE);
        outerRoundBorder.setStrokeWidth(12f);
        outerRoundBorder.setColor(Color.parseColor("#991B1B"));
        // Both frames and the bottom quote are placed from factor, not from the unclamped height,
        // so they track the real canvas size.
        canvas.drawRoundRect(new RectF(36f, 36f, width - 36f, factor - 36f), 32f, 32f, outerRoundBorder);

        // Gold trim
        Paint innerRoundBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerRoundBorder.setStyle(Paint.Style.STROKE);
        innerRoundBorder.setStrokeWidth(4f);
        innerRoundBorder.setColor(Color.parseColor("#D97706"));
        canvas.drawRoundRect(new RectF(56f, 56f, width - 56f, factor - 56f), 24f, 24f, innerRoundBorder);

        // Header panel
        RectF headerRect = new RectF(96f, 92f, width - 96f, 310f);
        Paint headerShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerShadowPaint.setColor(Color.parseColor("#7F1D1D")); // Deep crimson
        canvas.drawRoundRect(headerRect, 28f, 28f, headerShadowPaint);
        canvas.drawRoundRect(headerRect, 28f, 28f, innerRoundBorder);

        Paint annualPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        annualPaint.setColor(Color.parseColor("#FDE68A"));
        annualPaint.setTextSize(30f);
        annualPaint.setTextAlign(Paint.Align.CENTER);
        annualPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // This header line is fixed text, independent of the clan and the statistics.
        canvas.drawText("🏮 ẨM THỦY TƯ NGUYÊN • MỘC BẢN THỦY NGUYÊN 🏮", width / 2f, 148f, annualPaint);

        Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(Color.WHITE);
        titlePaint.setTextSize(52f);
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        String strLau = clanName.toUpperCase(Locale.ROOT);
        canvas.drawText("PHẢ ĐỒ " + strLau, width / 2f, 218f, titlePaint);

        // Draw sub headline statistics
        Paint subtitleTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitleTextPaint.setColor(Color.parseColor("#FEF3C7"));
        subtitleTextPaint.setTextSize(26f);
        subtitleTextPaint.setTextAlign(Paint.Align.CENTER);

        // The room id segment is appended only when q_2.d0 is false for clanRoomId. The whole
        // statistics line is one centered drawText across the 1480 px canvas.
        String cloudRoomSpecs = q_2.d0(clanRoomId) ? "" : (" • Mã Phòng Cloud: " + clanRoomId);
        StringBuilder quyMo2 = new StringBuilder();
        quyMo2.append("Quy mô: ").append(stats.getTotalGenerations()).append(" Đời • ")
                .append(stats.getTotalMembers()).append(" Thành viên (");
        quyMo2.append(stats.getMaleDinhCount()).append(" Đinh • ").append(stats.getAliveCount()).append(" Còn sống • ");
        quyMo2.append(stats.getDeceasedCount()).append(" Đã quy tiên)");
        quyMo2.append(cloudRoomSpecs);
        canvas.drawText(quyMo2.toString(), width / 2f, 274f, subtitleTextPaint);

        // --- Node positions per generation row ---
        Map<String, android.graphics.PointF> nodePositions = new LinkedHashMap<>();

        Paint genBadgeFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        genBadgeFillPaint.setColor(Color.parseColor("#92400E"));
        genBadgeFillPaint.setTextSize(26f);
        genBadgeFillPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        // Row tops start at 370 and step 250. cardStartY in the card pass must use the same start
        // and step, or the cards would drift away from their connectors.
        float currFactorY = 370f;

        for (Map.Entry<Integer, List<ResolvedFamilyMember>> genEntry : sortedGenerations.entrySet()) {
            Integer level = genEntry.getKey();
            List<ResolvedFamilyMember> inMembers = genEntry.getValue();
            // At most 6 members per generation row
            List<ResolvedFamilyMember> subset = o_2.z0(inMembers, 6);
            // sizeSub is at least 1, so the slot division below never divides by zero.
            int sizeSub = subset.size();
            if (sizeSub < 1) {
                sizeSub = 1;
            }
            // The 1220 px band (1480 - 260) is split into equal slots. Example: 4 members give 305
            // px slots, with centers at 352.5, 657.5, 962.5 and 1267.5.
            float slotWidthToFill = (width - 260f) / sizeSub;

            int index = 0;
            for (ResolvedFamilyMember individual : subset) {
                int nextIndex = index + 1;
                if (index < 0) {
                    p_2.b0();
                }
                float xPos = slotWidthToFill * index;
                float cx = slotWidthToFill / 2f + (xPos + 200f);
                // cy sits 74 px below the row top, half a card's 148 px height, so cards in the
                // first row span 370 to 518.
                float cy = currFactorY + 74f;
                // Positions are keyed by uuid, so a repeated uuid keeps only the last center
                // computed. Members not in subset get no entry.
                nodePositions.put(individual.getMember().getUuid(), new android.graphics.PointF(cx, cy));
                index = nextIndex;
            }
            currFactorY += 250f;
        }

        //  Draw relationships connecting lines
        Paint parentLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        parentLinePaint.setColor(Color.parseColor("#B45309")); // brown thread
        parentLinePaint.setStrokeWidth(4.5f);
        parentLinePaint.setStyle(Paint.Style.STROKE);

        Paint spouseLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        spouseLinePaint.setColor(Color.parseColor("#BE123C")); // red connector
        spouseLinePaint.setStrokeWidth(3.5f);
        spouseLinePaint.setStyle(Paint.Style.STROKE);

        // The connector pass walks the full input list, and the null check drops anyone whose card
        // is not placed.
        for (ResolvedFamilyMember res : members) {
            FamilyMember individual = res.getMember();
            android.graphics.PointF pos = nodePositions.get(individual.getUuid());
            if (pos == null) {
                continue;
            }

            String fatherUuid = individual.getFatherUuid();
            // The father's position is used first. The mother's is used only when there is no
            // father uuid or the father has no placed card, so each child gets at most one
            // connector.
            android.graphics.PointF parentPos = (fatherUuid == null) ? null : nodePositions.get(fatherUuid);
            if (parentPos == null) {
                String motherUuid = individual.getMotherUuid();
                parentPos = (motherUuid == null) ? null : nodePositions.get(motherUuid);
            }
            if (parentPos != null) {
                // The connector runs down from the parent card's bottom, across at the midpoint,
                // and down to the child card's top. Example: a parent at y 444 and a child at 694
                // give 518, a run at 569 and an end at 620.
                float parentYBottom = parentPos.y + 74f;
                float childYTop = pos.y - 74f;
                float midY = (parentYBottom + childYTop) / 2f;
                Path orthogonalPath = new Path();
                orthogonalPath.moveTo(parentPos.x, parentYBottom);
                orthogonalPath.lineTo(parentPos.x, midY);
                orthogonalPath.lineTo(pos.x, midY);
                orthogonalPath.lineTo(pos.x, childYTop);
                canvas.drawPath(orthogonalPath, parentLinePaint);
            }

            for (String spouseId : individual.getSpouseUuids()) {
                android.graphics.PointF spousePos = nodePositions.get(spouseId);
                // compareTo < 0 draws each couple once, from the side with the smaller uuid. The
                // 10 px check limits links to spouses placed in the same row, since rows are 250
                // px apart.
                if (spousePos != null && individual.getUuid().compareTo(spouseId) < 0 && Math.abs(spousePos.y - pos.y) < 10f) {
                    canvas.drawLine(pos.x, pos.y, spousePos.x, spousePos.y, spouseLinePaint);
                }
            }
        }

        // --- DRAW FAMILY MEMBER BADGES ---
        float cardStartY = 370f;
        // cardStartY repeats the 370 start and 250 step of the position pass, so each row's badge
        // and cards line up with the centers computed there.
        for (Map.Entry<Integer, List<ResolvedFamilyMember>> genEntry : sortedGenerations.entrySet()) {
            Integer level = genEntry.getKey();
            List<ResolvedFamilyMember> inMembers = genEntry.getValue();

            // The generation badge sits in the left margin, x 76 to 195, and from 28 to 115 px
            // below the row top. Card slots begin at the 200 px offset.
            RectF badgeRect = new RectF(76f, cardStartY + 28f, 195f, cardStartY + 115f);
            Paint badgeBg = new Paint(Paint.ANTI_ALIAS_FLAG);
            badgeBg.setColor(Color.parseColor("#FEF3C7")); // parchment background
            canvas.drawRoundRect(badgeRect, 18f, 18f, badgeBg);
            canvas.drawRoundRect(badgeRect, 18f, 18f, innerRoundBorder);
            canvas.drawText("ĐỜI " + level, 96f, cardStartY + 82f, genBadgeFillPaint);

            // This subset call has the same arguments as the one in the position pass. The null
            // check below still skips members whose uuid maps to no center.
            List<ResolvedFamilyMember> subset = o_2.z0(inMembers, 6);
            for (ResolvedFamilyMember res : subset) {
                FamilyMember individual = res.getMember();
                android.graphics.PointF center = nodePositions.get(individual.getUuid());
                if (center == null) {
                    continue;
                }

                // Card geometry
                float cardW = (subset.size() <= 3) ? 340f : 195f;
                // 340 px cards serve rows of up to 3, where slots are at least 406 px wide. Rows
                // of 4 to 6 use 195 px cards, which fit the narrowest 203 px slot (1220 / 6).
                RectF cardRect = new RectF(center.x - (cardW / 2f), center.y - 74f, center.x + (cardW / 2f), center.y + 74f);

                // Card fill and border
                Paint cardBg = new Paint(Paint.ANTI_ALIAS_FLAG);
                // Living members get a green-tinted fill and a 3 px green border. Deceased members
                // get a warm fill and a thicker 4 px red border, with tag text colored to match.
                cardBg.setColor(Color.parseColor(individual.isAlive() ? "#F0FDF4" : "#FFFBEB"));

                Paint cardBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
                cardBorder.setStyle(Paint.Style.STROKE);
                cardBorder.setStrokeWidth(individual.isAlive() ? 3f : 4f);
                cardBorder.setColor(Color.parseColor(individual.isAlive() ? "#047857" : "#B91C1C")); // Maroon frame on death and dark green on life

                canvas.drawRoundRect(cardRect, 18f, 18f, cardBg);
                canvas.drawRoundRect(cardRect, 18f, 18f, cardBorder);

                // Draw relation tag
                Paint bpTagText = new Paint(Paint.ANTI_ALIAS_FLAG);
                bpTagText.setColor(individual.isAlive() ? Color.parseColor("#065F46") : Color.parseColor("#991B1B"));
                bpTagText.setTextSize(20f);
                bpTagText.setTextAlign(Paint.Align.CENTER);
                bpTagText.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));

                String bpLabel;
                ResolvedFamilyMember matched = res;
                KinshipRelationResult rel = matched.getKinshipToSelf();
                // A kinship title takes priority, passed through q_2.r0 with " (". Otherwise the
                // birth order label is used, and when that fails the q_2.d0 test, the generation
                // number is shown.
                if (rel != null && rel.getKinshipTitleVi() != null) {
                    String fullTxt = rel.getKinshipTitleVi();
                    bpLabel = q_2.r0(fullTxt, " (");
                } else {
                    bpLabel = individual.getBirthOrderLabel();
                    if (q_2.d0(bpLabel)) {
                        bpLabel = "Đời " + level;
                    }
                }
                // The tag, name and life line sit at 34, 74 and 114 px below the card top, all
                // inside the card's 148 px height.
                canvas.drawText(q_2.s0(bpLabel, 18), (float) center.x, cardRect.top + 34f, bpTagText);

                // Draw name
                Paint namePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                namePaint.setColor(Color.parseColor("#1E293B"));
                // The name size follows card width: 24 on 340 px cards and 20 on 195 px cards.
                namePaint.setTextSize((float) (cardW > 250.0f ? 24 : 20));
                namePaint.setTextAlign(Paint.Align.CENTER);
                namePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
                String safeName = q_2.s0(individual.getFullName(), 18);
                canvas.drawText(safeName, center.x, cardRect.top + 74f, namePaint);

                // Sub-line: birth year with zodiac animal, or memorial date
                Paint subTxtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                subTxtPaint.setColor(Color.parseColor("#64748B"));
                subTxtPaint.setTextSize(18f);
                subTxtPaint.setTextAlign(Paint.Align.CENTER);

                String lifeSpan;
                if (individual.isAlive()) {
                    Integer birthNum = individual.getBirthYear();
                    // birthLabel is typed Object so either the Integer year or the "N/A" text can
                    // be used. String conversion happens in the concatenation below.
                    Object birthLabel = (birthNum == null) ? "N/A" : birthNum;
                    ZodiacMascot animal = res.getZodiacMascot();
                    String animVi = (animal == null || animal.getAnimalNameVi() == null) ? "Còn sống" : animal.getAnimalNameVi();
                    lifeSpan = "Sinh: " + birthLabel + " (" + animVi + ")";
                } else {
                    // The memorial date needs both day and month; if either is null, only the
                    // generic text appears. Example: day 12 and month 3 give "🕯️ Giỗ 12/3 ÂL".
                    String deathDetails = (individual.getDeathDay() == null || individual.getDeathMonth() == null)
                            ? "🕯️ Đã quy tiên"
                            : "🕯️ Giỗ " + individual.getDeathDay() + "/" + individual.getDeathMonth() + " ÂL";
                    Integer birthNum = individual.getBirthYear();
                    Object birthLabel = (birthNum == null) ? "?" : birthNum;
                    lifeSpan = birthLabel + " • " + deathDetails;
                }
                canvas.drawText(q_2.s0(lifeSpan, 22), center.x, cardRect.top + 114f, subTxtPaint);
            }
            cardStartY += 250f;
        }

        // --- Bottom proverb ---
        Paint quotePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        quotePaint.setColor(Color.parseColor("#7F1D1D"));
        quotePaint.setTextSize(28f);
        quotePaint.setTextAlign(Paint.Align.CENTER);
        quotePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.ITALIC));
        // The closing proverb is placed 105 px above the actual bitmap bottom.
        canvas.drawText("\"Cây có gốc mới nở cành xanh ngọn — Nước có nguồn mới bể rộng sông sâu\"", width / 2f, factor - 105f, quotePaint);

        File cacheFolder = new File(context.getCacheDir(), "shared_cards");
        cacheFolder.mkdirs();
        // The name uses epoch seconds, so each share writes a new file, and two shares within the
        // same second write to one name. Unlike the other cards, older tree images stay in the
        // cache folder.
        File sharedFile = new File(cacheFolder, "pha_do_gia_toc_" + (System.currentTimeMillis() / 1000L) + ".png");

        try (FileOutputStream fos = new FileOutputStream(sharedFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }

        // Share Uri via File Provider
        Uri sharedUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".provider",
                sharedFile);

        StringBuilder builder = new StringBuilder();
        String strLau2 = clanName.toUpperCase(Locale.ROOT);
        builder.append("🌳 PHẢ ĐỒ ĐẠI DÒNG TỘC: " + strLau2).append('\n');
        // The caption repeats the generation, member and male counts from the card header, but not
        // the alive or deceased counts.
        builder.append("• Quy mô: " + stats.getTotalGenerations() + " Đời • " + stats.getTotalMembers() + " Thành viên (" + stats.getMaleDinhCount() + " Đinh)").append('\n');
        if (!q_2.d0(clanRoomId)) {
            builder.append("• Mã Phòng Cloud Gia Tộc: " + clanRoomId).append('\n');
        }
        builder.append("Kính gửi anh chị em con cháu trong họ cùng xem và bổ sung nhánh gia đình mình!").append('\n');
        String shareTextCaption = builder.toString();

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("image/png");
        sendIntent.putExtra(Intent.EXTRA_STREAM, sharedUri);
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareTextCaption);
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(sendIntent, "Gửi Ảnh Phả Đồ Gia Tộc qua Zalo / Messenger")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Draws a 1080 x 1380 red Tet card with a couplet banner, the recipient, the template title,
     * the greeting body wrapped to at most nine lines and a signature, then shares it. The raw
     * greeting body is sent as the caption text.
     */
    public static void shareTetGreetingCard(
            Context context,
            String recipientName,
            String senderName,
            String clanName,
            int year,
            TetGreetingTemplate template,
            String renderedGreetingBody) throws java.io.FileNotFoundException {

        LunarCalendar calendarService = LunarCalendar.INSTANCE;
        // The Can Chi text and the zodiac mascot both derive from the same year argument, so the
        // banner's year name and animal agree.
        String canChi = LunarCalendar.yearCanChi(year);
        ZodiacMascot mascot = ZodiacMascot.Companion.fromLunarYear(year);

        // --- Draw the Lunar New Year card ---
        int width = 1080;
        int height = 1380;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // Theme Colors
        String bgStart = "#7F1D1D";
        String bgEnd = "#991B1B";
        String coupletPlateFill = "#FEF3C7";
        String coupletPlateBorder = "#F59E0B";
        // textCoupletColor also colors the recipient line, keeping the banner title and the
        // recipient in the same red.
        String textCoupletColor = "#991B1B";

        // Background Red Tet gradient
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setShader(new LinearGradient(0, 0, 0, height,
                Color.parseColor(bgStart), Color.parseColor(bgEnd), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, height, bgPaint);

        // Amber card border
        Paint frameStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        frameStroke.setStyle(Paint.Style.STROKE);
        frameStroke.setStrokeWidth(8f);
        frameStroke.setColor(Color.parseColor(coupletPlateBorder));
        // frameStroke outlines the whole card, the banner plate, the couplet panel and the
        // parchment block, so one change restyles all four.
        canvas.drawRoundRect(new RectF(36, 36, width - 36, height - 36), 30, 30, frameStroke);

        // --- Couplet Banner Header ---
        Paint headPlate = new Paint(Paint.ANTI_ALIAS_FLAG);
        headPlate.setColor(Color.parseColor(coupletPlateFill));
        canvas.drawRoundRect(new RectF(120, 75, width - 120, 225), 24, 24, headPlate);
        canvas.drawRoundRect(new RectF(120, 75, width - 120, 225), 24, 24, frameStroke);

        Paint coupletTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        coupletTitlePaint.setColor(Color.parseColor(textCoupletColor));
        coupletTitlePaint.setTextSize(46f);
        coupletTitlePaint.setTextAlign(Paint.Align.CENTER);
        coupletTitlePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        canvas.drawText(template.getCoupletHorizontalVi().toUpperCase(Locale.ROOT), width / 2f, 140f, coupletTitlePaint);

        // Zodiac year label under banner
        Paint zodiacSignPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        zodiacSignPaint.setColor(Color.parseColor("#B45309")); // Gold text
        zodiacSignPaint.setTextSize(30f);
        zodiacSignPaint.setTextAlign(Paint.Align.CENTER);
        zodiacSignPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        canvas.drawText("XUÂN " + canChi.toUpperCase(Locale.ROOT) + " " + year + " • " + mascot.getAnimalEmoji() + " " + mascot.getAnimalNameVi().toUpperCase(Locale.ROOT), width / 2f, 195f, zodiacSignPaint);

        // --- Couplet panel ---
        RectF leftCoupletRect = new RectF(80, 255, width - 80, 375);
        // Despite its name, leftCoupletRect holds both couplet lines, the left at baseline 305 and
        // the right at 350.
        Paint coupletFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        coupletFillPaint.setColor(Color.parseColor("#450A0A"));
        canvas.drawRoundRect(leftCoupletRect, 20, 20, coupletFillPaint);
        canvas.drawRoundRect(leftCoupletRect, 20, 20, frameStroke);

        Paint coupletTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        coupletTextPaint.setColor(Color.parseColor("#FDE68A")); // Soft gold
        coupletTextPaint.setTextSize(28f);
        coupletTextPaint.setTextAlign(Paint.Align.CENTER);
        coupletTextPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.ITALIC));

        // Left and right couplet lines
        canvas.drawText("“ " + template.getCoupletLeftVi(), width / 2f, 305f, coupletTextPaint);
        canvas.drawText(template.getCoupletRightVi() + " ”", width / 2f, 350f, coupletTextPaint);

        // --- Greeting Text Parchment Paper block ---
        RectF parchmentRect = new RectF(80, 410, width - 80, 1180);
        // The parchment spans 410 to 1180 and holds the recipient (485), the title (540), the
        // message lines from 620 and the signature (1125).
        Paint parchmentFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        parchmentFill.setColor(Color.parseColor("#FFFBEB"));
        canvas.drawRoundRect(parchmentRect, 28, 28, parchmentFill);
        canvas.drawRoundRect(parchmentRect, 28, 28, frameStroke); // golden outline

        // --- Recipient Address ---
        Paint recipientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        recipientPaint.setColor(Color.parseColor(textCoupletColor));
        recipientPaint.setTextSize(38f);
        recipientPaint.setTextAlign(Paint.Align.CENTER);
        recipientPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));

        // An empty recipient under the q_2.d0 test is replaced by a general family address.
        String safeRecipient = q_2.d0(recipientName) ? "Gia Đình & Người Thân" : recipientName;
        canvas.drawText("🧧 Kính chúc: " + safeRecipient, width / 2f, 485f, recipientPaint);

        // --- Subtitle Wish title ---
        Paint wishSubPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wishSubPaint.setColor(Color.parseColor("#B45309"));
        wishSubPaint.setTextSize(27f);
        wishSubPaint.setTextAlign(Paint.Align.CENTER);
        wishSubPaint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        canvas.drawText(q_2.s0(template.getTitleVi(), 48), width / 2f, 540f, wishSubPaint);

        Paint messagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        messagePaint.setColor(Color.parseColor("#1E293B"));
        messagePaint.setTextSize(31f);
        messagePaint.setTextAlign(Paint.Align.CENTER);
        messagePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.NORMAL));

        // Word-wrap the greeting, keeping explicit line breaks
        List messageWords = q_2.m0(x_2.Q(renderedGreetingBody, "\n", " \n "), new String[]{" "});
        // The loop treats any token equal to "\n" as a forced break. Every other token is packed
        // greedily into lines of at most 42 characters. Lines are trimmed through q_2.u0 before
        // being stored.
        ArrayList<String> textLines = new ArrayList<>();
        StringBuilder singleLineBuffer = new StringBuilder();
        int maxCharsPerLine = 42;
        for (Object word : messageWords) {
            String token = (String) word;
            if ("\n".equals(token)) {
                // An empty buffer is not flushed, so two breaks in a row do not produce a blank
                // line.
                if (singleLineBuffer.length() > 0) {
                    textLines.add(q_2.u0(singleLineBuffer.toString()).toString());
                    singleLineBuffer = new StringBuilder();
                }
            } else {
                // The + 1 counts the joining space. Example: a 38-character buffer and a
                // 4-character word give 43 > 42, so the buffer becomes a line and the word starts
                // the next one.
                if (singleLineBuffer.length() + token.length() + 1 > maxCharsPerLine) {
                    textLines.add(q_2.u0(singleLineBuffer.toString()).toString());
                    singleLineBuffer = new StringBuilder(token);
                } else {
                    if (singleLineBuffer.length() > 0) {
                        singleLineBuffer.append(" ");
                    }
                    singleLineBuffer.append(token);
                }
            }
        }
        // This flushes the last partial line, which has no trailing break to trigger a flush.
        if (singleLineBuffer.length() > 0) {
            textLines.add(q_2.u0(singleLineBuffer.toString()).toString());
        }

        // Nine lines spaced 50 px from 620 end at baseline 1020, leaving room before the signature
        // at 1125. Lines past the ninth are not drawn but remain in the shared text.
        int maxDisplayLines = 9;
        float currY = 620f;
        for (Object ln : o_2.z0(textLines, maxDisplayLines)) {
            String str = (String) ln;
            canvas.drawText(str, width / 2f, currY, messagePaint);
            currY += 50f;
        }

        // --- Sender signature ---
        Paint signatureTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        signatureTitlePaint.setColor(Color.parseColor("#7F1D1D"));
        signatureTitlePaint.setTextSize(30f);
        signatureTitlePaint.setTextAlign(Paint.Align.CENTER);
        signatureTitlePaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD_ITALIC));

        // Both sender and clan have fallback text under the q_2.d0 test, so the signature line is
        // always complete.
        String signerStr = q_2.d0(senderName) ? "Gia chủ" : senderName;
        String clanStr = q_2.d0(clanName) ? "Gia Tộc Việt" : clanName;
        canvas.drawText(("🌸 Người gửi: " + signerStr + " • " + clanStr), width / 2f, 1125f, signatureTitlePaint);

        // --- Footer label ---
        Paint labelAdditional = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelAdditional.setColor(Color.parseColor("#FDE68A"));
        labelAdditional.setTextSize(25f);
        labelAdditional.setTextAlign(Paint.Align.CENTER);
        // The footer at height - 95 (1285) lies below the parchment, on the red background, which
        // is why it uses the pale gold color.
        canvas.drawText("Calnetro — Chuyên Mục Tết Việt Ba Miền & Kiều Bào Khắp Năm Châu", width / 2f, height - 95f, labelAdditional);

        // --- Write the card to the share cache ---
        File cacheDir = new File(context.getCacheDir(), "shared_cards");
        cacheDir.mkdirs();
        // The name combines the year with the template id. Regenerating the same template for the
        // same year replaces the file even when the recipient or body has changed.
        File photoFile = new File(cacheDir, "thiep_chuc_tet_" + year + "_" + template.getId() + ".png");

        try (FileOutputStream fos = new FileOutputStream(photoFile)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }

        // Secure URI via FileProvider
        Uri safePhotoUri = FileProvider.getUriForFile(
                context,
                context.getPackageName() + ".provider",
                photoFile);

        // --- Create Share Intent ---
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/png");
        shareIntent.putExtra(Intent.EXTRA_STREAM, safePhotoUri);
        // The caption is the raw greeting body with its line breaks, so the full message is sent
        // even when the card shows only nine lines.
        shareIntent.putExtra(Intent.EXTRA_TEXT, renderedGreetingBody);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(shareIntent, "Gửi Thiệp Chúc Tết & Câu Đối Đỏ qua Zalo / Messenger")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at runtime the original exception object is thrown
        // unchanged. Callers write throw sneakyThrow(e) so the compiler sees that the statement
        // never completes. T is inferred as an unchecked type, so no throws clause is needed.
        throw (T) thrown;
    }
}
