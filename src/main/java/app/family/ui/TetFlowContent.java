/*
 * Draws one of several Compose UI blocks for the Tet and calendar screens, picked by the integer
 * contentId given at construction: selectable chip rows, a toggle button, a header, or a padded
 * column. Every branch reads or writes the one MutableState2 handed in, so a block and the click
 * actions it builds share the same state object. Two branches nest more instances of this class:
 * branch 4 wraps branch 3 as button content, and the default branch puts branch 11 inside a flow
 * row, passing the same state along. Click actions are stored in the composer's remembered slots
 * so they are rebuilt only when their keys change.
 */
package app.family.ui;

import app.family.serial.ShareActionRunner;

import com.calnetro.model.AuspiciousPurpose;
import com.calnetro.model.ClanRole;
import com.calnetro.model.TetGreetingCategory;
import com.calnetro.model.TetRegionalZone;

import composable.ComposableLambdas;

import core.Pair;
import kotlin.Unit;

import com.calnetro.model.EventCategory;
import navigation.AppSection;
import app.permission.guide.LabelContent;

import font.FontWeight;

import function.ClickAction;
import function.ComposeFunction3;

import graphics.ColorPainter;
import graphics.ColorValues;

import app.collect.ArrayHelpers;
import helpers.StopIcons;

import icons.FilledIconCache;

import kotlin.jvm.internal.Intrinsics;

import app.di.FamilyComposeLambda;

import layout.Arrangement;
import layout.ColumnComponent;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyFactory;
import layout.ColumnSpacing;
import layout.PaddingValues;
import layout.VerticalArrangement;

import material.AppIconButton;
import material.AppThemeHolder;
import material.AppThemeLocal;
import material.AppTypographyLocal;
import material.SelectableChip;
import material.TextComposable;
import material.ThemeColors;
import material.ThemePalette;

import modifier.Alignments;
import app.jobs.ModifierCompanion;
import modifier.ModifierElement;
import app.jobs.ModifierFactory;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import path.PathBuilder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.Updater;

import app.ui2.SetStringStateAction;

import text.TextStyle;

import app.util.AppUtils;

import vector.ComposeRuntime;
import vector.DefaultTint;
import vector.ImageVectorBuilder;
import vector.ImageVectorHolder;

import app.ui.EventUiKt;

import java.util.List;

/* Composable content blocks of the Tet and calendar screens, chosen by contentId. */
public final class TetFlowContent implements ComposeFunction3 {
    /**
     * Selects the branch in invoke; 0 to 11 pick a specific block, and any other value, negative
     * ones included, falls to the default column block.
     */
    public final int contentId;
    /**
     * Its value type depends on contentId: Boolean for 0, 3, 5 and 9, an enum for 1, 2, 10 and 11,
     * a String for 6 and 7, a List for 8. A mismatched value fails with a ClassCastException at
     * its cast.
     */
    public final MutableState2 state;

    /**
     * Stores both arguments with no checks, so a null state only fails later, when invoke reads
     * it.
     */
    public TetFlowContent(MutableState2 state, int contentId) {
        this.contentId = contentId;
        this.state = state;
    }

    /**
     * Follows the three-argument composable call shape: the composer arrives as Object and the
     * changed flags as a boxed Number. Each branch returns Unit.INSTANCE whether or not it drew
     * anything.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        // Copied to a local so each branch and the click actions built inside it capture the same
        // reference.
        MutableState2 state = this.state;
        switch (this.contentId) {
            // Two mutually exclusive chips bound to one Boolean. The first shows as selected when
            // the state is true and the second when it is false, so exactly one is selected at any
            // time.
            case 0:
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changedFlags).intValue();
                // Skips only when bit 16 of the flags is set, bit 1 is clear and the composer
                // reports it may skip. For example, flags 16 with isSkipping() true jump to the
                // group end and draw nothing. Flags 17 or 0 always recompose the body. Every
                // branch repeats this test.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    // The group wraps the remembered slot so this chip's click action sits in its
                    // own slot, separate from the second chip's slot below.
                    composer2.startGroup(-309288897);
                    boolean enableChanged = composer2.changed(state);
                    Object enableClick = composer2.rememberedValue();
                    // A new action is built and stored only on the first composition, when the
                    // slot holds ComposerEmpty.VALUE, or when a different state object is passed
                    // in. Otherwise the same instance is reused across recompositions.
                    if (enableChanged || enableClick == ComposerEmpty.VALUE) {
                        enableClick = new FormResetAction(state, 5);
                        composer2.updateRememberedValue(enableClick);
                    }
                    composer2.endGroup(false);
                    SelectableChip.show(booleanValue, (R2.a) enableClick, ComposableSingletons.extraContentLambda, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    // The selection is computed as the negation of the value read above, so the
                    // two chips cannot both be selected.
                    boolean disabledSelected = !((Boolean) state.getValue()).booleanValue();
                    composer2.startGroup(-309283488);
                    boolean disableChanged = composer2.changed(state);
                    Object disableClick = composer2.rememberedValue();
                    if (disableChanged || disableClick == ComposerEmpty.VALUE) {
                        disableClick = new FormResetAction(state, 6);
                        composer2.updateRememberedValue(disableClick);
                    }
                    composer2.endGroup(false);
                    SelectableChip.show(disabledSelected, (R2.a) disableClick, ComposableSingletons.closingContentLambda, null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                }
                return Unit.INSTANCE;
            // One chip per ClanRole entry, in getEntries order. The chip whose entry is the
            // current value, compared by identity, is selected. A null state selects none.
            case 1:
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changedFlags).intValue();
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    for (final ClanRole clanRole : ClanRole.getEntries()) {
                        boolean roleSelected = ((ClanRole) state.getValue()) == clanRole;
                        composer3.startGroup(-950643882);
                        // The non-short-circuit | makes both changed calls run every time. The
                        // composer expects each changed call to happen on every pass, and the
                        // action is rebuilt if either the state or the role differs.
                        boolean roleChanged = composer3.changed(state) | composer3.changed(clanRole);
                        Object roleClick = composer3.rememberedValue();
                        if (roleChanged || roleClick == ComposerEmpty.VALUE) {
                            roleClick = new ShareActionRunner(clanRole, 27, state);
                            composer3.updateRememberedValue(roleClick);
                        }
                        composer3.endGroup(false);
                        SelectableChip.show(roleSelected, (R2.a) roleClick, ComposableLambdas.lambda(-923165666, new FamilyComposeLambda(21, clanRole), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            // Chip row for AuspiciousPurpose entries. It works the same way as the ClanRole row,
            // except that the remembered action is keyed only on the entry itself.
            case 2:
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) changedFlags).intValue();
                if ((intValue3 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    for (final AuspiciousPurpose auspiciousPurpose : AuspiciousPurpose.getEntries()) {
                        boolean purposeSelected = ((AuspiciousPurpose) state.getValue()) == auspiciousPurpose;
                        composer4.startGroup(-922885681);
                        // Only the entry is compared here, so a remembered action keeps the state
                        // reference it was built with until the entry in this slot changes.
                        boolean purposeChanged = composer4.changed(auspiciousPurpose);
                        Object purposeClick = composer4.rememberedValue();
                        if (purposeChanged || purposeClick == ComposerEmpty.VALUE) {
                            purposeClick = new ValueUpdateAction(auspiciousPurpose, 2, state);
                            composer4.updateRememberedValue(purposeClick);
                        }
                        composer4.endGroup(false);
                        SelectableChip.show(purposeSelected, (R2.a) purposeClick, ComposableLambdas.lambda(-2130384965, new FamilyComposeLambda(25, auspiciousPurpose), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            // Content of the toggle button drawn by branch 4: an icon, a small gap and a label
            // that swaps wording on the Boolean state.
            case 3:
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) changedFlags).intValue();
                if ((intValue4 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Build the swap icon once and cache it
                    ImageVectorHolder swapIcon = FilledIconCache.swapHoriz;
                    // The null check makes only the first composition that finds the static field
                    // empty build the vector. Later calls, from any instance, reuse the stored
                    // ImageVectorHolder.
                    if (swapIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz");
                        int defaultTint = DefaultTint.value;
                        ColorPainter fill = new ColorPainter(ColorValues.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath traces a left-pointing arrow: from (6.99,11) to the tip at
                        // (3,15), then to (6.99,19), down to (6.99,16), across to (14,16), up to
                        // (14,14), back to (6.99,14) and up to (6.99,11) before closing.
                        pathBuilder.moveTo(6.99f, 11.0f);
                        pathBuilder.lineTo(3.0f, 15.0f);
                        pathBuilder.relativeLineTo(3.99f, 4.0f);
                        pathBuilder.relativeVerticalLineTo(-3.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.horizontalLineTo(6.99f);
                        pathBuilder.relativeVerticalLineTo(-3.0f);
                        pathBuilder.close();
                        // Second subpath mirrors the first as a right-pointing arrow with its tip
                        // at (21,9). It passes (17.01,5), (17.01,8), (10,8), (10,10), (17.01,10)
                        // and (17.01,13) before returning to the tip.
                        pathBuilder.moveTo(21.0f, 9.0f);
                        pathBuilder.relativeLineTo(-3.99f, -4.0f);
                        pathBuilder.relativeVerticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.relativeVerticalLineTo(2.0f);
                        pathBuilder.relativeHorizontalLineTo(7.01f);
                        pathBuilder.relativeVerticalLineTo(3.0f);
                        pathBuilder.lineTo(21.0f, 9.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        swapIcon = builder.build();
                        // Writing back to the static field is what lets later compositions skip
                        // the path building above.
                        FilledIconCache.swapHoriz = swapIcon;
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    AppIconButton.icon(swapIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer5, 432, 8);
                    ColumnComponent.spacer(composer5, androidx.compose.foundation.layout.c_2.o(companion, 4));
                    // True yields the Dương-first wording and false the Âm-first wording. The
                    // button label style comes from the theme CompositionLocal read through
                    // consume.
                    TextComposable.text(((Boolean) state.getValue()).booleanValue() ? "Ưu tiên Dương ➔ Âm" : "Ưu tiên Âm ➔ Dương", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer5.consume(AppThemeLocal.local)).buttonLabelStyle, composer5, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            // Section title followed by a tonal button. The button's content is a nested branch 3
            // block on the same state, so the button label follows whatever the click action
            // writes.
            case 4:
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Number) changedFlags).intValue();
                if ((intValue5 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("🔄 Đổi Ngày Âm ↔ Dương & Tính Cúng Tuần", androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer6.consume(AppThemeLocal.local)).headingStyle, composer6, 196662, 0, 65500);
                    composer6.startGroup(-1818927333);
                    Object toggleClick = composer6.rememberedValue();
                    // No key is passed to the remembered check, so the action is built once, on
                    // first composition, and kept for as long as this group stays in the
                    // composition.
                    if (toggleClick == ComposerEmpty.VALUE) {
                        toggleClick = new FormResetAction(state, 11);
                        composer6.updateRememberedValue(toggleClick);
                    }
                    composer6.endGroup(false);
                    // The padding values are passed as 12, 4, 12, 4 to PaddingValues, with the
                    // horizontal value first and third and the vertical value second and fourth.
                    float horizontalPadding = 12;
                    float verticalPadding = 4;
                    AppThemeHolder.tonalButton((R2.a) toggleClick, null, false, null, null, null, null, new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableLambdas.lambda(-455522115, new TetFlowContent(state, 3), composer6), composer6, 817889286, 382);
                }
                return Unit.INSTANCE;
            // A single label whose text follows the Boolean state. True gives the shorter hide
            // wording and false the wording listing the 3, 49 and 100 day marks.
            case 5:
                Composer composer7 = (Composer) composer;
                int intValue6 = ((Number) changedFlags).intValue();
                if ((intValue6 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.text(((Boolean) state.getValue()).booleanValue() ? "▲ Ẩn tính 49/100 ngày" : "🧮 Tính mốc 3 ngày / 49 ngày / 100 ngày", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer7.consume(AppThemeLocal.local)).smallLabelStyle, composer7, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            // Chip row of day milestones. Each pair joins a day count to its label, and the state
            // holds the selected count as a decimal String.
            case 6:
                Composer composer8 = (Composer) composer;
                int intValue7 = ((Number) changedFlags).intValue();
                if ((intValue7 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The five pairs are shown in array order: 3, 21, 49, 100 and 365 days. Adding
                    // a milestone means adding a pair here with its label text.
                    Pair[] pairArr = {new Pair(3, "Lễ Mở Cửa Mả (3 ngày)"), new Pair(21, "Tuần Thất 3 (21 ngày)"), new Pair(49, "Lễ Chung Thất (49 ngày)"), new Pair(100, "Lễ Tốt Khốc (100 ngày)"), new Pair(365, "Tiểu Tường (1 năm)")};
                    for (Pair pair : ArrayHelpers.listOf(pairArr)) {
                        final int days = ((Number) pair.first).intValue();
                        final String label = (String) pair.second;
                        // Selection compares strings, not numbers. A state of "49" selects the
                        // 49-day chip, while "049", an empty string or null selects none.
                        boolean daysSelected = Intrinsics.areEqual((String) state.getValue(), String.valueOf(days));
                        composer8.startGroup(1178308934);
                        // The days value is an int, so changedInt keys the remembered action on
                        // the count itself, and the action is rebuilt only if the count in this
                        // slot changes.
                        boolean daysChanged = composer8.changedInt(days);
                        Object daysClick = composer8.rememberedValue();
                        if (daysChanged || daysClick == ComposerEmpty.VALUE) {
                            daysClick = new StringValueSetter(days, state, 0);
                            composer8.updateRememberedValue(daysClick);
                        }
                        composer8.endGroup(false);
                        SelectableChip.show(daysSelected, (R2.a) daysClick, ComposableLambdas.lambda(-982822593, new LabelContent(label, 25), composer8), null, false, null, null, null, null, null, null, null, composer8, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            // Chip row of fixed purpose labels. Here the state stores the full label text, emoji
            // included, rather than an enum or an index.
            case 7:
                Composer composer9 = (Composer) composer;
                int intValue9 = ((Number) changedFlags).intValue();
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    for (final String purposeLabel : ArrayHelpers.listOf(new String[]{"🏡 Gia đạo & Bình an", "💼 Công danh & Làm ăn", "🏗️ Động thổ & Xây dựng", "🧧 Cầu Tài Lộc"})) {
                        // Matching uses the whole label string, so changing a label's text stops
                        // it from matching a state value saved under the old wording.
                        boolean labelSelected = Intrinsics.areEqual((String) state.getValue(), purposeLabel);
                        composer9.startGroup(1958649348);
                        boolean labelChanged = composer9.changed(purposeLabel);
                        Object labelClick = composer9.rememberedValue();
                        if (labelChanged || labelClick == ComposerEmpty.VALUE) {
                            labelClick = new SetStringStateAction(purposeLabel, state, 6);
                            composer9.updateRememberedValue(labelClick);
                        }
                        composer9.endGroup(false);
                        SelectableChip.show(labelSelected, (R2.a) labelClick, ComposableLambdas.lambda(-182337428, new LabelContent(purposeLabel, 27), composer9), null, false, null, null, null, null, null, null, null, composer9, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            // Header for the events section. Its badge text is built from the size of the List in
            // state, so three events give "3 sự kiện".
            case 8:
                Composer composer10 = (Composer) composer;
                int intValue10 = ((Number) changedFlags).intValue();
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    EventUiKt.GradientHeader(AppSection.EVENTS_HERITAGE, "Home • Sổ Sự Kiện & Lịch Lễ Gia Phong", "Gìn giữ nếp nhà • Ngày Cát Kỳ, Khánh Thọ, Đầy Tháng, Hôn Lễ & Sinh Nhật Đoàn Viên", ((List) state.getValue()).size() + " sự kiện", null, null, composer10, 438);
                }
                return Unit.INSTANCE;
            // Start/stop control: an icon chosen through TetScreens.getStateFlag, a small spacer,
            // then a label chosen on the raw Boolean.
            case 9:
                Composer composer11 = (Composer) composer;
                int intValue11 = ((Number) changedFlags).intValue();
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The icon is chosen through TetScreens.getStateFlag, while the label below
                    // reads the Boolean directly. Both must agree on what true means.
                    AppIconButton.icon(TetScreens.getStateFlag(state) ? StopIcons.stop() : AppUtils.startIcon(), null, null, 0L, composer11, 48, 12);
                    ColumnComponent.spacer(composer11, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 4));
                    TextComposable.text(((Boolean) state.getValue()).booleanValue() ? "Dừng" : "Chuông + Đọc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Category filter. An extra chip comes first and stands for no filter; it is selected
            // when the state is null.
            case 10:
                Composer composer12 = (Composer) composer;
                int intValue12 = ((Number) changedFlags).intValue();
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    boolean allSelected = ((TetGreetingCategory) state.getValue()) == null;
                    composer12.startGroup(-596768270);
                    Object allClick = composer12.rememberedValue();
                    // The no-filter action has no key, so it is built on first composition and
                    // reused for as long as this group stays.
                    if (allClick == ComposerEmpty.VALUE) {
                        allClick = new FormResetAction(state, 24);
                        composer12.updateRememberedValue(allClick);
                    }
                    composer12.endGroup(false);
                    SelectableChip.show(allSelected, (R2.a) allClick, ComposableLambdaCache.section02, null, false, null, null, null, null, null, null, null, composer12, 432, 0, 4088);
                    // One chip per TetGreetingCategory, each selected by identity with the state
                    // value. A null state leaves them all unselected, and the leading chip shows
                    // as selected instead.
                    for (final TetGreetingCategory tetGreetingCategory : TetGreetingCategory.getEntries()) {
                        boolean categorySelected = ((TetGreetingCategory) state.getValue()) == tetGreetingCategory;
                        composer12.startGroup(-1848214032);
                        boolean categoryChanged = composer12.changed(tetGreetingCategory);
                        Object categoryClick = composer12.rememberedValue();
                        if (categoryChanged || categoryClick == ComposerEmpty.VALUE) {
                            categoryClick = new ValueUpdateAction(tetGreetingCategory, 10, state);
                            composer12.updateRememberedValue(categoryClick);
                        }
                        composer12.endGroup(false);
                        SelectableChip.show(categorySelected, (R2.a) categoryClick, ComposableLambdas.lambda(124482317, new TetScreenRenderer(5, tetGreetingCategory), composer12), null, false, null, null, null, null, null, null, null, composer12, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            // Regional filter with the same layout as branch 10: a leading chip selected when the
            // state is null, then one chip per TetRegionalZone.
            case 11:
                Composer composer13 = (Composer) composer;
                int intValue13 = ((Number) changedFlags).intValue();
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    boolean allZonesSelected = ((TetRegionalZone) state.getValue()) == null;
                    composer13.startGroup(-765139195);
                    Object allZonesClick = composer13.rememberedValue();
                    if (allZonesClick == ComposerEmpty.VALUE) {
                        allZonesClick = new FormResetAction(state, 25);
                        composer13.updateRememberedValue(allZonesClick);
                    }
                    composer13.endGroup(false);
                    SelectableChip.show(allZonesSelected, (R2.a) allZonesClick, ComposableLambdaCache.section03, null, false, null, null, null, null, null, null, null, composer13, 432, 0, 4088);
                    // The default branch nests this block, so zone chips appear inside the flow
                    // row of that column and share its state.
                    for (final TetRegionalZone tetRegionalZone : TetRegionalZone.getEntries()) {
                        boolean zoneSelected = ((TetRegionalZone) state.getValue()) == tetRegionalZone;
                        composer13.startGroup(1734799620);
                        boolean zoneChanged = composer13.changed(tetRegionalZone);
                        Object zoneClick = composer13.rememberedValue();
                        if (zoneChanged || zoneClick == ComposerEmpty.VALUE) {
                            zoneClick = new ValueUpdateAction(tetRegionalZone, 11, state);
                            composer13.updateRememberedValue(zoneClick);
                        }
                        composer13.endGroup(false);
                        SelectableChip.show(zoneSelected, (R2.a) zoneClick, ComposableLambdas.lambda(-942578094, new TetScreenRenderer(7, tetRegionalZone), composer13), null, false, null, null, null, null, null, null, null, composer13, 384, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            // Emits a padded column node directly through the composer. It runs start node, create
            // or reuse, set properties, draw children and close node, in that order.
            default:
                Composer composer14 = (Composer) composer;
                int intValue14 = ((Number) changedFlags).intValue();
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ModifierElement paddedModifier = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 14);
                    VerticalArrangement topArrangement = Arrangement.top;
                    float spacing = 8;
                    // Spacing 8 is used both as the column's item spacing and as the flow row's
                    // first spacing below, so the two stay in step.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.create(new ColumnSpacing(spacing), Alignments.start, composer14, 6);
                    // The key hash and local map are read before startNode, so they describe the
                    // composer's position for the node about to be opened.
                    int keyHash = composer14.compoundKeyHash;
                    CompositionLocalMap localMap = composer14.currentLocalMap();
                    ModifierElement materializedModifier = ModifierFactory.materialize(composer14, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.factory;
                    // createNode is used only while inserting new content; on recomposition the
                    // existing node is reused through useNode, and its properties are updated
                    // below.
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeFactory);
                    } else {
                        composer14.useNode();
                    }
                    Updater.set(composer14, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updater.set(composer14, ComposeNodeCompanion.setLocals, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only when the node is new, or when the remembered
                    // hash differs from the current one. This avoids repeated writes when nothing
                    // moved.
                    if (composer14.inserting || !Intrinsics.areEqual(composer14.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.updateKeyHash(keyHash, composer14, keyHash, composeNodeSetter);
                    }
                    // The modifier was materialized against the composer before the node opened
                    // and is set last, after the measure policy, locals and key hash.
                    Updater.set(composer14, ComposeNodeCompanion.setModifier, materializedModifier);
                    TextStyle headingStyle = ((ThemeColors) composer14.consume(AppThemeLocal.local)).headingStyle;
                    TextComposable.text("🇻🇳 Bản Đồ Phong Tục Ngày Tết Khắp Mọi Miền Tổ Quốc Việt Nam", null, ((ThemePalette) composer14.consume(AppTypographyLocal.local)).accentColor, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer14, 196614, 0, 65498);
                    TextStyle captionStyle = ((ThemeColors) composer14.consume(AppThemeLocal.local)).captionStyle;
                    TextComposable.text("Khám phá sự đa dạng và chiều sâu văn hóa Tết cổ truyền từ Đồng bằng Bắc Bộ, Vùng cao Tây Bắc - Đông Bắc, Bắc Trung Bộ, Cố đô Huế - Quảng Đà, Tây Nguyên đại ngàn đến TP.HCM & Miền Tây sông nước.", null, ((ThemePalette) composer14.consume(AppTypographyLocal.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer14, 6, 0, 65530);
                    // The flow row's content is a nested branch 11 block on the same state, so it
                    // shows the regional zone chips.
                    ColumnComponent.flowRow(null, new ColumnSpacing(spacing), new ColumnSpacing(6), null, 0, 0, ComposableLambdas.lambda(1822743688, new TetFlowContent(state, 11), composer14), composer14, 1573296, 57);
                    // Passing true closes the node opened by startNode. Removing it would leave
                    // the node group open and unbalance the composer's groups.
                    composer14.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
