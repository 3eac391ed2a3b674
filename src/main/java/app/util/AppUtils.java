/*
 * Collects static helpers that other code calls independently: ellipsis offsets for Android text
 * layouts, packing of ranges, floats and layout constraints into single longs, text spans for
 * color, locale and size, selection anchor resolution, a WorkManager check run before enqueuing
 * content-URI-triggered work, and a resolver that names how one family member is addressed by
 * another in Vietnamese kinship terms. Several helpers chain: describeKinship falls back on
 * isEarlierBorn, which ranks birth order labels with parseBirthOrderRank; coerceRange repacks
 * through packRange; createBoundsPair builds both ends through offsetAt. The only shared state is
 * static: the lazily filled icon cache fields and CachedParagraph.lastInstance, which
 * obtainCachedParagraph reads and replaces.
 */
package app.util;

import app.bidi.BidiDirection;

import app.check.Assertions;

import app.collect.ArrayHelpers;
import app.collect.CloseableKt;
import app.collect.CollectionsKt;
import app.collect.ListUtils;

import app.composer.ButtonColors;
import app.composer.LineCursor;

import app.context.ContextElement;
import app.context.ContextFoldLambda;
import app.context.DatabaseHolder;
import app.context.ScreenActionCallback;
import app.context.SyncJob;

import app.core.strings.StringUtils;

import app.dbutil.QueryRunner;

import app.errors.UnexpectedStateException;

import app.font.FontResolver;

import app.format.TextFormat;

import app.future.ComputationResult;
import app.future.ErrorHandler;
import app.future.FutureCompleter;
import app.future.FutureResolver;

import app.geometry.Bounds;

import graphics.ColorFactory;
import app.graphics.ColorValues;
import app.graphics.SolidFill;

import app.icons.CloseNode;
import app.icons.ComposeRuntime;
import app.icons.ImageVectorBuilder;
import app.icons.ImageVectorHolder;
import app.icons.LineToNode;
import app.icons.MoveToNode;
import app.icons.RelativeLineToNode;

import app.intl.LocaleItem;
import app.intl.LocaleSet;

import app.lazy.LazyMode;
import app.lazy.LazyValue;

import app.paragraph.CachedParagraph;

import app.pathing.PathRecorder;

import kotlin.jvm.internal.Intrinsics;

import app.selection.AlarmActionLambda;
import app.selection.CrossingState;
import app.selection.EnumDescriptorBuilderImpl;
import app.selection.OffsetMapper;
import app.selection.SelectionInfo;
import app.selection.StartOffsetSupplier;
import app.selection.TextPosition;
import app.selection.TextSelection;

import app.sql.SqlDatabase;
import app.sql.SqlQuery;

import app.textlayout.ParagraphSource;
import app.textlayout.TextStyle;

import app.textmeasure.AlignmentMap;

import app.units.Constraints;
import app.units.DensityInfo;
import app.units.FirebaseSessionSource;
import app.units.LayoutDirectionMode;
import app.units.ScreenDensity;
import app.units.TextUnitType;

import app.work.Configuration;
import app.work.Streams;
import app.work.WorkItem;

import app.workdao.ClanEditLambda;

import app.workimpl.UniqueWorkEnqueuer;

import android.database.Cursor;
import android.graphics.Paint;
import android.os.LocaleList;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.work.impl.WorkDatabase;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.KinshipRelationResult;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Declared abstract with only static members, so it is used through the class name and cannot be
 * created with new.
 */
public abstract class AppUtils {

    /**
     * Holds the play-arrow vector that startIcon builds on its first call; null until then.
     */
    public static ImageVectorHolder iconCacheA;
    public static ImageVectorHolder iconCacheD;
    public static ImageVectorHolder iconCacheF;
    public static ImageVectorHolder iconCacheG;
    public static ImageVectorHolder iconCacheH;
    public static ImageVectorHolder iconCacheJ;
    /**
     * This field and the four below each hold the vector built by their matching getter on its
     * first call; a non-null value makes later calls return the same holder without rebuilding it.
     */
    public static ImageVectorHolder shopIconCache;
    public static ImageVectorHolder volumeUpIconCache;
    public static ImageVectorHolder cloudSyncIconCache;
    public static ImageVectorHolder folderOpenIconCache;
    public static ImageVectorHolder checkIconCache;

    /**
     * Returns how far an ellipsized right-to-left line is offset so its ellipsis fits the layout
     * width, or 0 when no shift applies. The value comes from the overflow past the right edge and
     * the width of the kept text plus one measured ellipsis character.
     */
    public static final float measureEllipsisOffsetRight(Layout layout, int line, Paint textPaint) {
        // All three must hold: the line has ellipsized characters, its paragraph direction is -1
        // (right to left), and its right edge lies beyond the layout width; any other line gets 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            // getEllipsisStart is relative to the line, so the line start is added to get an
            // offset in the whole text for getPrimaryHorizontal.
            int ellipsisStart = layout.getLineStart(line) + layout.getEllipsisStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart);
            // Width of the visible text from the ellipsis position to the line's right edge.
            float lineRight = layout.getLineRight(line) - primaryHorizontal;
            float measureText = textPaint.measureText("\u2026");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            // A null alignment maps to -1 and takes the branch below. When the switch map gives 1,
            // the free space is halved: with width 100, lineRight 120, ellipsis at x 90 and an
            // ellipsis 10 wide, the visible part is 30, so the result is (100 - 120) - (100 - 40)
            // / 2 = -50.
            if ((paragraphAlignment == null ? -1 : AlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                float width = layout.getWidth() - layout.getLineRight(line);
                return width - (layout.getWidth() - (measureText + lineRight)) / 2.0f;
            }
            // Same numbers without halving: -20 - (100 - 40) gives -80.
            float width2 = layout.getWidth() - layout.getLineRight(line);
            return (width2 - (layout.getWidth() - (measureText + lineRight)));
        }
        return 0.0f;
    }

    /**
     * Edges count as inside on all four sides, so a point exactly on the right or bottom edge
     * returns true; f is checked against left and right, f2 against top and bottom.
     */
    public static final boolean containsPoint(Bounds bounds, float f, float f2) {
        return f <= bounds.right && bounds.left <= f && f2 <= bounds.bottom && bounds.top <= f2;
    }

    /** Clamps both ends of a packed range into [0, i]; returns the input itself when nothing changed. */
    public static final long coerceRange(int i, long j) {
        // Start sits in the high 32 bits, the layout packRange writes, and is clamped to 0 and
        // then to i. Example: i = 5 and a packed (-3, 8) become (0, 5), which are repacked.
        int i2 = (int) (j >> 32);
        int i3 = i2 < 0 ? 0 : i2;
        if (i3 > i) {
            i3 = i;
        }
        // The mask keeps just the low 32 bits before the int cast, so the end is read
        // independently of the start.
        int i4 = (int) (4294967295L & j);
        int i5 = i4 < 0 ? 0 : i4;
        if (i5 > i) {
            i5 = i;
        }
        // When neither end moved, the same long comes back without calling packRange. A negative i
        // clamps both ends to i, and packRange then reports them as negative.
        return (i3 == i2 && i5 == i4) ? j : packRange(i3, i5);
    }

    /**
     * Copies inputStream into fileOutputStream through a buffer of i bytes until read returns a
     * negative count; neither stream is closed here, so the caller keeps ownership of both.
     * IOException from either side propagates, and a negative i fails at array creation with
     * NegativeArraySizeException.
     */
    public static final void copyStream(InputStream inputStream, FileOutputStream fileOutputStream, int i) throws IOException {
        byte[] bArr = new byte[i];
        int read = inputStream.read(bArr);
        // Only the count actually read is written, so a short final read of 300 bytes into a
        // 4096-byte buffer writes just those 300.
        while (read >= 0) {
            fileOutputStream.write(bArr, 0, read);
            read = inputStream.read(bArr);
        }
    }

    /**
     * Returns the element itself when its key equals the given key under Intrinsics.areEqual, and
     * null otherwise.
     */
    public static ContextElement getElementForKey(ContextElement contextElement, ScreenActionCallback screenActionCallback) {
        Intrinsics.checkNotNullParameter(screenActionCallback, "key");
        if (Intrinsics.areEqual(contextElement.getKey(), screenActionCallback)) {
            return contextElement;
        }
        return null;
    }

    /**
     * On a matching key the element is replaced by SyncJob.INSTANCE; otherwise the element is
     * returned unchanged.
     */
    public static DatabaseHolder removeElementForKey(ContextElement contextElement, ScreenActionCallback screenActionCallback) {
        Intrinsics.checkNotNullParameter(screenActionCallback, "key");
        return Intrinsics.areEqual(contextElement.getKey(), screenActionCallback) ? SyncJob.INSTANCE : contextElement;
    }

    /**
     * Creates a ComputationResult tied to a fresh FutureCompleter, lets the resolver attach to
     * that completer, and returns the result at once whether or not it has been completed. The
     * completer's tag defaults to the resolver's class and is replaced by any non-null value
     * attachCompleter returns.
     */
    public static ComputationResult executeAndCatch(FutureResolver futureResolver) {
        FutureCompleter completer = new FutureCompleter();
        completer.pendingFuture = new ErrorHandler();
        ComputationResult computationResult = new ComputationResult(completer);
        // The back link is set before attachCompleter runs, so the completer already points at the
        // result the caller will receive when the resolver gets it.
        completer.future = computationResult;
        completer.tag = futureResolver.getClass();
        try {
            Object tag = futureResolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception error) {
            computationResult.delegate.setException(error);
        }
        return computationResult;
    }

    /** Reads the position among siblings from a Vietnamese birth order label; "út" (the youngest) ranks last. */
    public static Integer parseBirthOrderRank(String lowerCase) {
        // Lower-casing with Locale.ROOT gives the same text on any device locale, so it lines up
        // with the lower-case keywords below.
        String lowerCase2 = lowerCase.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        // Rank 1 is tested first, so a label that holds both a rank-1 keyword and a later one,
        // such as "cả" with "hai", ranks 1.
        if (StringUtils.contains(lowerCase2, "trưởng", false) || StringUtils.contains(lowerCase2, "cả", false) || StringUtils.contains(lowerCase2, "đích tôn", false)) {
            return Integer.valueOf(1);
        }
        // Checks run in order 2 to 9, then "út", and the first keyword found decides; "con thứ 3"
        // yields 3, and a label with no keyword yields null, which isEarlierBorn treats as
        // unknown. Rank 99 puts the youngest after any numbered position.
        return (StringUtils.contains(lowerCase2, "hai", false) || StringUtils.contains(lowerCase2, "thứ 2", false)) ? Integer.valueOf(2) : (StringUtils.contains(lowerCase2, "ba", false) || StringUtils.contains(lowerCase2, "thứ 3", false)) ? Integer.valueOf(3) : (StringUtils.contains(lowerCase2, "tư", false) || StringUtils.contains(lowerCase2, "bốn", false) || StringUtils.contains(lowerCase2, "thứ 4", false)) ? Integer.valueOf(4) : (StringUtils.contains(lowerCase2, "năm", false) || StringUtils.contains(lowerCase2, "thứ 5", false)) ? Integer.valueOf(5) : (StringUtils.contains(lowerCase2, "sáu", false) || StringUtils.contains(lowerCase2, "thứ 6", false)) ? Integer.valueOf(6) : (StringUtils.contains(lowerCase2, "bảy", false) || StringUtils.contains(lowerCase2, "thứ 7", false)) ? Integer.valueOf(7) : (StringUtils.contains(lowerCase2, "tám", false) || StringUtils.contains(lowerCase2, "thứ 8", false)) ? Integer.valueOf(8) : (StringUtils.contains(lowerCase2, "chín", false) || StringUtils.contains(lowerCase2, "thứ 9", false)) ? Integer.valueOf(9) : StringUtils.contains(lowerCase2, "út", false) ? Integer.valueOf(99) : null;
    }

    /**
     * Decides whether the first member was born before the second by three keys in turn: parsed
     * birth order rank, then birth year, then full name. Two members equal on all three give false
     * both ways, so the relation is strict.
     */
    public static boolean isEarlierBorn(FamilyMember familyMember, FamilyMember familyMember2) {
        Integer rank = parseBirthOrderRank(familyMember.getBirthOrderLabel());
        Integer num = parseBirthOrderRank(familyMember2.getBirthOrderLabel());
        // Ranks decide only when both labels parse and differ; ranks 2 and 99 give true, while 3
        // and 3 fall through to the year.
        if (rank != null && num != null && !rank.equals(num)) {
            return rank.intValue() < num.intValue();
        }
        Integer birthYear = familyMember.getBirthYear();
        Integer birthYear2 = familyMember2.getBirthYear();
        // A missing or equal year moves on to the name; 1950 against 1955 gives true.
        if (birthYear != null && birthYear2 != null && !birthYear.equals(birthYear2)) {
            return birthYear.intValue() < birthYear2.intValue();
        }
        // Plain String.compareTo, so names are ordered by UTF-16 code units, not by Vietnamese
        // collation.
        return familyMember.getFullName().compareTo(familyMember2.getFullName()) < 0;
    }

    /**
     * Counterpart of measureEllipsisOffsetRight for left-to-right lines whose left edge lies left
     * of x 0; returns 0 when any condition fails.
     */
    public static final float measureEllipsisOffsetLeft(Layout layout, int line, Paint textPaint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int ellipsisStart = layout.getLineStart(line) + layout.getEllipsisStart(line);
            // Measured from the line's left edge, so this is the width of the text kept before the
            // ellipsis.
            float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart) - lineLeft;
            float measureText = textPaint.measureText("\u2026");
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            if ((paragraphAlignment == null ? -1 : AlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                // Example: lineLeft -20, ellipsis at x 50, ellipsis 10 wide, layout width 100: the
                // kept width is 70 and the free space 100 - 80 = 20, so the halved branch returns
                // 20 + 10 = 30 and the full branch below returns 20 + 20 = 40.
                return Math.abs(lineLeft) + ((layout.getWidth() - (measureText + primaryHorizontal)) / 2.0f);
            }
            return Math.abs(lineLeft) + (layout.getWidth() - (measureText + primaryHorizontal));
        }
        return 0.0f;
    }

    /**
     * Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2;
     * infinities saturate at Integer.MAX_VALUE or MIN_VALUE, and only NaN is rejected.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Same rule for doubles with long saturation; without the check a NaN would round to 0.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost; the unit
     * bits passed along are 1L << 32.
     */
    public static final long packDoubleToLong(double d) {
        long j = 4294967296L;
        return packFloatToLong((float) d, j);
    }

    /** Puts the raw float bits into the low 32 bits next to the unit bits already in {@code j}. */
    public static final long packFloatToLong(float f, long j) {
        // Without the mask, a negative float such as -1.0f would sign-extend when widened to long
        // and fill the unit bits in the high word with ones.
        return j | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    /**
     * The int is converted to float, which holds integers exactly only up to 2^24; 16777217 is
     * stored as 16777216.
     */
    public static final long packIntToLong(int i) {
        return packFloatToLong(i, 4294967296L);
    }

    /** Converts the value as an unsigned 64-bit number. */
    public static final double unpackDoubleValue(long j) {
        // A signed long cannot be converted this way directly, so the top 53 bits are shifted down
        // logically, converted exactly, scaled back by 2048, and the low 11 bits are added. For j
        // = -1 this gives about 1.8446744073709552E19 instead of -1.0.
        return (double) (j >>> 11) * 2048 + (j & 2047);
    }

    /**
     * When the other context is SyncJob.INSTANCE the element alone is returned; otherwise the
     * other context is folded with the element as the starting value and ContextFoldLambda(1) as
     * the step.
     */
    public static DatabaseHolder withContext(ContextElement contextElement, DatabaseHolder databaseHolder) {
        Intrinsics.checkNotNullParameter(databaseHolder, "context");
        if (databaseHolder == SyncJob.INSTANCE) {
            return contextElement;
        }
        ContextFoldLambda operation = new ContextFoldLambda(1);
        return (DatabaseHolder) databaseHolder.fold(contextElement, operation);
    }

    /**
     * The start comes from the start raw offset and the end from the end raw offset, both resolved
     * through offsetMapper, and the crossed flag is kept on the result.
     */
    public static final TextSelection createBoundsPair(AlarmActionLambda alarmActionLambda, OffsetMapper offsetMapper) {
        boolean z = alarmActionLambda.getCrossState() == CrossingState.CROSSED;
        SelectionInfo info = alarmActionLambda.currentInfo;
        return new TextSelection(offsetAt(info, z, true, offsetMapper), offsetAt(info, z, false, offsetMapper), z);
    }

    /** Describes how {@code familyMember} is addressed from the point of view of {@code familyMember2}. */
    public static KinshipRelationResult describeKinship(FamilyMember familyMember, FamilyMember familyMember2, Map map) {
        // Checks run from the most specific relation to generic generation-based ones, and the
        // first match returns. The map is looked up by uuid, so a parent missing from it disables
        // the grandparent, uncle/aunt and in-law branches that go through that parent. The int
        // passed to KinshipRelationResult is 0 for the same rank, negative above the viewer and
        // positive below.
        Intrinsics.checkNotNullParameter(familyMember, "target");
        // Same uuid means the viewer asked about themselves; the result carries relation 0 and the
        // viewer's generation in the note.
        if (Intrinsics.areEqual(familyMember.getUuid(), familyMember2.getUuid())) {
            String uuid = familyMember.getUuid();
            String uuid2 = familyMember2.getUuid();
            String t = TextFormat.wrapNumber("Điểm gốc quy chiếu vai vế trong Cây Phả Hệ (Đời thứ ", familyMember2.getGenerationLevel(), ").");
            return new KinshipRelationResult(uuid, uuid2, 0, "Bản thân (Tín chủ / Gia chủ)", "Tín chủ", "Chính là bạn (Gia chủ)", "Bản thân", t);
        }
        // Target generation minus viewer generation, so negative means the target has the smaller
        // generation number; target in generation 2 and viewer in 5 give -3.
        int generationLevel = familyMember.getGenerationLevel() - familyMember2.getGenerationLevel();
        // Only Gender.MALE counts as male here; any other value takes the female wording.
        boolean z2 = familyMember.getGender() == Gender.MALE;
        // Marriage is tested in both spouse lists, so a link recorded on only one side still
        // matches. It is checked before parenthood, so a spouse is never reported as a parent.
        if (familyMember2.getSpouseUuids().contains(familyMember.getUuid()) || familyMember.getSpouseUuids().contains(familyMember2.getUuid())) {
            String str = z2 ? "Chồng (Phu Quân)" : "Vợ (Hiền Thê / Phu Nhân)";
            String str2 = z2 ? "Hiển Phu Quân" : "Hiển Hiền Thê";
            String uuid3 = familyMember.getUuid();
            String uuid4 = familyMember2.getUuid();
            String str3 = z2 ? "Gọi là Anh / Mình (Chồng)" : "Gọi là Em / Mình (Vợ)";
            String t2 = TextFormat.wrapNumber("Quan hệ hôn nhân trực tiếp tại Đời thứ ", familyMember2.getGenerationLevel(), ".");
            return new KinshipRelationResult(uuid3, uuid4, 0, str, str2, str3, "Phối ngẫu đồng hành", t2);
        }
        // The target is the viewer's father or mother by uuid.
        if (Intrinsics.areEqual(familyMember2.getFatherUuid(), familyMember.getUuid()) || Intrinsics.areEqual(familyMember2.getMotherUuid(), familyMember.getUuid())) {
            String str4 = z2 ? "Cha (Bố / Thân Phụ)" : "Mẹ (Má / Thân Mẫu)";
            String str5 = z2 ? "Hiển Khảo" : "Hiển Tỷ";
            String uuid5 = familyMember.getUuid();
            String uuid6 = familyMember2.getUuid();
            String str6 = z2 ? "Gọi bằng Bố / Cha (Xưng Con)" : "Gọi bằng Mẹ / Má (Xưng Con)";
            String t3 = TextFormat.wrapTwoNumbers(familyMember.getGenerationLevel(), familyMember2.getGenerationLevel(), "Bậc sinh thành trực tiếp (Đời thứ ", " -> Đời thứ ", ").");
            return new KinshipRelationResult(uuid5, uuid6, -1, str4, str5, str6, "Gọi bạn là Con", t3);
        }
        // The viewer is the target's father or mother, so the target is the viewer's child.
        if (Intrinsics.areEqual(familyMember.getFatherUuid(), familyMember2.getUuid()) || Intrinsics.areEqual(familyMember.getMotherUuid(), familyMember2.getUuid())) {
            String str = z2 ? "Con Trai (Trưởng/Thứ Nam)" : "Con Gái (Trưởng/Thứ Nữ)";
            String uuid = familyMember.getUuid();
            String uuid2 = familyMember2.getUuid();
            String str2 = z2 ? "Vong Nhi Nam" : "Vong Nhi Nữ";
            String birthOrderLabel = familyMember.getBirthOrderLabel();
            // A non-blank birth order label replaces the generic son or daughter title inside the
            // call form.
            String str3 = "Gọi là Con (" + (StringUtils.isBlank(birthOrderLabel) ? str : birthOrderLabel) + ")";
            String t = TextFormat.wrapNumber("Con trực hệ của bạn (Đời thứ ", familyMember.getGenerationLevel(), ").");
            return new KinshipRelationResult(uuid, uuid2, 1, str, str2, str3, "Gọi bạn bằng Bố / Mẹ (Xưng Con)", t);
        }
        // Children-in-law: collect every member whose father or mother is the viewer, then look
        // among them for one married to the target, again checking both spouse lists. The scan
        // covers the whole map on each call.
        Iterable iterable = (Iterable) map.values();
        ArrayList arrayList = new ArrayList();
        for (Object next2 : iterable) {
            FamilyMember familyMember6 = (FamilyMember) next2;
            if (Intrinsics.areEqual(familyMember6.getFatherUuid(), familyMember2.getUuid()) || Intrinsics.areEqual(familyMember6.getMotherUuid(), familyMember2.getUuid())) {
                arrayList.add(next2);
            }
        }
        Object next;
        // First-match search; next stays null when no child of the viewer is married to the
        // target.
        Iterator it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                next = it.next();
                FamilyMember familyMember5 = (FamilyMember) next;
                if (familyMember5.getSpouseUuids().contains(familyMember.getUuid()) || familyMember.getSpouseUuids().contains(familyMember5.getUuid())) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        FamilyMember familyMember7 = (FamilyMember) next;
        if (familyMember7 != null) {
            String str7 = z2 ? "Con Rể (Hiền Tế)" : "Con Dâu (Hiền Phụ)";
            String uuid7 = familyMember.getUuid();
            String uuid8 = familyMember2.getUuid();
            String lowerCase = str7.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String str8 = "Gọi là Con (" + lowerCase + ")";
            // The note names the child through whom the target married in.
            String t4 = TextFormat.wrapNameAndNumber("Phối ngẫu của con ", familyMember.getGenerationLevel(), familyMember7.getFullName(), " (Đời thứ ", ").");
            return new KinshipRelationResult(uuid7, uuid8, 1, str7, str7, str8, "Gọi bạn bằng Bố / Mẹ (Xưng Con)", t4);
        }
        FamilyMember familyMember3;
        // The viewer's parents are fetched from the map once here and reused by the grandparent,
        // sibling-of-parent and in-law-of-parent checks below.
        String fatherUuid = familyMember2.getFatherUuid();
        if (fatherUuid != null) {
            familyMember3 = (FamilyMember) map.get(fatherUuid);
        } else {
            familyMember3 = null;
        }
        String motherUuid = familyMember2.getMotherUuid();
        FamilyMember familyMember8 = motherUuid != null ? (FamilyMember) map.get(motherUuid) : null;
        // Paternal grandparent: the target is a parent of the viewer's father record.
        if (familyMember3 != null && (Intrinsics.areEqual(familyMember3.getFatherUuid(), familyMember.getUuid()) || Intrinsics.areEqual(familyMember3.getMotherUuid(), familyMember.getUuid()))) {
            String str9 = z2 ? "Ông Nội (Tổ Phụ)" : "Bà Nội (Tổ Mẫu)";
            String str10 = z2 ? "Hiển Tổ Khảo" : "Hiển Tổ Tỷ";
            String uuid9 = familyMember.getUuid();
            String uuid10 = familyMember2.getUuid();
            String k2 = TextFormat.wrapText("Gọi bằng ", str9, " (Xưng Cháu / Con)");
            String t5 = TextFormat.wrapNameAndNumber("Thân sinh của Cha (", familyMember.getGenerationLevel(), familyMember3.getFullName(), ") — Trực hệ Nội tộc Đời thứ ", ".");
            return new KinshipRelationResult(uuid9, uuid10, -2, str9, str10, k2, "Gọi bạn là Cháu Nội", t5);
        }
        // Maternal grandparent, tested only after the paternal side fails.
        if (familyMember8 != null && (Intrinsics.areEqual(familyMember8.getFatherUuid(), familyMember.getUuid()) || Intrinsics.areEqual(familyMember8.getMotherUuid(), familyMember.getUuid()))) {
            String str11 = z2 ? "Ông Ngoại (Ngoại Tổ Phụ)" : "Bà Ngoại (Ngoại Tổ Mẫu)";
            String str12 = z2 ? "Hiển Ngoại Tổ Khảo" : "Hiển Ngoại Tổ Tỷ";
            String uuid11 = familyMember.getUuid();
            String uuid12 = familyMember2.getUuid();
            String k3 = TextFormat.wrapText("Gọi bằng ", str11, " (Xưng Cháu / Con)");
            String t6 = TextFormat.wrapNameAndNumber("Thân sinh của Mẹ (", familyMember.getGenerationLevel(), familyMember8.getFullName(), ") — Nhánh Ngoại tộc Đời thứ ", ".");
            return new KinshipRelationResult(uuid11, uuid12, -2, str11, str12, k3, "Gọi bạn là Cháu Ngoại", t6);
        }
        // Siblings share at least one non-null parent uuid, so half-siblings also match while two
        // members with no recorded parents do not.
        if ((familyMember2.getFatherUuid() != null && Intrinsics.areEqual(familyMember2.getFatherUuid(), familyMember.getFatherUuid())) || (familyMember2.getMotherUuid() != null && Intrinsics.areEqual(familyMember2.getMotherUuid(), familyMember.getMotherUuid()))) {
            // Elder or younger comes from isEarlierBorn, and the title combines it with the
            // target's gender; an earlier-born male gives "Anh Ruột (Bào Huynh)".
            boolean isEarlierBorn = isEarlierBorn(familyMember, familyMember2);
            String str = (isEarlierBorn && z2) ? "Anh Ruột (Bào Huynh)" : (isEarlierBorn && !z2) ? "Chị Ruột (Bào Tỷ)" : (!isEarlierBorn && z2) ? "Em Trai Ruột (Bào Đệ)" : "Em Gái Ruột (Bào Muội)";
            String str13 = (isEarlierBorn && z2) ? "Hiển Bào Huynh" : (isEarlierBorn && !z2) ? "Hiển Bào Tỷ" : (!isEarlierBorn && z2) ? "Hiển Bào Đệ" : "Hiển Bào Muội";
            String uuid13 = familyMember.getUuid();
            String uuid14 = familyMember2.getUuid();
            String k4 = isEarlierBorn ? TextFormat.wrapText("Gọi bằng ", z2 ? "Anh" : "Chị", " (Xưng Em)") : "Gọi là Em (Xưng Anh/Chị)";
            String str14 = isEarlierBorn ? "Gọi bạn là Em" : "Gọi bạn bằng Anh/Chị";
            String t7 = TextFormat.wrapNumber("Anh chị em đồng bào cùng Cha/Mẹ tại Đời thứ ", familyMember.getGenerationLevel(), ".");
            return new KinshipRelationResult(uuid13, uuid14, 0, str, str13, k4, str14, t7);
        }
        // Father's siblings: the father record shares a parent with the target. Birth order is
        // compared with the father, not the viewer, so an earlier-born brother gets "Bác" and a
        // later-born one "Chú".
        if (familyMember3 != null) {
            if ((familyMember3.getFatherUuid() != null && Intrinsics.areEqual(familyMember3.getFatherUuid(), familyMember.getFatherUuid())) || (familyMember3.getMotherUuid() != null && Intrinsics.areEqual(familyMember3.getMotherUuid(), familyMember.getMotherUuid()))) {
                boolean isEarlierBorn2 = isEarlierBorn(familyMember, familyMember3);
                String str15 = (isEarlierBorn2 && z2) ? "Bác Trai / Bá Phụ" : (!isEarlierBorn2 && z2) ? "Chú Ruột / Thúc Phụ" : (isEarlierBorn2 && !z2) ? "Bác Gái / Cô Lớn (Bá Mẫu)" : "Cô Ruột (Cô Mẫu)";
                // All female cases share one worship title regardless of birth order.
                String str16 = (isEarlierBorn2 && z2) ? "Hoàng Bá Khảo" : (!isEarlierBorn2 && z2) ? "Hoàng Thúc Khảo" : "Hoàng Cô Tỷ";
                String uuid15 = familyMember.getUuid();
                String uuid16 = familyMember2.getUuid();
                // The call form keeps only the first word group of the title, cut at " /" and then
                // at " (", so "Chú Ruột / Thúc Phụ" becomes "Chú Ruột" and "Cô Ruột (Cô Mẫu)"
                // becomes "Cô Ruột".
                String k5 = TextFormat.wrapText("Gọi bằng ", StringUtils.substringBefore(StringUtils.substringBefore(str15, " /"), " ("), " (Xưng Cháu)");
                String t8 = TextFormat.wrapNameAndNumber("Anh/Chị/Em đồng bào với Cha (", familyMember.getGenerationLevel(), familyMember3.getFullName(), ") ở Đời thứ ", ".");
                return new KinshipRelationResult(uuid15, uuid16, -1, str15, str16, k5, "Gọi bạn là Cháu", t8);
            }
            // Spouse of a sibling of the father
            FamilyMember familyMember9 = null;
            // Scans the map for a member other than the father who shares a parent with him and is
            // married to the target; the first one in map iteration order wins.
            Iterator it2 = ((Iterable) map.values()).iterator();
            while (it2.hasNext()) {
                FamilyMember candidate = (FamilyMember) it2.next();
                if (Intrinsics.areEqual(candidate.getUuid(), familyMember3.getUuid())) {
                    continue;
                }
                boolean sameParent = (familyMember3.getFatherUuid() != null && Intrinsics.areEqual(familyMember3.getFatherUuid(), candidate.getFatherUuid()))
                        || (familyMember3.getMotherUuid() != null && Intrinsics.areEqual(familyMember3.getMotherUuid(), candidate.getMotherUuid()));
                if (sameParent && (candidate.getSpouseUuids().contains(familyMember.getUuid()) || familyMember.getSpouseUuids().contains(candidate.getUuid()))) {
                    familyMember9 = candidate;
                    break;
                }
            }
            if (familyMember9 != null) {
                boolean isEarlierBorn3 = isEarlierBorn(familyMember9, familyMember3);
                // Titles follow the gender and birth order of the father's sibling, not of the
                // target: a brother born before the father makes the target "Bác Gái", a
                // later-born brother "Thím", and a sister "Dượng".
                String str15 = (familyMember9.getGender() == Gender.MALE && isEarlierBorn3) ? "Bác Gái (Bá Mẫu)" : (familyMember9.getGender() == Gender.MALE && !isEarlierBorn3) ? "Thím (Thẩm Mẫu)" : "Dượng / Chú Rể (Cô Trượng)";
                String str16 = (familyMember9.getGender() == Gender.MALE && isEarlierBorn3) ? "Hiển Bá Tỷ" : (familyMember9.getGender() == Gender.MALE && !isEarlierBorn3) ? "Hiển Thẩm Tỷ" : "Hiển Cô Trượng";
                String uuid15 = familyMember.getUuid();
                String uuid16 = familyMember2.getUuid();
                // Here the cut order is reversed, " (" first and then " /", so "Dượng / Chú Rể (Cô
                // Trượng)" gives "Dượng".
                String k5 = TextFormat.wrapText("Gọi bằng ", StringUtils.substringBefore(StringUtils.substringBefore(str15, " ("), " /"), " (Xưng Cháu)");
                String t8 = TextFormat.wrapNameAndNumber("Phối ngẫu của ", familyMember.getGenerationLevel(), familyMember9.getFullName(), " (nhánh Nội tộc Đời thứ ", ").");
                return new KinshipRelationResult(uuid15, uuid16, -1, str15, str16, k5, "Gọi bạn là Cháu", t8);
            }
        }
        // Reused below as the worship title for a maternal-side woman one generation up.
        String str17 = "Hiển Mẫu Dì";
        if (familyMember8 != null) {
            // Mother's siblings: same shared-parent test against the mother record; the call form
            // is "Cậu" for males and "Dì" for females whatever their birth order, while the title
            // marks an elder one.
            if ((familyMember8.getFatherUuid() != null && Intrinsics.areEqual(familyMember8.getFatherUuid(), familyMember.getFatherUuid())) || (familyMember8.getMotherUuid() != null && Intrinsics.areEqual(familyMember8.getMotherUuid(), familyMember.getMotherUuid()))) {
                boolean isEarlierBorn3 = isEarlierBorn(familyMember, familyMember8);
                String str18 = z2 ? isEarlierBorn3 ? "Cậu Lớn / Bác Trai Ngoại (Mẫu Cữu)" : "Cậu Ruột (Mẫu Cữu)" : isEarlierBorn3 ? "Dì Lớn / Bác Gái Ngoại (Mẫu Dì)" : "Dì Ruột (Mẫu Dì)";
                String str19 = z2 ? "Hiển Mẫu Cữu" : "Hiển Mẫu Dì";
                String uuid18 = familyMember.getUuid();
                String uuid19 = familyMember2.getUuid();
                String k6 = TextFormat.wrapText("Gọi bằng ", z2 ? "Cậu" : "Dì", " (Xưng Cháu)");
                String t9 = TextFormat.wrapNameAndNumber("Anh/Chị/Em đồng bào với Mẹ (", familyMember.getGenerationLevel(), familyMember8.getFullName(), ") ở Đời thứ ", ".");
                return new KinshipRelationResult(uuid18, uuid19, -1, str18, str19, k6, "Gọi bạn là Cháu Ngoại", t9);
            }
            // Spouse of a sibling of the mother
            FamilyMember familyMember4 = null;
            // Mother's sibling's spouse, found as on the father's side; only the sibling's gender
            // matters here, a brother giving "Mợ" and a sister "Dượng".
            Iterator it3 = ((Iterable) map.values()).iterator();
            while (it3.hasNext()) {
                FamilyMember familyMember10 = (FamilyMember) it3.next();
                if (Intrinsics.areEqual(familyMember10.getUuid(), familyMember8.getUuid())) {
                    continue;
                }
                boolean sameParent = (familyMember8.getFatherUuid() != null && Intrinsics.areEqual(familyMember8.getFatherUuid(), familyMember10.getFatherUuid()))
                        || (familyMember8.getMotherUuid() != null && Intrinsics.areEqual(familyMember8.getMotherUuid(), familyMember10.getMotherUuid()));
                if (sameParent && (familyMember10.getSpouseUuids().contains(familyMember.getUuid()) || familyMember.getSpouseUuids().contains(familyMember10.getUuid()))) {
                    familyMember4 = familyMember10;
                    break;
                }
            }
            if (familyMember4 != null) {
                String str20 = familyMember4.getGender() == Gender.MALE ? "Mợ (Cữu Mẫu)" : "Dượng (Dì Trượng)";
                String str21 = familyMember4.getGender() == Gender.MALE ? "Hiển Cữu Mẫu" : "Hiển Dì Trượng";
                String uuid20 = familyMember.getUuid();
                String uuid21 = familyMember2.getUuid();
                String k7 = TextFormat.wrapText("Gọi bằng ", StringUtils.substringBefore(str20, " ("), " (Xưng Cháu)");
                String t10 = TextFormat.wrapNameAndNumber("Phối ngẫu của ", familyMember.getGenerationLevel(), familyMember4.getFullName(), " (nhánh Ngoại tộc Đời thứ ", ").");
                return new KinshipRelationResult(uuid20, uuid21, -1, str20, str21, k7, "Gọi bạn là Cháu Ngoại", t10);
            }
        }
        // From here on no direct link matched, so the plain generation difference chooses the
        // wording. Five or more generations up: generation 1 gets the founder title, any other a
        // title with its generation and distance; target generation 3 with viewer 9 gives level -6
        // and distance 6.
        if (generationLevel <= -5) {
            String str22 = familyMember.getGenerationLevel() == 1 ? "Thủy Tổ Đại Tộc (Đời thứ 1)" : TextFormat.wrapTwoNumbers(familyMember.getGenerationLevel(), Math.abs(generationLevel), "Tiên Tổ Đời Thứ ", " (Cách ", " đời)");
            String uuid22 = familyMember.getUuid();
            String uuid23 = familyMember2.getUuid();
            String t11 = TextFormat.wrapNumber("Liệt Tổ Liệt Tông (Đời thứ ", familyMember.getGenerationLevel(), ")");
            String s = TextFormat.wrapNumber("Kính gọi Cụ Thủy Tổ / Tiên Tổ Đời ", familyMember.getGenerationLevel(), " (Xưng Hậu duệ / Cháu chắt)");
            String t12 = ComposeRuntime.withNumber("Hậu duệ Đời thứ ", familyMember2.getGenerationLevel());
            String t13 = TextFormat.wrapNumber("Bậc Tiên Tổ cách bạn ", Math.abs(generationLevel), " thế hệ trong đại dòng tộc.");
            return new KinshipRelationResult(uuid22, uuid23, generationLevel, str22, t11, s, t12, t13);
        } else if (generationLevel == -4) {
            // Exactly four and three generations up use fixed ancestor titles that differ by
            // gender and carry the target's generation.
            String t13 = TextFormat.wrapNumber(z2 ? "Cụ Tổ Ông (Cao Tổ Phụ — Đời " : "Cụ Tổ Bà (Cao Tổ Mẫu — Đời ", familyMember.getGenerationLevel(), ")");
            String str22 = z2 ? "Hiển Cao Tổ Khảo" : "Hiển Cao Tổ Tỷ";
            String uuid24 = familyMember.getUuid();
            String uuid25 = familyMember2.getUuid();
            return new KinshipRelationResult(uuid24, uuid25, -4, t13, str22, "Gọi bằng Cụ Tổ / Sơ (Xưng Chắt / Chút)", "Gọi bạn là Chút (Huyền Tôn)", "Bậc Cao Tổ (trên bạn 4 đời: Cha -> Ông -> Cụ -> Kỵ/Cao Tổ).");
        } else if (generationLevel == -3) {
            String t14 = TextFormat.wrapNumber(z2 ? "Cụ Ông (Tằng Tổ Phụ — Đời " : "Cụ Bà (Tằng Tổ Mẫu — Đời ", familyMember.getGenerationLevel(), ")");
            String str23 = z2 ? "Hiển Tằng Tổ Khảo" : "Hiển Tằng Tổ Tỷ";
            String uuid26 = familyMember.getUuid();
            String uuid27 = familyMember2.getUuid();
            return new KinshipRelationResult(uuid26, uuid27, -3, t14, str23, "Gọi bằng Cụ Ông / Cụ Bà (Xưng Chắt)", "Gọi bạn là Chắt Nội/Ngoại (Tằng Tôn)", "Bậc Tằng Tổ (trên bạn 3 đời: Cha -> Ông -> Cụ).");
        } else if (generationLevel == -2) {
            // Two generations up without a direct grandparent link: grandparent rank within the
            // clan.
            String t15 = TextFormat.wrapNumber(z2 ? "Ông (Bậc Ông — Đời " : "Bà (Bậc Bà — Đời ", familyMember.getGenerationLevel(), ")");
            String str24 = z2 ? "Hiển Tổ Bá / Tổ Thúc Khảo" : "Hiển Tổ Cô Tỷ";
            String uuid28 = familyMember.getUuid();
            String uuid29 = familyMember2.getUuid();
            String t16 = TextFormat.wrapNumber("Hàng Ông Bà đồng tộc (Đời thứ ", familyMember.getGenerationLevel(), ", trên bạn 2 đời).");
            return new KinshipRelationResult(uuid28, uuid29, -2, t15, str24, "Gọi bằng Ông / Bà trong họ (Xưng Cháu)", "Gọi bạn là Cháu họ", t16);
        } else if (generationLevel == -1) {
            // Maternal side when the branch or the birth order label says so
            boolean z;
            // One generation up: the maternal wording is chosen when the branch name contains
            // "ngoại" or the birth order label contains "cậu" or "dì"; otherwise the paternal
            // wording applies.
            String str25 = familyMember.getBranchName().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str25, "toLowerCase(...)");
            if (StringUtils.contains(str25, "ngoại", false)) {
                z = true;
            } else {
                String str26 = familyMember.getBirthOrderLabel().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(str26, "toLowerCase(...)");
                if (StringUtils.contains(str26, "cậu", false)) {
                    z = true;
                } else {
                    String str27 = familyMember.getBirthOrderLabel().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str27, "toLowerCase(...)");
                    z = StringUtils.contains(str27, "dì", false);
                }
            }
            String t17 = (z && z2) ? TextFormat.wrapNumber("Cậu Họ Bên Ngoại (Đời ", familyMember.getGenerationLevel(), ")") : (z && !z2) ? TextFormat.wrapNumber("Dì / Mợ Họ Bên Ngoại (Đời ", familyMember.getGenerationLevel(), ")") : z2 ? TextFormat.wrapNumber("Bác / Chú Họ (Đời ", familyMember.getGenerationLevel(), ")") : TextFormat.wrapNumber("Cô / Bác Gái / Thím (Đời ", familyMember.getGenerationLevel(), ")");
            // Worship title: maternal male "Hiển Mẫu Cữu", maternal female the shared str17 value,
            // otherwise a paternal title by gender.
            String str28 = (z && z2) ? "Hiển Mẫu Cữu" : (!z || z2) ? (z2 ? "Đường Bá / Đường Thúc Khảo" : "Đường Cô / Thẩm Mẫu") : str17;
            String uuid30 = familyMember.getUuid();
            String uuid31 = familyMember2.getUuid();
            String str29 = z ? "Gọi bằng Cậu / Dì / Mợ (Xưng Cháu)" : "Gọi bằng Bác / Chú / Cô / Thím (Xưng Cháu)";
            String t18 = TextFormat.wrapNumber("Hàng Cha Chú / Cậu Dì trong họ (Đời thứ ", familyMember.getGenerationLevel(), ", trên bạn 1 đời).");
            return new KinshipRelationResult(uuid30, uuid31, -1, t17, str28, str29, "Gọi bạn là Cháu", t18);
        } else if (generationLevel == 0) {
            // Same generation without a sibling link; birth order still decides elder or younger.
            boolean isEarlierBorn4 = isEarlierBorn(familyMember, familyMember2);
            String str;
            // A male outside the bloodline is an in-law, a bloodline member of either gender is a
            // cousin by birth order, and only a female outside the bloodline gets the in-law
            // sister wording.
            if (!familyMember.isBloodlineMember() && z2) {
                str = TextFormat.wrapNumber("Anh / Em Rể Họ (Đời ", familyMember.getGenerationLevel(), ")");
            } else if (familyMember.isBloodlineMember() || z2) {
                str = (isEarlierBorn4 && z2) ? "Anh Họ (Đường Huynh)" : (isEarlierBorn4 && !z2) ? "Chị Họ (Đường Tỷ)" : (!isEarlierBorn4 && z2) ? "Em Trai Họ (Đường Đệ)" : "Em Gái Họ (Đường Muội)";
            } else {
                str = TextFormat.wrapNumber("Chị / Em Dâu Họ (Đời ", familyMember.getGenerationLevel(), ")");
            }
            return new KinshipRelationResult(familyMember.getUuid(), familyMember2.getUuid(), 0, str, isEarlierBorn4 ? "Hiển Đường Huynh / Tỷ" : "Hiển Đường Đệ / Muội", isEarlierBorn4 ? "Gọi bằng Anh / Chị họ (Xưng Em)" : "Gọi là Em họ (Xưng Anh/Chị)", ComposeRuntime.withNumber("Anh chị em đồng tộc cùng Đời thứ ", familyMember.getGenerationLevel()), "Cùng thế hệ Đời thứ " + familyMember.getGenerationLevel() + " trong dòng tộc (" + familyMember.getBranchName() + ").");
        } else if (generationLevel == 1) {
            // One generation down: niece or nephew wording by gender.
            return new KinshipRelationResult(familyMember.getUuid(), familyMember2.getUuid(), 1, TextFormat.wrapNumber(z2 ? "Cháu Trai (Đời " : "Cháu Gái (Đời ", familyMember.getGenerationLevel(), ")"), "Hiền Điệt", "Gọi là Cháu (Xưng Bác / Chú / Cô)", "Gọi bạn bằng Bác / Chú / Cô (Xưng Cháu)", TextFormat.wrapNumber("Thế hệ kế cận dưới bạn 1 đời (Đời thứ ", familyMember.getGenerationLevel(), ")."));
        } else if (generationLevel == 2) {
            return new KinshipRelationResult(familyMember.getUuid(), familyMember2.getUuid(), 2, TextFormat.wrapNumber(z2 ? "Cháu Nội / Cháu Họ (Tôn Nam — Đời " : "Cháu Nội / Cháu Gái (Tôn Nữ — Đời ", familyMember.getGenerationLevel(), ")"), "Hiền Tôn", "Gọi là Cháu (Xưng Ông / Bà)", "Gọi bạn bằng Ông / Bà (Xưng Cháu)", TextFormat.wrapNumber("Hàng Cháu (dưới bạn 2 đời — Đời thứ ", familyMember.getGenerationLevel(), ")."));
        } else {
            // Reached only for levels of 3 or more, since every lower level returned above; 3
            // gives "Chắt (Tằng Tôn)" and 4 or more the generic descendant term, with the level in
            // the note.
            String str30 = generationLevel == 3 ? "Chắt (Tằng Tôn)" : "Chút / Hậu duệ";
            String uuid32 = familyMember.getUuid();
            String uuid33 = familyMember2.getUuid();
            String s2 = str30 + " (Đời thứ " + familyMember.getGenerationLevel() + ")";
            String k8 = TextFormat.wrapText("Gọi là ", str30, " (Xưng Cụ / Tổ)");
            String k9 = TextFormat.wrapText("Gọi bạn bằng Cụ (Xưng ", str30, ")");
            String t19 = TextFormat.wrapTwoNumbers(generationLevel, familyMember.getGenerationLevel(), "Thế hệ con cháu dưới bạn ", " đời (Đời thứ ", ").");
            return new KinshipRelationResult(uuid32, uuid33, generationLevel, s2, "Hậu Duệ Tôn Tộc", k8, k9, t19);
        }
    }

    /**
     * Sets a foreground color span over [i, i2) unless the color is the unspecified marker; the
     * packed color is turned into ARGB by ColorFactory.toArgb.
     */
    public static final void applyColorSpan(Spannable spannable, long j, int i, int i2) {
        // 16 marks an unspecified color
        if (j == 16L) {
            return;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either edge does
        // not take the span; the other span helpers use it too.
        spannable.setSpan(new ForegroundColorSpan(ColorFactory.toArgb(j)), i, i2, 33);
    }

    /**
     * A null locale set leaves the text untouched; otherwise each LocaleItem's Locale is copied,
     * in order, into an android.os.LocaleList attached as a LocaleSpan.
     */
    public static final void applyLocaleSpan(Spannable spannable, LocaleSet localeList, int i, int i2) {
        if (localeList != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(localeList, 10));
            List<LocaleItem> list = (List<LocaleItem>) localeList.items;
            for (LocaleItem localeItem : list) {
                arrayList.add(localeItem.locale);
            }
            Locale[] array = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localeArr = Arrays.copyOf(array, array.length);
            LocaleList locales = new LocaleList(localeArr);
            spannable.setSpan(new LocaleSpan(locales), i, i2, 33);
        }
    }

    /**
     * Only two unit types produce a span: type 1L << 32 is converted to whole pixels through the
     * density and set as an absolute size, type 2L << 32 uses its raw value as a multiplier of the
     * current size; any other type leaves the text as is.
     */
    public static final void applySizeSpan(Spannable spannable, long j, ScreenDensity screenDensity, int i, int i2) {
        long b = FirebaseSessionSource.typeOf(j);
        if (TextUnitType.isSame(b, 4294967296L)) {
            // The false flag makes AbsoluteSizeSpan read the size as pixels; rounding goes through
            // roundFloatToInt, so a NaN pixel size throws.
            spannable.setSpan(new AbsoluteSizeSpan(roundFloatToInt(screenDensity.toPx(j)), false), i, i2, 33);
        } else if (TextUnitType.isSame(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(FirebaseSessionSource.rawValue(j)), i, i2, 33);
        }
    }

    /** Converts a text unit to pixels relative to the font size {@code f}; NaN for other unit types. */
    public static final float resolveTextUnitPx(long j, float f, ScreenDensity screenDensity) {
        // Type 1L << 32 goes through toPx unless the font scale exceeds 1.05, type 2L << 32 is a
        // plain multiplier of f, and any other type yields NaN.
        long b = FirebaseSessionSource.typeOf(j);
        float scale;
        if (TextUnitType.isSame(b, 4294967296L)) {
            // Written as a negated comparison, so a NaN font scale also takes the direct toPx
            // path.
            if (!(screenDensity.getFontScale() > 1.05)) {
                return screenDensity.toPx(j);
            }
            // Above the threshold the size is taken relative to f: with f = 32 px whose toSp raw
            // value is 16 and a unit value of 24, the scale is 1.5 and the result 48 px.
            long fontSize = screenDensity.toSp(f);
            scale = FirebaseSessionSource.rawValue(j) / FirebaseSessionSource.rawValue(fontSize);
        } else {
            if (!TextUnitType.isSame(b, 8589934592L)) {
                return Float.NaN;
            }
            // A raw value of 1.5 with f = 20 gives 30.
            scale = FirebaseSessionSource.rawValue(j);
        }
        return scale * f;
    }

    /**
     * Counts content-URI-triggered work in the continuation and all its ancestors, adds the count
     * of such specs already stored, and throws IllegalArgumentException when the sum exceeds the
     * configured limit; a sum equal to the limit passes. Example: limit 8 with 6 stored accepts 2
     * new items and rejects 3.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, Configuration configuration, UniqueWorkEnqueuer continuation) {
        int i;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        ArrayList pending = ArrayHelpers.toArrayList(new UniqueWorkEnqueuer[]{continuation});
        int e = 0;
        int i2 = 0;
        // Depth-first walk with an explicit stack; there is no visited set, so a continuation
        // reached through two children is counted once per path.
        while (!pending.isEmpty()) {
            UniqueWorkEnqueuer current = (UniqueWorkEnqueuer) ListUtils.removeLast(pending);
            List list = current.work;
            Intrinsics.checkNotNullExpressionValue(list, "current.work");
            if (list.isEmpty()) {
                i = 0;
            } else {
                int i3 = 0;
                for (Object workItem : list) {
                    // Counts items whose constraints list at least one content URI trigger; a
                    // count that would wrap past Integer.MAX_VALUE goes to throwCountOverflow.
                    if (!((Collection) ((WorkItem) workItem).workSpec.constraints.getContentUriTriggers()).isEmpty() && (i3 = i3 + 1) < 0) {
                        ArrayHelpers.throwCountOverflow();
                        throw null;
                    }
                }
                i = i3;
            }
            i2 += i;
            // The parent continuations are counted too, since enqueuing this one enqueues them.
            pending.addAll(current.parents);
        }
        // With no new triggered work the database is not queried at all.
        if (i2 == 0) {
            return;
        }
        ClanEditLambda workSpecDao = new ClanEditLambda(workDatabase);
        // Counts stored specs that have non-empty content_uri_triggers and whose state is outside
        // the listed set.
        SqlQuery query = SqlQuery.acquire("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0);
        SqlDatabase database = workSpecDao.database;
        database.assertNotSuspending();
        Cursor cursor = QueryRunner.query(database, query);
        // The cursor is closed and the query released in finally even when reading fails; an empty
        // cursor leaves the stored count at 0.
        try {
            if (cursor.moveToFirst()) {
                e = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.release();
        }
        int i4 = configuration.contentUriTriggerWorkersLimit;
        int i5 = e + i2;
        if (i5 > i4) {
            throw new IllegalArgumentException(TextFormat.appendNumber(ComposeRuntime.wrapTwoNumbers(i4, e, "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), i2, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Throws NullPointerException with a fixed message for a null value; any non-null value
     * passes.
     */
    public static void checkNotNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /** Keeps the previous anchor, snaps to the raw offset or falls back to the lazily computed anchor. */
    public static final TextPosition resolveAnchor(AlarmActionLambda alarmActionLambda, SelectionInfo selectionInfo, TextPosition textPosition) {
        // The moving handle is the start handle when isStartHandle is set; offset is its raw
        // offset and otherOffset the other handle's.
        boolean isStartHandle = alarmActionLambda.isStartHandle;
        int rawEnd = selectionInfo.rawEndOffset;
        int rawStart = selectionInfo.rawStartOffset;
        int offset = isStartHandle ? rawStart : rawEnd;
        LazyMode mode = LazyMode.NONE;
        // Both values are lazy, so the line lookup and the fallback anchor are computed only on
        // the paths that read them.
        LazyValue currentLine = Streams.createLazy(mode, new StartOffsetSupplier(selectionInfo, offset));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        LazyValue fallbackAnchor = Streams.createLazy(mode, new EnumDescriptorBuilderImpl(selectionInfo, offset, otherOffset, alarmActionLambda, currentLine));
        // A previous anchor whose selectableId is not 1 is not adjusted; the fallback is used.
        if (1L != textPosition.selectableId) {
            return (TextPosition) fallbackAnchor.getValue();
        }
        int previous = selectionInfo.rawPreviousOffset;
        // The handle did not move, so the previous anchor is kept as is.
        if (offset == previous) {
            return textPosition;
        }
        ParagraphSource layoutResult = (ParagraphSource) selectionInfo.layoutResult;
        int previousLine = layoutResult.paragraphs.lineForOffset(previous);
        // Moving to another line skips word-level adjustment and uses the fallback.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (TextPosition) fallbackAnchor.getValue();
        }
        int anchorOffset = textPosition.offset;
        long wordBoundary = layoutResult.wordBoundary(anchorOffset);
        // Crossing is recomputed from raw offsets: start before end is not crossed, start after
        // end is crossed, equal is collapsed.
        CrossingState crossingState = rawStart < rawEnd ? CrossingState.NOT_CROSSED : rawStart > rawEnd ? CrossingState.CROSSED : CrossingState.COLLAPSED;
        // True when there is no previous offset or the handle moved outward: for a start handle in
        // an uncrossed selection that means a smaller offset, for an end handle a larger one, and
        // crossing flips both. Example: start handle, uncrossed, previous 10, offset 7 takes this
        // branch; offset 12 goes to anchorAt below.
        if (previous == -1 || offset != previous && ((isStartHandle ^ (crossingState == CrossingState.CROSSED)) ? offset < previous : offset > previous)) {
            // wordBoundary packs start high and end low; a previous anchor at neither end lets the
            // handle follow its raw offset, and only one sitting on a word edge uses the fallback.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (4294967295L & wordBoundary)) {
                return selectionInfo.anchorAt(offset);
            }
            return (TextPosition) fallbackAnchor.getValue();
        }
        // Moving inward follows the raw offset.
        return selectionInfo.anchorAt(offset);
    }

    /** Closes groups until index {@code i} lies inside the current parent group. */
    public static final void drainRange(LineCursor lineCursor, ButtonColors buttonColors, int i) {
        // Each pass closes the current parent group, calling up on buttonColors first when that
        // parent is a node, so the node check sees the group before endGroup changes parent.
        while (true) {
            int i2 = lineCursor.parent;
            // Stops once i lies strictly between parent and parentEnd, or when both parent and i
            // are 0. Example: parent 4 and parentEnd 10 stop for i = 7 but close a group for i =
            // 10 or i = 3.
            if ((i <= i2 || i >= lineCursor.parentEnd) && (i2 != 0 || i != 0)) {
                lineCursor.skipToGroupEnd();
                if (lineCursor.isNode(lineCursor.parent)) {
                    buttonColors.up();
                }
                lineCursor.endGroup();
            } else {
                return;
            }
        }
    }

    /**
     * The new point keeps the old selectableId and takes its bidi direction from the layout at
     * offset i.
     */
    public static final TextPosition makePointAt(TextPosition textPosition, SelectionInfo selectionInfo, int i) {
        BidiDirection direction = ((ParagraphSource) selectionInfo.layoutResult).directionAt(i);
        long selectableId = textPosition.selectableId;
        return new TextPosition(direction, i, selectableId);
    }

    /**
     * Resolves one selection end: z is the crossed flag and z2 picks the start raw offset over the
     * end one; boundaryAt returns a packed pair.
     */
    public static final TextPosition offsetAt(SelectionInfo selectionInfo, boolean z, boolean z2, OffsetMapper offsetMapper) {
        long packedCoordinates;
        int offset;
        packedCoordinates = offsetMapper.boundaryAt(selectionInfo, z2 ? selectionInfo.rawStartOffset : selectionInfo.rawEndOffset);
        // An uncrossed start or a crossed end reads the high 32 bits; an uncrossed end or a
        // crossed start reads the low 32 bits.
        if (z ^ z2) {
            offset = (int) (packedCoordinates >> 32);
        } else {
            offset = (int) (packedCoordinates & 4294967295L);
        }
        return selectionInfo.anchorAt(offset);
    }

    /**
     * Caps i3 and i4 at 262142 first, keeps an i4 of Integer.MAX_VALUE unbounded, and lets their
     * size set the cap applied to i and i2.
     */
    public static long packForwardConstraints(int i, int i2, int i3, int i4) {
        int min;
        int min2 = Math.min(i3, 262142);
        if (i4 != Integer.MAX_VALUE) {
            min = Math.min(i4, 262142);
        } else {
            min = Integer.MAX_VALUE;
        }
        // The size that sets the cap is the bounded i4 when there is one, else the capped i3.
        int i5 = min == Integer.MAX_VALUE ? min2 : min;
        if (i5 >= 262143) {
            Constraints.failSizeTooLarge(i5);
            throw new UnexpectedStateException(0);
        }
        // The larger that size, the smaller the cap for the first pair: below 8191 it is 262142,
        // below 32767 it is 65534, below 65535 it is 32766, otherwise 8190. Example: i4 = 20000
        // gives a cap of 65534, so i = 100000 is stored as 65534.
        int i6 = i5 < 8191 ? 262142 : i5 < 32767 ? 65534 : i5 < 65535 ? 32766 : 8190;
        // Integer.MAX_VALUE in i2 passes through unbounded; every other first-pair value is
        // capped.
        return Constraints.create(Math.min(i6, i), i2 != Integer.MAX_VALUE ? Math.min(i6, i2) : Integer.MAX_VALUE, min2, min);
    }

    /** Packs start into the high and end into the low 32 bits. */
    public static final long packRange(int i, int i2) {
        // Negative ends are reported through Assertions.reportIllegalArgument with both values in
        // the message.
        if (i < 0 || i2 < 0) {
            Assertions.reportIllegalArgument("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        // Masking the end keeps its sign bits out of the start half; (3, 7) packs to
        // 0x0000000300000007.
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    /**
     * Same rules as packForwardConstraints with the roles swapped: i and i2 are capped at 262142
     * and decide the cap for i3 and i4.
     */
    public static long packReverseConstraints(int i, int i2, int i3, int i4) {
        int min;
        int min2 = Math.min(i, 262142);
        if (i2 != Integer.MAX_VALUE) {
            min = Math.min(i2, 262142);
        } else {
            min = Integer.MAX_VALUE;
        }
        int i5 = min == Integer.MAX_VALUE ? min2 : min;
        if (i5 >= 262143) {
            Constraints.failSizeTooLarge(i5);
            throw new UnexpectedStateException(0);
        }
        int i6 = i5 < 8191 ? 262142 : i5 < 32767 ? 65534 : i5 < 65535 ? 32766 : 8190;
        return Constraints.create(min2, min, Math.min(i6, i3), i4 != Integer.MAX_VALUE ? Math.min(i6, i4) : Integer.MAX_VALUE);
    }

    /**
     * Returns a CachedParagraph matching the direction, the style resolved for that direction, the
     * density and the very same fontResolver instance. The caller's instance is tried first, then
     * the static lastInstance, and only if both differ is a new one built and stored in
     * lastInstance.
     */
    public static CachedParagraph obtainCachedParagraph(CachedParagraph cachedParagraph, LayoutDirectionMode layoutDirection, TextStyle textStyle, ScreenDensity screenDensity, FontResolver fontResolver) {
        CachedParagraph cachedParagraph2;
        // fontResolver is compared by identity, so an equal but distinct resolver does not match;
        // styles are compared with equals after resolveStyle.
        if (cachedParagraph != null && layoutDirection == cachedParagraph.layoutDirection && CloseableKt.resolveStyle(textStyle, layoutDirection).equals(cachedParagraph.style) && screenDensity.getDensity() == cachedParagraph.densityInfo.density && fontResolver == cachedParagraph.fontResolver) {
            return cachedParagraph;
        }
        cachedParagraph2 = CachedParagraph.lastInstance;
        if (cachedParagraph2 != null && layoutDirection == cachedParagraph2.layoutDirection && CloseableKt.resolveStyle(textStyle, layoutDirection).equals(cachedParagraph2.style) && screenDensity.getDensity() == cachedParagraph2.densityInfo.density && fontResolver == cachedParagraph2.fontResolver) {
            return cachedParagraph2;
        }
        final TextStyle resolvedStyle = CloseableKt.resolveStyle(textStyle, layoutDirection);
        final float densityValue = screenDensity.getDensity();
        final float fontScale = screenDensity.getFontScale();
        final DensityInfo info = new DensityInfo(densityValue, fontScale);
        final CachedParagraph cachedParagraph3 = new CachedParagraph(layoutDirection, resolvedStyle, info, fontResolver);
        // Replacing lastInstance means a caller with other settings evicts the previously shared
        // instance.
        CachedParagraph.lastInstance = cachedParagraph3;
        return cachedParagraph3;
    }

    /**
     * Returns the cached holder when present; otherwise records the path, adds it with the default
     * solid fill and caches the result in folderOpenIconCache.
     */
    public static final ImageVectorHolder getFolderOpenIcon() {
        ImageVectorHolder cached = folderOpenIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen");
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        PathRecorder path = new PathRecorder();
        path.moveTo(20.0f, 6.0f);
        path.horizontalLineToRelative(-8.0f);
        path.lineToRelative(-2.0f, -2.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.lineTo(2.0f, 18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 8.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(20.0f, 18.0f);
        path.lineTo(4.0f, 18.0f);
        path.lineTo(4.0f, 8.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The holder is stored before being returned, so every later call returns this same
        // instance.
        return folderOpenIconCache = builder.build();
    }

    public static final ImageVectorHolder getCheckIcon() {
        ImageVectorHolder cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check");
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        // Unlike the other icons, the check mark is written as explicit path nodes instead of
        // through PathRecorder.
        ArrayList nodes = new ArrayList(32);
        nodes.add(new MoveToNode(9.0f, 16.17f));
        nodes.add(new LineToNode(4.83f, 12.0f));
        nodes.add(new RelativeLineToNode(-1.42f, 1.41f));
        nodes.add(new LineToNode(9.0f, 19.0f));
        nodes.add(new LineToNode(21.0f, 7.0f));
        nodes.add(new RelativeLineToNode(-1.41f, -1.41f));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        return checkIconCache = builder.build();
    }

    /**
     * Built once and kept in cloudSyncIconCache; its three closed subpaths are added as one path
     * with the default fill.
     */
    public static final ImageVectorHolder getCloudSyncIcon() {
        ImageVectorHolder cached = cloudSyncIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync");
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        PathRecorder path = new PathRecorder();
        path.moveTo(21.5f, 14.98f);
        path.curveToRelative(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
        path.curveTo(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
        path.curveToRelative(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
        path.curveTo(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        path.lineToRelative(6.5f, -0.02f);
        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        path.reflectiveCurveTo(22.88f, 14.98f, 21.5f, 14.98f);
        path.close();
        path.moveTo(10.0f, 4.26f);
        path.verticalLineToRelative(2.09f);
        path.curveTo(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
        path.curveToRelative(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
        path.verticalLineTo(14.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.73f);
        path.curveTo(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
        path.curveTo(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
        path.close();
        path.moveTo(20.0f, 6.0f);
        path.horizontalLineToRelative(-2.73f);
        path.curveToRelative(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
        path.lineToRelative(-2.02f, 0.0f);
        path.curveTo(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
        path.verticalLineTo(10.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineTo(4.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cloudSyncIconCache = builder.build();
    }

    /**
     * Built once into shopIconCache from three closed subpaths.
     */
    public static final ImageVectorHolder getShopIcon() {
        ImageVectorHolder cached = shopIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shop");
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        PathRecorder path = new PathRecorder();
        path.moveTo(16.0f, 6.0f);
        path.lineTo(16.0f, 4.0f);
        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(2.0f, 6.0f);
        path.verticalLineToRelative(13.0f);
        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.horizontalLineToRelative(-6.0f);
        path.close();
        path.moveTo(10.0f, 4.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.lineTo(10.0f, 4.0f);
        path.close();
        path.moveTo(9.0f, 18.0f);
        path.lineTo(9.0f, 9.0f);
        path.lineToRelative(7.5f, 4.0f);
        path.lineTo(9.0f, 18.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return shopIconCache = builder.build();
    }

    /**
     * Built once into volumeUpIconCache from three closed subpaths.
     */
    public static final ImageVectorHolder getVolumeUpIcon() {
        ImageVectorHolder cached = volumeUpIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VolumeUp");
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        PathRecorder path = new PathRecorder();
        path.moveTo(3.0f, 9.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(4.0f);
        path.lineToRelative(5.0f, 5.0f);
        path.lineTo(12.0f, 4.0f);
        path.lineTo(7.0f, 9.0f);
        path.lineTo(3.0f, 9.0f);
        path.close();
        path.moveTo(16.5f, 12.0f);
        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
        path.verticalLineToRelative(8.05f);
        path.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
        path.close();
        path.moveTo(14.0f, 3.23f);
        path.verticalLineToRelative(2.06f);
        path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
        path.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
        path.verticalLineToRelative(2.06f);
        path.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
        path.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return volumeUpIconCache = builder.build();
    }

    /**
     * Cached the same way as the folder icon, in iconCacheA.
     */
    public static final ImageVectorHolder startIcon() {
        ImageVectorHolder cached = iconCacheA;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow");
        SolidFill fill = new SolidFill(ColorValues.DEFAULT);
        PathRecorder path = new PathRecorder();
        path.moveTo(8.0f, 5.0f);
        path.verticalLineToRelative(14.0f);
        path.lineToRelative(11.0f, -7.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // Assignment and return in one step, so the first caller also receives the stored holder.
        return iconCacheA = builder.build();
    }
}
