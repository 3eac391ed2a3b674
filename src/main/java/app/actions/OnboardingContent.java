/*
 * Composable lambda taking a Composer and an int of changed flags, with three bodies chosen by
 * variant. Variant 0 shows a confirm dialog. Variant 1 emits a box holding a themed button. Any
 * other variant emits a padded column with two styled text lines, plus an optional text-button
 * row. All three share one skip rule and one callback field. The two box/column bodies open a
 * layout node by hand and write measure policy, locals, key hash and modifier to it, then close
 * it. Their start and end calls must stay paired in order.
 */
package app.actions;

import app.calendar.ui.CalendarComposablesKt;
import app.family.ui.ElementKeys;
import app.jobs.Modifier2;
import app.jobs.ModifierFactory;
import composable.ComposableLambda;
import kotlin.Unit;
import font.FontWeight;
import functions.ClickAction;
import functions.Function2;
import graphics.ColorFactory;
import helpers.NodeUpdates;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxPolicies;
import layout.BoxPolicyFactory;
import layout.ColumnSpacing;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.VerticalArrangement;
import material.AppThemeHolder;
import material.AppThemeLocal;
import material.TextComposable;
import material.ThemeColors;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import text.TextStyle;

public final class OnboardingContent implements Function2 {
    // Selects which of the composable bodies below runs.
    public final int variant;
    /**
     * Variant 0 passes this callback into two dialog parameters, and variant 1 uses it as the
     * button's click. Variant 2 uses it for the row's text button and drops the row when it is
     * null.
     */
    public final ClickAction content;

    public OnboardingContent(ClickAction clickAction, int i) {
        this.variant = i;
        this.content = clickAction;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier instance that the box and column modifiers are derived from in every body.
        app.jobs.ModifierCompanion companion = app.jobs.ModifierCompanion.instance;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2, so when skipping is on the
                // body is not emitted. Flags 4 give 0, so it always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The same callback is passed for two parameters, so both dialog actions
                    // invoke it.
                    CalendarComposablesKt.ConfirmDialog("Đã Hiểu & Quay Lại", this.content, this.content, null, false, null, null, null, null, composer, 6, 504);
                } else {
                    // The skipping branch jumps past the group's stored contents instead of
                    // emitting them again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    MeasurePolicy rememberBox = BoxPolicies.rememberBox(Arrangement.start, app.jobs.Alignment.top, composer2, 6);
                    // The compound key hash is read before the node opens so it can be compared
                    // with the stored slot further down.
                    int i = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer2, fullWidth);
                    ComposeNodeCompanion2.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.factory;
                    // On first composition (inserting) a node is created from the factory;
                    // otherwise the existing node is reused. The setter calls that follow must
                    // come after this and before the children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeNodeCompanion.setMeasurePolicy, rememberBox);
                    Updater.set(composer2, ComposeNodeCompanion.setDensity, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the next slot holds a
                    // different value, so unchanged recompositions skip the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(i))) {
                        NodeUpdates.updateCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
                    }
                    Updater.set(composer2, ComposeNodeCompanion.setModifier, materialize);
                    ComposableLambda composableLambda = ElementKeys.closeButtonContent;
                    // The button's content is the shared lambda held in
                    // ElementKeys.closeButtonContent.
                    AppThemeHolder.Button(this.content, null, false, null, null, null, null, null, null, composableLambda, composer2, 805306368, 510);
                    // This closes the node opened by startReusableNode above. Without it, later
                    // emissions would land inside the box.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier2 padded = androidx.compose.foundation.layout.b_2.h(companion, 14);
                    VerticalArrangement alignment2 = Arrangement.top;
                    // The column policy gets a spacing of 8 between children and start alignment.
                    MeasurePolicy2 rememberColumn = BoxPolicyFactory.rememberColumn(new ColumnSpacing(8), app.jobs.Alignment.start, composer3, 6);
                    int i4 = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Modifier2 materialize2 = ModifierFactory.materialize(composer3, padded);
                    ComposeNodeCompanion2.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeCompanion.factory;
                    // This is the same create-or-reuse node pattern as in variant 1. The factory
                    // and setters fetched here are reused for the inner row below.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composer3, setMeasurePolicy, rememberColumn);
                    ComposeNodeSetter setDensity = ComposeNodeCompanion.setDensity;
                    Updater.set(composer3, setDensity, currentCompositionLocalMap2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i4))) {
                        NodeUpdates.updateCompositeKeyHash(i4, composer3, i4, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(composer3, setModifier, materialize2);
                    // Text styles come from composer.consume, so both lines follow whatever value
                    // is current at this point in composition.
                    TextStyle textStyle = ((G.L2_2) composer3.consume(G.M2_2.a)).labelLarge();
                    FontWeight fontWeight = FontWeight.j;
                    // The heading line uses a fixed colour from ColorFactory.of, FontWeight.j and
                    // the labelLarge style.
                    TextComposable.text("👋 Chào mừng bạn lần đầu mở ứng dụng Calnetro — Lịch Gia Tộc & Văn Hóa Việt!", null, ColorFactory.of(4287774734L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 196998, 0, 65498);
                    TextStyle textStyle2 = ((G.L2_2) composer3.consume(G.M2_2.a)).bodySmall();
                    FontWeight fontWeight2 = FontWeight.h;
                    // The body line uses a second fixed colour, FontWeight.h and the bodySmall
                    // style.
                    TextComposable.text("Ứng dụng không sử dụng tài khoản mẫu. Vui lòng tạo mới tài khoản của bạn và nhập các thông tin cần thiết (Họ tên, Tên đăng nhập, Mật khẩu ≥ 8 ký tự, Số điện thoại/Email, Ngày sinh, Dòng tộc & Quê quán) để cá nhân hóa Cây Phả Hệ, Văn Khấn và đồng bộ Cloud (+50 💎 Ngọc Bích & +500 🪷 Điểm Phúc Đức).", null, ColorFactory.of(4290007817L), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 196998, 0, 65498);
                    // The replaceable group wraps the conditional row, so its presence or absence
                    // does not shift what follows in the composer. It is closed by end(false)
                    // whether or not the row was emitted.
                    composer3.startReplaceableGroup(508146389);
                    ClickAction clickAction = this.content;
                    // The action row is only shown when a callback was supplied.
                    if (clickAction != null) {
                        // The row reuses the factory and setter references fetched for the column,
                        // rather than reading them again.
                        Modifier2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                        MeasurePolicy rememberBox2 = BoxPolicies.rememberBox(Arrangement.start, app.jobs.Alignment.top, composer3, 6);
                        int i5 = composer3.compoundKeyHash;
                        CompositionLocalMap currentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                        Modifier2 materialize3 = ModifierFactory.materialize(composer3, fullWidth2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, setMeasurePolicy, rememberBox2);
                        Updater.set(composer3, setDensity, currentCompositionLocalMap3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(i5))) {
                            NodeUpdates.updateCompositeKeyHash(i5, composer3, i5, setCompositeKeyHash2);
                        }
                        Updater.set(composer3, setModifier, materialize3);
                        // Padding values 12, 6, 12, 6 surround the button content, which is the
                        // shared AppComposables.guideButtonLambda.
                        AppThemeHolder.TextButton(clickAction, null, false, null, null, null, null, new PaddingValues(12, 6, 12, 6), null, AppComposables.guideButtonLambda, composer3, 817889280, 382);
                        // This closes the row node only. The group and the column are still open
                        // here.
                        composer3.end(true);
                    }
                    // end(false) closes the replaceable group and end(true) then closes the column
                    // node. The order mirrors the opening order and must not be swapped.
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
