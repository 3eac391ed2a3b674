/*
 * Supplies the content drawn inside the app's buttons and one legend row. Each of the thirty
 * constants wraps a single index, and invoke switches on that index to emit a label, sometimes
 * preceded by an icon and a spacer, through the composer it is given. Every branch unpacks the
 * same three arguments (a receiver scope, a composer and a boxed change mask), null-checks the
 * receiver, and then either skips its group or draws. Three branches build vector icons on first
 * use and store them in static fields of the icon holder classes, so later draws from any instance
 * reuse them. Indices 25 to 28 delegate to private helpers, and every other unlisted index falls
 * to the default branch.
 */
package app.family.ui;

import actionicons.ActionIcons;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import composition.UiComposer;
import editicons.EditIcons;
import fonts.FontWeights;
import functions.ComposeFunction3;
import graphics.ColorUtils;
import graphics.Colors;
import graphics.SolidFill;
import layout.ButtonScope;
import layout.FlowScope;
import layout.Spacers;
import legend.LegendItems;
import mapicons.MapIcons;
import material.IconComposable;
import material.TextComposable;
import material.ThemeTypography;
import material.TypographyLocals;
import app.jobs.ModifierCompanion;
import paths.VectorPathBuilder;
import profileicons.ProfileIcons;
import text.TextStyleSpec;
import toolicons.ToolIcons;
import app.util.AppUtils;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Contents of the buttons and the legend row; the index picks the variant.
 */
public final class FamilyTreeButtons implements ComposeFunction3 {
    /**
     * Selects the branch of invoke; it is set once in the constructor and read on every call.
     * Values 0 to 28 have their own case or helper, while 29 and any other number, negative ones
     * included, reach the default branch that draws the edit content.
     */
    public final int index;
    /**
     * One shared instance per index. The switch in invoke reads only the number, so a constant's
     * name and its number must stay aligned with the matching case label when either is changed.
     */
    public static final FamilyTreeButtons ADD_TO_MERGE = new FamilyTreeButtons(0);
    public static final FamilyTreeButtons APPLY = new FamilyTreeButtons(1);
    public static final FamilyTreeButtons AUTO_PLACE = new FamilyTreeButtons(2);
    public static final FamilyTreeButtons RANDOM_PICK = new FamilyTreeButtons(3);
    public static final FamilyTreeButtons ADD_TO_CELL = new FamilyTreeButtons(4);
    public static final FamilyTreeButtons CANCEL = new FamilyTreeButtons(5);
    public static final FamilyTreeButtons CONFIRM_AND_RETURN = new FamilyTreeButtons(6);
    public static final FamilyTreeButtons ADD_PERSON = new FamilyTreeButtons(7);
    public static final FamilyTreeButtons DECREASE = new FamilyTreeButtons(8);
    public static final FamilyTreeButtons INCREASE = new FamilyTreeButtons(9);
    public static final FamilyTreeButtons SHOW_ROLE_LEGEND = new FamilyTreeButtons(10);
    public static final FamilyTreeButtons SHOW_MAP_PATH = new FamilyTreeButtons(11);
    public static final FamilyTreeButtons MAGIC_CODE = new FamilyTreeButtons(12);
    public static final FamilyTreeButtons SYNC_CLOUD = new FamilyTreeButtons(13);
    public static final FamilyTreeButtons SEND_ZALO_CODE = new FamilyTreeButtons(14);
    public static final FamilyTreeButtons COPY_CODE = new FamilyTreeButtons(15);
    public static final FamilyTreeButtons EXPORT_GEDCOM = new FamilyTreeButtons(16);
    public static final FamilyTreeButtons EXPORT_CSV = new FamilyTreeButtons(17);
    public static final FamilyTreeButtons PASTE_FROM_CLIPBOARD = new FamilyTreeButtons(18);
    public static final FamilyTreeButtons MERGE_TREES = new FamilyTreeButtons(19);
    public static final FamilyTreeButtons UNDO_MERGE = new FamilyTreeButtons(20);
    public static final FamilyTreeButtons SAVE_FAMILY_INFO = new FamilyTreeButtons(21);
    public static final FamilyTreeButtons TEST_BELL = new FamilyTreeButtons(22);
    public static final FamilyTreeButtons SAVE_REMINDER_SETTINGS = new FamilyTreeButtons(23);
    public static final FamilyTreeButtons PIN_COMPACT = new FamilyTreeButtons(24);
    public static final FamilyTreeButtons PIN_CALENDAR_BLOCK = new FamilyTreeButtons(25);
    public static final FamilyTreeButtons PIN_EVENT = new FamilyTreeButtons(26);
    public static final FamilyTreeButtons REFRESH_WIDGET = new FamilyTreeButtons(27);
    public static final FamilyTreeButtons DELETE = new FamilyTreeButtons(28);
    /**
     * The highest index; it has no case label of its own and is served by the default branch of
     * invoke.
     */
    public static final FamilyTreeButtons EDIT_INFO = new FamilyTreeButtons(29);
    
    /**
     * Public, so callers can build instances with any index; an instance made with a value outside
     * 0 to 28 draws exactly what EDIT_INFO draws.
     */
    public FamilyTreeButtons(int i) {
        this.index = i;
    }    

    /**
     * Content for index 25, moved out of the switch. Its test is the negation of the one in
     * invoke: it draws unless bit 16 is set, bit 1 is clear and the composer is skipping, so both
     * forms pick the same path for any mask. With $dirty = 16, 16 & 17 = 16, and it skips only
     * when isSkipping() is true; with $dirty = 17 the result is 17, so it always draws.
     */
    private final Object buildPinCalendarButton(Object obj, Object obj2, Object obj3) {
        ButtonScope FilledTonalButton = (ButtonScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
        if (($dirty & 17) != 16 || !$composer.isSkipping()) {
            // Flag 196614 is 6 plus 196608 (3 shifted left by 16), and mask 131038 is 131070 minus
            // 32. This is the arithmetic the minus-label comment uses for the fourth argument,
            // applied here to the sixth argument, the font weight.
            TextComposable.text("\ud83c\udfee Ghim Lịch Bloc (4x3)", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 26, with the same skip test and the same text flags as the index 25
     * helper; only the label and the receiver name in the null-check message differ.
     */
    private final Object buildPinEventButton(Object obj, Object obj2, Object obj3) {
        ButtonScope Button = (ButtonScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if (($dirty & 17) != 16 || !$composer.isSkipping()) {
            TextComposable.text("\ud83c\udfdb\ufe0f Ghim Đa Sự Kiện (4x4)", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 27: a single semibold label, so its flag and mask equal those of every
     * other weighted text call without a style.
     */
    private final Object buildRefreshWidgetButton(Object obj, Object obj2, Object obj3) {
        ButtonScope OutlinedButton = (ButtonScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if (($dirty & 17) != 16 || !$composer.isSkipping()) {
            TextComposable.text("\ud83d\udd04 Làm Mới Widget Ngay", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for index 28. It emits an icon, then a spacer, then a label, in that order, so the
     * spacer always sits between icon and text.
     */
    private final Object buildDeleteButton(Object obj, Object obj2, Object obj3) {
        ButtonScope TextButton = (ButtonScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($dirty & 17) != 16 || !$composer.isSkipping()) {
            // Icon flags 432 and 8 differ from the 48 and 12 used where the third argument is
            // null: 12 minus 4 gives 8, and 48 plus 384 gives 432, where 384 is 3 shifted left by
            // 7. This follows the same per-argument pattern as the text calls.
            IconComposable.icon(ActionIcons.deleteIcon(), null,
                    c_2.k(ModifierCompanion.INSTANCE, 18), 0L,
                    $composer, 432, 8);
            Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 4));
            // No weight and no style are passed, so the flag stays at 6 and the mask at 131070,
            // the unreduced values that the minus-label comment starts from.
            TextComposable.text("Xóa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * p1 is the receiver scope, p2 the composer and p3 an integer change mask boxed as a Number.
     * Every branch returns Unit.INSTANCE, whether it draws or skips, so callers cannot tell
     * the two apart.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Each branch skips its content when the composer reports nothing changed
        return switch (this.index) {
            // Index 0 reads a small label style from the composer before drawing. That is why the
            // mask is 65502, which is 131038 minus 65536: the seventeenth argument, the style, is
            // marked as passed in addition to the weight.
            case 0 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                // A null receiver gets through the cast but is rejected here, before anything is
                // drawn. A non-null receiver of the wrong type has already failed at the cast, and
                // a null mask fails at intValue.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The group is skipped only when the mask has bit 16 set with bit 1 clear and the
                // composer is skipping. A mask of 18 gives 18 & 17 = 16, so the group is skipped
                // while isSkipping() is true; a mask of 1 gives 1 and always draws.
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // consume reads the typography current in this composer, so the label follows
                    // whichever theme encloses the call. The read happens only on the drawing
                    // path, never when the group is skipped.
                    final TextStyleSpec textStyle = ((ThemeTypography)$composer.consume(TypographyLocals.localTypography)).labelSmall;
                    TextComposable.text("+ Ghép thêm câu này", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
                }
                yield Unit.INSTANCE;
            }
            // Index 1 assigns its style variable to null explicitly. The mask 131038 still has the
            // style bit 65536 set, so that null is marked as not passed, unlike the branches that
            // read a real style.
            case 1 -> {
                ButtonScope Button = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    final TextStyleSpec textStyle = null;
                    // The weight is bold here rather than semibold, yet the flag and mask equal
                    // those of the semibold calls, so only the weight argument itself tells them
                    // apart.
                    TextComposable.text("\u2713 Áp Dụng", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Index 2 follows index 0 step for step but reads labelMedium instead of labelSmall;
            // its flag 196614 and mask 65502 are the same because the same arguments are filled.
            case 2 -> {
                ButtonScope FilledTonalButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    final TextStyleSpec textStyle = ((ThemeTypography)$composer.consume(TypographyLocals.localTypography)).labelMedium;
                    TextComposable.text("\u2728 Tự đặt", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
                }
                yield Unit.INSTANCE;
            }
            // Index 3 declares its null style before the receiver check. The order has no effect,
            // because the variable is read only on the drawing path.
            case 3 -> {
                ButtonScope FilledTonalButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                final TextStyleSpec textStyle = null;
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("\ud83c\udfb2 Ngẫu nhiên", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Index 4 matches index 0 except for the label. Both read labelSmall from the same
            // composition local, so a theme change alters the two labels together.
            case 4 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    final TextStyleSpec textStyle = ((ThemeTypography)$composer.consume(TypographyLocals.localTypography)).labelSmall;
                    TextComposable.text("+ Ghép thêm vào ô trên", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 65502);
                }
                yield Unit.INSTANCE;
            }
            // Index 5 passes neither a weight nor a style, so the label uses the text call's own
            // defaults and keeps the unreduced flag 6 and mask 131070.
            case 5 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    final TextStyleSpec textStyle = null;
                    TextComposable.text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            // Index 6 draws a single bold label with no icon; its call has the same shape as the
            // one in index 1.
            case 6 -> {
                ButtonScope Button = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    final TextStyleSpec textStyle = null;
                    TextComposable.text("\u2713 Xác Nhận & Quay Lại Hồ Sơ", null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Index 7 emits an icon, a spacer with argument 4 and a semibold label, in that order;
            // its icon flags 432 and 8 match the other calls that pass a third argument.
            case 7 -> {
                ButtonScope FilledTonalButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    final TextStyleSpec textStyle = null;
                    IconComposable.icon(EditIcons.personAddIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 4));
                    TextComposable.text("Thêm Người", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                final TextStyleSpec textStyle = null;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // The minus and plus labels pass the same AppUtils.packIntToLong(11) value so the pair
                    // matches. Here the fourth argument is set, so the mask is 131070 - 8 = 131062
                    // and the flag is 6 + 3072 = 3078.
                    TextComposable.text("➖", null, 0L,
                            AppUtils.packIntToLong(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 3078, 0, 131062);
                }
                yield Unit.INSTANCE;
            }
            // Index 9 keeps flag 3078 and mask 131062 only while it passes the same fourth
            // argument as index 8. Dropping that argument from both calls would take them back to
            // 6 and 131070.
            case 9 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                final TextStyleSpec textStyle = null;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("➕", null, 0L,
                            AppUtils.packIntToLong(11),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 3078, 0, 131062);
                }
                yield Unit.INSTANCE;
            }
            // Index 10 is the one branch whose receiver is a flow scope rather than a button
            // scope. It emits four legend items, each pairing a color built from a packed ARGB
            // long with a label.
            case 10 -> {
                final FlowScope FlowRow = (FlowScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Every item uses flag 54, and the items are emitted in call order, so
                    // reordering these four lines reorders the legend.
                    LegendItems.legendItem(ColorUtils.fromArgb(4290321436L), "\ud83d\udd6f\ufe0f Bài vị Đã quy tiên (Có Ngày Giỗ)", $composer, 54);
                    LegendItems.legendItem(ColorUtils.fromArgb(4278483031L), "\ud83c\udf3f Thành viên Còn sống", $composer, 54);
                    LegendItems.legendItem(ColorUtils.fromArgb(4292441862L), "⭐ Điểm gốc Tín chủ (Gia chủ)", $composer, 54);
                    LegendItems.legendItem(ColorUtils.fromArgb(4286331629L), "\ud83d\udc8d Dâu / Rể (Phối ngẫu)", $composer, 54);
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // The static field is copied into a local, so the null test and the later icon
                    // call work on the same reference even if the field is reassigned between
                    // them.
                    VectorIcon mapIcon = MapIcons.mapIcon;
                    // Build the icon once and keep it in the shared cache
                    if (mapIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Map");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        // moveTo, lineTo and verticalLineTo take absolute coordinates, and the
                        // Relative calls take offsets from the current point. For example, from
                        // (20.5, 3.0) the relative line (-0.16, 0.03) ends at (20.34, 3.03).
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(20.5F, 3.0F);
                        path.lineToRelative(-0.16F, 0.03F);
                        path.lineTo(15.0F, 5.1F);
                        path.lineTo(9.0F, 3.0F);
                        path.lineTo(3.36F, 4.9F);
                        path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                        path.verticalLineTo(20.5F);
                        path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.lineToRelative(0.16F, -0.03F);
                        path.lineTo(9.0F, 18.9F);
                        path.lineToRelative(6.0F, 2.1F);
                        path.lineToRelative(5.64F, -1.9F);
                        path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                        path.verticalLineTo(3.5F);
                        path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        // close ends the outer outline, and the following moveTo starts a second
                        // subpath, so this icon is made of two closed shapes.
                        path.close();
                        path.moveTo(15.0F, 19.0F);
                        path.lineToRelative(-6.0F, -2.11F);
                        path.verticalLineTo(5.0F);
                        path.lineToRelative(6.0F, 2.11F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        // The nodes of both subpaths go in as one path with a single black solid
                        // fill, and the result is stored back into the static field just below.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        mapIcon = builder.build();
                        MapIcons.mapIcon = mapIcon;
                    }
                    IconComposable.icon(mapIcon, null, c_2.k(ModifierCompanion.INSTANCE, 15), 0L, $composer, 432, 8);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 4));
                    // The style is read inline here and no weight is passed, so the mask is 65534
                    // (131070 minus 65536, for the style alone) and the flag stays at 6.
                    TextComposable.text("Chỉ đường", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography)$composer.consume(TypographyLocals.localTypography)).labelSmall, $composer, 6, 0, 65534);
                }
                yield Unit.INSTANCE;
            }
            case 12 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Same lazy pattern as the map icon, but this cache is a static field of a
                    // different holder class, shared by every caller that reads it.
                    VectorIcon autoFixHigh = ToolIcons.autoFixHighIcon;
                    // Build the icon once and keep it in the shared cache
                    if (autoFixHigh == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AutoFixHigh");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // Five subpaths, each opened by moveTo and ended by close. Three are
                        // eight-point outlines, the fourth has curved corners, and the fifth is a
                        // four-sided outline.
                        path.moveTo(7.5F, 5.6F);
                        path.lineTo(10.0F, 7.0F);
                        path.lineTo(8.6F, 4.5F);
                        path.lineTo(10.0F, 2.0F);
                        path.lineTo(7.5F, 3.4F);
                        path.lineTo(5.0F, 2.0F);
                        // From (5.0, 2.0) the relative step (1.4, 2.5) reaches (6.4, 4.5), which
                        // mirrors the absolute point (8.6, 4.5) across x = 7.5.
                        path.lineToRelative(1.4F, 2.5F);
                        path.lineTo(5.0F, 7.0F);
                        path.close();
                        path.moveTo(19.5F, 15.4F);
                        path.lineTo(17.0F, 14.0F);
                        path.lineToRelative(1.4F, 2.5F);
                        path.lineTo(17.0F, 19.0F);
                        path.lineToRelative(2.5F, -1.4F);
                        path.lineTo(22.0F, 19.0F);
                        path.lineToRelative(-1.4F, -2.5F);
                        path.lineTo(22.0F, 14.0F);
                        path.close();
                        path.moveTo(22.0F, 2.0F);
                        path.lineToRelative(-2.5F, 1.4F);
                        path.lineTo(17.0F, 2.0F);
                        path.lineToRelative(1.4F, 2.5F);
                        path.lineTo(17.0F, 7.0F);
                        path.lineToRelative(2.5F, -1.4F);
                        path.lineTo(22.0F, 7.0F);
                        path.lineToRelative(-1.4F, -2.5F);
                        path.close();
                        path.moveTo(14.37F, 7.29F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineTo(1.29F, 18.96F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(2.34F, 2.34F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(16.7F, 11.05F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.33F, -2.35F);
                        path.close();
                        // Four relative lines from (13.34, 12.78) pass through (11.22, 10.66),
                        // (13.66, 8.22) and (15.78, 10.34), and return to the starting point
                        // before close.
                        path.moveTo(13.34F, 12.78F);
                        path.lineToRelative(-2.12F, -2.12F);
                        path.lineToRelative(2.44F, -2.44F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(-2.44F, 2.44F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // The chained assignment stores the new icon in the static field and in
                        // the local in one statement; the effect matches the two-statement form
                        // used for the map and undo icons.
                        autoFixHigh = ToolIcons.autoFixHighIcon = builder.build();
                    }
                    IconComposable.icon(autoFixHigh, null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text("✨ Tạo Mã Phòng Gia Tộc Mới (Ngẫu Nhiên Bảo Mật)", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Index 13 takes its icon from a getter and passes no third argument, so the icon
            // flags are 48 and 12; the spacer argument here is 8 rather than 4 or 6.
            case 13 -> {
                ButtonScope Button = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    IconComposable.icon(AppUtils.getCloudSyncIcon(), null, null, 0L, $composer, 48, 12);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 8));
                    TextComposable.text("Đồng Bộ & Hợp Nhất Lên Cloud Gia Tộc Ngay", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Indices 14 and 15 share one layout: an icon with modifier argument 18, a spacer with
            // argument 6 and a semibold label. Only the icon source and the text differ.
            case 14 -> {
                ButtonScope Button = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    IconComposable.icon(ActionIcons.sendIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text("Gửi Mã Zalo", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    IconComposable.icon(ToolIcons.copyIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text("Sao Chép Mã", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Indices 16 and 17 are text-only semibold labels with identical flags; the leading
            // glyph is part of the string itself, not a separate icon.
            case 16 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("\ud83d\udcdc Xuất GEDCOM (.ged)", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            case 17 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("\ud83d\udcca Xuất Bảng CSV (.csv)", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Index 18 is a plain label with no weight, so, like index 5, it uses flag 6 and mask
            // 131070.
            case 18 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("\ud83d\udccb Dán từ bộ nhớ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                yield Unit.INSTANCE;
            }
            // Index 19 is a semibold label with no icon; its call matches the one for index 21
            // apart from the text.
            case 19 -> {
                ButtonScope Button = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("Ghép Cây & Chống Trùng", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Index 20 builds and caches its icon before drawing, in the same pattern as index 11.
            case 20 -> {
                ButtonScope OutlinedButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    VectorIcon undoIcon = EditIcons.undoIcon;
                    // Build the icon once and keep it in the shared cache
                    if (undoIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Undo");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        VectorPathBuilder path = new VectorPathBuilder();
                        // A single subpath. A relative curve from (12.5, 8.0) ends at (5.6, 10.6),
                        // lineTo goes to (2.0, 7.0), verticalLineToRelative(9.0) drops to (2.0,
                        // 16.0), and horizontalLineToRelative(9.0) moves to (11.0, 16.0).
                        path.moveTo(12.5F, 8.0F);
                        path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.lineTo(2.0F, 7.0F);
                        path.verticalLineToRelative(9.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineToRelative(-3.62F, -3.62F);
                        path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        path.lineToRelative(2.37F, -0.78F);
                        // This absolute curve ends at (12.5, 8.0), the subpath's starting point,
                        // so close adds no extra edge.
                        path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        undoIcon = builder.build();
                        EditIcons.undoIcon = undoIcon;
                    }
                    // The icon is drawn from the local on every call, whether it was just built or
                    // read from the cache.
                    IconComposable.icon(undoIcon, null, c_2.k(ModifierCompanion.INSTANCE, 18), 0L, $composer, 432, 8);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text("↩️ Hoàn Tác Lần Ghép Vừa Rồi", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            case 21 -> {
                ButtonScope Button = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("Lưu Thông Tin Gia Chủ", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Index 22 takes its icon from a getter with no third argument, as index 13 does, so
            // it uses the same icon flags 48 and 12.
            case 22 -> {
                ButtonScope FilledTonalButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    IconComposable.icon(AppUtils.getVolumeUpIcon(), null, null, 0L, $composer, 48, 12);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text("Nghe Thử Chuông", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Indices 21 and 23 both draw a single semibold label inside a filled button scope,
            // with identical flags.
            case 23 -> {
                ButtonScope Button = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("Lưu Cài Đặt Nhắc", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Index 24 is the first of four widget-related labels; indices 25 to 27 continue the
            // set through private helpers with the same text call.
            case 24 -> {
                ButtonScope FilledTonalButton = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    TextComposable.text("\ud83d\udccc Ghim Nhỏ Gọn (4x2)", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
            // Indices 25 to 28 go to private helpers, which cast and check their own arguments and
            // also return Unit.INSTANCE, so the switch yields the same value on every path.
            case 25 -> buildPinCalendarButton(p1, p2, p3);
            case 26 -> buildPinEventButton(p1, p2, p3);
            case 27 -> buildRefreshWidgetButton(p1, p2, p3);
            case 28 -> buildDeleteButton(p1, p2, p3);
            // Reached for index 29 and for any index without its own case, so EDIT_INFO and any
            // out-of-range instance draw the same icon, spacer and label.
            default -> {
                ButtonScope Button = (ButtonScope)p1;
                UiComposer $composer = (UiComposer)p2;
                final int $dirty = ((Number)p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($dirty & 17) == 0x10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                }
                else {
                    // Same order as the other icon branches: an icon with modifier argument 16, a
                    // spacer with argument 6, then a semibold label.
                    IconComposable.icon(ProfileIcons.editIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, $composer, 432, 8);
                    Spacers.spacer($composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text("Chỉnh Sửa Thông Tin", null, 0L, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
