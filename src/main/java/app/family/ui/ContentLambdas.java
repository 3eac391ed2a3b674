/*
 * Supplies small composable content blocks as shared Function2 singletons, and each one is tied by
 * its index to one branch of a single switch. A caller passes a Composer and a Number of change
 * flags to invoke. The chosen branch then emits an icon, a text, or a column holding an icon and a
 * text, or it skips its group. Two branches build vector icons lazily and keep them in static
 * caches on AppIcons and NavIcons, so later calls from any instance reuse the first build. Three
 * branches read list sizes from TetData or PrayerTemplates each time they run, so their labels
 * follow the current sizes of those lists.
 */
package app.family.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import cloud.CloudIcons;
import kotlin.Unit;
import tet.TetData;
import editing.EditIcons;
import filled.FilledIconCache;
import font.FontWeight;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorPainter;
import graphics.Colors;
import icons.AppIcons;
import layout.Arrangement;
import layout.ColumnPolicy;
import layout.VerticalArrangement;
import material.AppColorsLocal;
import material.AppIcon;
import material.AppTypographyLocal;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeTypography;
import navigation.NavIcons;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import path.PathBuilder;
import prayer.PrayerTemplates;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import textutil.TextFormat;
import ui.Alignment;
import app.jobs.HorizontalAlignment;
import ui.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import vector.ComposeRuntime;
import vector.DefaultTint;
import vector.ImageVectorBuilder;
import vector.ImageVectorHolder;

/**
 * Implements Function2 so that one class can serve many two-argument content blocks. The
 * constructor is public and takes any int, and any value outside 0 to 28 falls to the default
 * branch.
 */
public final class ContentLambdas implements Function2 {
    /**
     * Shared instances, one for each index from 0 to 29. The field name is only a label, and the
     * switch in invoke decides what is drawn. Renumbering these constants or the cases breaks the
     * pairing between them.
     */
    public static final ContentLambdas syncIcon = new ContentLambdas(0);
    public static final ContentLambdas searchHintText = new ContentLambdas(1);
    public static final ContentLambdas deleteLabel = new ContentLambdas(2);
    public static final ContentLambdas yearBeforeLabel = new ContentLambdas(3);
    public static final ContentLambdas yearAfterLabel = new ContentLambdas(4);
    public static final ContentLambdas lunarNoteText = new ContentLambdas(5);
    public static final ContentLambdas yesterdayLabel = new ContentLambdas(6);
    public static final ContentLambdas returnToTodayLabel = new ContentLambdas(7);
    public static final ContentLambdas tomorrowLabel = new ContentLambdas(8);
    public static final ContentLambdas monthBeforeLabel = new ContentLambdas(9);
    public static final ContentLambdas monthAfterLabel = new ContentLambdas(10);
    public static final ContentLambdas editLabel = new ContentLambdas(11);
    public static final ContentLambdas deleteActionLabel = new ContentLambdas(12);
    public static final ContentLambdas deleteItemLabel = new ContentLambdas(13);
    public static final ContentLambdas deleteConfirmText = new ContentLambdas(14);
    public static final ContentLambdas eventSearchHint = new ContentLambdas(15);
    public static final ContentLambdas searchIcon = new ContentLambdas(16);
    public static final ContentLambdas deleteEntryLabel = new ContentLambdas(17);
    public static final ContentLambdas contributeLabel = new ContentLambdas(18);
    public static final ContentLambdas poetryTitleHint = new ContentLambdas(19);
    public static final ContentLambdas ritualHint = new ContentLambdas(20);
    public static final ContentLambdas contributionContentHint = new ContentLambdas(21);
    public static final ContentLambdas allCountLabel = new ContentLambdas(22);
    public static final ContentLambdas nationalRegionsLabel = new ContentLambdas(23);
    public static final ContentLambdas openNewYearEveLabel = new ContentLambdas(24);
    public static final ContentLambdas folkCultureNoteText = new ContentLambdas(25);
    public static final ContentLambdas openNewYearLabel = new ContentLambdas(26);
    public static final ContentLambdas closePopupLabel = new ContentLambdas(27);
    public static final ContentLambdas commonGuideLabel = new ContentLambdas(28);
    public static final ContentLambdas allCountFallbackLabel = new ContentLambdas(29);
    /**
     * Selects the switch branch. It is fixed at construction, so an instance always renders the
     * same block.
     */
    public final int index;

    public ContentLambdas(int i) {
        this.index = i;
    }

    // Each instance renders one composable, chosen by index; a skipping composer with
    // unchanged input ((changed & 3) == 2) only skips to the end of the group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch and used as the base for the size and padding modifiers in
        // several branches.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The block renders unless both conditions hold: the low two flag bits equal 2 and
                // the composer is skipping. For example, flags 6 give 6 & 3 = 2, so the block
                // skips only if isSkipping() is true, while flags 1 give 1 and it always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The sync vector is built only while this static cache is null. After that,
                    // every later call reuses it, including calls from other ContentLambdas
                    // instances.
                    ImageVectorHolder imageVectorHolder = AppIcons.syncIconCache;
                    if (imageVectorHolder == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync");
                        int tint = DefaultTint.value;
                        ColorPainter painter = new ColorPainter(Colors.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath, traced with absolute and relative steps: (12,4) to
                        // (12,1) to (8,5), then +(4,4) reaches (12,9), back to (12,6), curves to
                        // (18,12) and then (17.3,14.8), +(1.46,1.46) gives (18.76,16.26), curves
                        // to (20,12) and finally back to (12,4).
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.lineTo(12.0f, 1.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.relativeLineTo(4.0f, 4.0f);
                        pathBuilder.lineTo(12.0f, 6.0f);
                        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder.relativeLineTo(1.46f, 1.46f);
                        pathBuilder.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.close();
                        // The second subpath mirrors the first: (12,18) curves to (6,12) and
                        // (6.7,9.2), goes to (5.24,7.74), curves to (4,12) and (12,20), rises 3 to
                        // (12,23), then +(4,-4) gives (16,19), +(-4,-4) gives (12,15), and +3
                        // returns to (12,18).
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder.lineTo(5.24f, 7.74f);
                        pathBuilder.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder.relativeCurveTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.relativeVerticalLineTo(3.0f);
                        pathBuilder.relativeLineTo(4.0f, -4.0f);
                        pathBuilder.relativeLineTo(-4.0f, -4.0f);
                        pathBuilder.relativeVerticalLineTo(3.0f);
                        pathBuilder.close();
                        // Both subpaths go in as one path filled by the default color painter, so
                        // they are drawn as a single shape.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, painter);
                        imageVectorHolder = builder.build();
                        // The vector is stored before it is shown, so the next composition takes
                        // the cached copy and skips all the path building.
                        AppIcons.syncIconCache = imageVectorHolder;
                    }
                    // Shown at size 16 and with no content description.
                    AppIcon.show(imageVectorHolder, null, SizeKt.size(companion, 16), 0L, composer, 432, 8);
                    break;
                } else {
                    // Leaves the content emitted earlier for this group in place instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Plain text with no modifier, color, weight or style passed. Cases 15, 19,
                    // 20, 21, 24, 26 and 28 follow the same form and differ only in their text.
                    TextComposable.text("🔍 Tìm theo Họ tên, Tên Húy, Pháp danh, Vai vế (Ông Nội, Bác, Chú)...", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The same icon and description as case 17, so a change to one of these delete
                    // labels may also be needed in the other.
                    AppIcon.show(EditIcons.deleteIcon(), "Xóa", null, 0, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // Cases 3, 6 and 9 share this previous icon and differ only in description and
                    // tint. Cases 4, 8 and 10 do the same with the next icon.
                    AppIcon.show(NavIcons.previousIcon(), "Năm trước", null, 0, composer4, 48, 12);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    AppIcon.show(FilledIconCache.nextIcon(), "Năm sau", null, 0, composer5, 48, 12);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    // Builds a column node by hand. The modifier, measure policy, key hash and
                    // local map are computed first. Then the node is started, created or reused,
                    // and given its properties before the two children are emitted into it.
                    Modifier paddedModifier = PaddingKt.padding(companion, 12, 8);
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    VerticalArrangement arrangement = Arrangement.top;
                    // Children are spaced by 8 and centered horizontally. The policy is computed
                    // before startNode so it can be set on the node below.
                    ColumnPolicy measurePolicy = ComposeRuntime.columnMeasurePolicy(8.0f, horizontalAlignment, composer6, 54);
                    // The key hash and the local map are captured before the node starts and are
                    // applied to it just after.
                    int compoundKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer6, paddedModifier);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    composer6.startNode();
                    // When inserting, a new node comes from the factory. On recomposition the
                    // existing node is reused in place.
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    // The measure policy and the locals are set first, and the modifier is set
                    // last, after the key hash check.
                    Updater.set(composer6, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    Updater.set(composer6, ComposeNodeCompanion.setCompositionLocalMap, localMap);
                    ComposeNodeSetter setter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when the node is new or its current hash
                    // differs from the captured one. A recomposition at the same position with the
                    // same hash leaves it untouched.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.currentCompositeKeyHash(), compoundKeyHash)) {
                        ComposeRuntime.reconcileCompositeKeyHash(compoundKeyHash, composer6, compoundKeyHash, setter);
                    }
                    Updater.set(composer6, ComposeNodeCompanion.setModifier, modifier);
                    ImageVectorHolder infoIcon = AppIcons.infoIcon();
                    CompositionLocal compositionLocalOf = AppColorsLocal.local;
                    // The icon color and the text color below both come from the theme colors read
                    // through AppColorsLocal, so they follow the current theme rather than a fixed
                    // value.
                    AppIcon.show(infoIcon, "Lưu ý miễn trừ trách nhiệm văn hóa dân gian", SizeKt.size(companion, 18), ((ThemeColors) composer6.consume(compositionLocalOf)).iconColor, composer6, 432, 0);
                    // Medium weight text in the theme's body style, colored with the theme's
                    // secondary text color.
                    TextComposable.text("ℹ️ Lưu ý văn hóa: Nội dung tử vi, vận hạn, sao chiếu mệnh, chọn ngày và phong thủy chỉ mang tính chất tham khảo văn hóa dân gian truyền thống, không thay thế tư vấn khoa học, y tế, tài chính hay pháp lý.", null, ((ThemeColors) composer6.consume(compositionLocalOf)).secondaryTextColor, 0, null, FontWeight.medium, null, 0, null, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer6.consume(AppTypographyLocal.LocalTypography)).bodyStyle, composer6, 196614, 0, 65498);
                    // Closes the node opened by startNode. Both children must be emitted before
                    // this call so that they are placed inside the column.
                    composer6.endGroup(true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    // Tinted with a fixed color literal that cases 7 and 8 repeat. Keeping the
                    // three in step needs a change in each of them.
                    AppIcon.show(NavIcons.previousIcon(), "Hôm trước", null, ColorFactory.colorOf(4294829706L), composer7, 3120, 4);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // Padded bold text in the same fixed color as the arrow icons beside it, using
                    // the theme's body style.
                    TextComposable.text("↩ Về Hôm Nay", PaddingKt.padding(companion, 8, 2), ColorFactory.colorOf(4294829706L), 0, null, FontWeight.bold, null, 0, null, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer8.consume(AppTypographyLocal.LocalTypography)).bodyStyle, composer8, 197046, 0, 65496);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    // The same tint literal as cases 6 and 7, paired with the next icon.
                    AppIcon.show(FilledIconCache.nextIcon(), "Hôm sau", null, ColorFactory.colorOf(4294829706L), composer9, 3120, 4);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    AppIcon.show(NavIcons.previousIcon(), "Tháng trước", null, 0, composer10, 48, 12);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    AppIcon.show(FilledIconCache.nextIcon(), "Tháng sau", null, 0, composer11, 48, 12);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.isSkipping()) {
                    // The only branch that uses the edit icon from EditIcons.
                    AppIcon.show(EditIcons.editIcon(), "Sửa", null, 0, composer12, 48, 12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.isSkipping()) {
                    // Unlike case 2, the delete icon comes from CloudIcons and takes the theme's
                    // error color, which is read from the composition local on each run.
                    AppIcon.show(CloudIcons.deleteIcon(), "Xóa", null, ((ThemeColors) composer13.consume(AppColorsLocal.local)).errorColor, composer13, 48, 4);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.isSkipping()) {
                    // The close icon serves here as a remove-item button at size 18. Case 27 shows
                    // the same icon with no size modifier.
                    AppIcon.show(AppIcons.closeIcon(), "Xóa mục", SizeKt.size(companion, 18), 0, composer14, 432, 8);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.isSkipping()) {
                    // Semi-bold text. Nothing else is overridden.
                    TextComposable.text("Xóa mục chuẩn bị?", null, 0, 0, null, FontWeight.semiBold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.isSkipping()) {
                    TextComposable.text("Tìm sự kiện, sinh nhật, hôn lễ, ngày giỗ, người thân...", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.isSkipping()) {
                    // The same lazy build and static caching as the sync icon, but stored on
                    // NavIcons.
                    ImageVectorHolder imageVectorHolder2 = NavIcons.searchIconCache;
                    if (imageVectorHolder2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Search");
                        int tint2 = DefaultTint.value;
                        ColorPainter painter2 = new ColorPainter(Colors.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // The outer outline: (15.5,14) moves -0.79 to (14.71,14), then
                        // +(-0.28,-0.27) to (14.43,13.73), curves through (16,9.5), (9.5,3),
                        // (3,9.5) and (9.5,16), reaches (13.73,14.43), steps to (14,14.71) and
                        // (14,15.5), runs +(5,4.99) to (19,20.49), crosses to (20.49,19), and
                        // returns -(4.99,5) to (15.5,14).
                        pathBuilder2.moveTo(15.5f, 14.0f);
                        pathBuilder2.relativeHorizontalLineTo(-0.79f);
                        pathBuilder2.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        // A reflective curve takes its first control point as the mirror of the
                        // previous curve's second one, so it joins that curve smoothly.
                        pathBuilder2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.relativeLineTo(0.27f, 0.28f);
                        pathBuilder2.relativeVerticalLineTo(0.79f);
                        pathBuilder2.relativeLineTo(5.0f, 4.99f);
                        pathBuilder2.lineTo(20.49f, 19.0f);
                        pathBuilder2.relativeLineTo(-4.99f, -5.0f);
                        pathBuilder2.close();
                        // The inner outline is drawn as a separate subpath through (9.5,14),
                        // (5,9.5), (9.5,5), (14,9.5) and back to (9.5,14), which lets it cut an
                        // opening inside the outer shape.
                        pathBuilder2.moveTo(9.5f, 14.0f);
                        pathBuilder2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, painter2);
                        imageVectorHolder2 = builder2.build();
                        NavIcons.searchIconCache = imageVectorHolder2;
                    }
                    // Shown with no description and no size modifier.
                    AppIcon.show(imageVectorHolder2, null, null, 0, composer17, 48, 12);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.isSkipping()) {
                    AppIcon.show(EditIcons.deleteIcon(), "Xóa", null, 0, composer18, 48, 12);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.isSkipping()) {
                    // A bold heading. The other text parameters keep their defaults.
                    TextComposable.text("🌟 Đóng Góp Vào Kho Văn Hóa Chung", null, 0, 0, null, FontWeight.bold, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.isSkipping()) {
                    TextComposable.text("Tiêu đề bài khấn / thơ / diễn văn", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.isSkipping()) {
                    TextComposable.text("Lễ vật chuẩn bị / Nghi thức", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.isSkipping()) {
                    TextComposable.text("Nội dung đóng góp", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.isSkipping()) {
                    // The count of all greeting templates is read each time this branch runs, with
                    // no caching. With 12 entries, the pieces are "📚 Tất cả (", 12 and ")".
                    TextComposable.text(TextFormat.format("📚 Tất cả (", TetData.getGreetingTemplates().size(), ")"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.isSkipping()) {
                    // This counts the regional guides, not the templates as in case 22. With 3
                    // regions, the pieces are "🗺️ Toàn Quốc (", 3 and " Vùng Văn Hóa)".
                    TextComposable.text(TextFormat.format("🗺️ Toàn Quốc (", TetData.getRegionalGuides().size(), " Vùng Văn Hóa)"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.isSkipping()) {
                    TextComposable.text("🎆 Mở Văn Khấn Giao Thừa", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.isSkipping()) {
                    // The same manual column build as case 5, with padding 10 and 6, spacing 6 and
                    // a size 16 icon.
                    Modifier paddedModifier2 = PaddingKt.padding(companion, 10, 6);
                    HorizontalAlignment horizontalAlignment2 = Alignment.CenterHorizontally;
                    VerticalArrangement arrangement2 = Arrangement.top;
                    ColumnPolicy measurePolicy2 = ComposeRuntime.columnMeasurePolicy(6.0f, horizontalAlignment2, composer26, 54);
                    int compoundKeyHash2 = composer26.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer26.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer26, paddedModifier2);
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory2 = ComposeNodeCompanion.constructor;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(factory2);
                    } else {
                        composer26.useNode();
                    }
                    Updater.set(composer26, ComposeNodeCompanion.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer26, ComposeNodeCompanion.setCompositionLocalMap, localMap2);
                    ComposeNodeSetter setter2 = ComposeNodeCompanion.setCompositeKeyHash;
                    // As in case 5, the key hash is written only for a new node or when the hash
                    // has changed.
                    if (composer26.inserting || !Intrinsics.areEqual(composer26.currentCompositeKeyHash(), compoundKeyHash2)) {
                        ComposeRuntime.reconcileCompositeKeyHash(compoundKeyHash2, composer26, compoundKeyHash2, setter2);
                    }
                    Updater.set(composer26, ComposeNodeCompanion.setModifier, modifier2);
                    ImageVectorHolder infoIcon2 = AppIcons.infoIcon();
                    CompositionLocal compositionLocalOf2 = AppColorsLocal.local;
                    AppIcon.show(infoIcon2, "Lưu ý văn hóa dân gian", SizeKt.size(companion, 16), ((ThemeColors) composer26.consume(compositionLocalOf2)).iconColor, composer26, 432, 0);
                    // Unlike case 5, no font weight is passed here. The color and style still come
                    // from the theme.
                    TextComposable.text("ℹ️ Lưu ý văn hóa: Các nghi thức lễ bái, dâng sao giải hạn và văn khấn cổ truyền mang ý nghĩa tri ân nguồn cội & tham khảo văn hóa dân gian, không thay thế tư vấn khoa học hay y tế.", null, ((ThemeColors) composer26.consume(compositionLocalOf2)).secondaryTextColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ThemeTypography) composer26.consume(AppTypographyLocal.LocalTypography)).bodyStyle, composer26, 6, 0, 65530);
                    // Closes the column node once both children are emitted.
                    composer26.endGroup(true);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.isSkipping()) {
                    TextComposable.text("🌸 Mở Văn Khấn Mùng 1 Tết", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.isSkipping()) {
                    // The same close icon as case 13, at its default size and with its own
                    // description.
                    AppIcon.show(AppIcons.closeIcon(), "Đóng Popup", null, 0, composer28, 48, 12);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.isSkipping()) {
                    TextComposable.text("🌕 Khấn chung Gia Tiên / Mùng 1 & Rằm", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.isSkipping()) {
                    // Reached by index 29 and by any index outside 0 to 28. It counts the prayers
                    // from PrayerTemplates, read again on each run, so with 5 prayers the pieces
                    // are "📚 Tất cả (", 5 and ")".
                    TextComposable.text(TextFormat.format("📚 Tất cả (", PrayerTemplates.getPrayers().size(), ")"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, whether it draws or skips, returns Unit, as Function2 requires a result.
        return Unit.INSTANCE;
    }
}
