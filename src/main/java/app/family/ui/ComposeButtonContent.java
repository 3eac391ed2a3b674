/*
 * Renders one of five small Compose bodies chosen by kind. Each body reads the shared value field
 * as a different type and uses flag as its own switch. Kinds 0, 2 and 3 draw button labels: a
 * coin-toss progress count, a show/hide toggle that includes a candle count, and an icon followed
 * by a card label for the event's category. Kind 1 draws a family member's name row with an
 * optional hint card. Any other kind draws a row of selectable checklist category chips bound to a
 * state. Every kind first applies the skip check and then returns Unit.
 */
package app.family.ui;

import app.jobs.ModifierCompanion;
import app.permission.guide.LabelContent;

import kotlin.jvm.internal.Intrinsics;

import com.calnetro.model.ChecklistCategory;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.FamilyMemberFortuneReport;

import fonts.FontWeight;

import format.TextFormat;

import functions.ClickAction;
import functions.ComposeFunction3;

import graphics.ColorFactory;

import icons.CloudIcons;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.ButtonScope;
import layout.ColumnComponent;
import layout.FlowRowScope;

import material.AppIconButton;
import material.AppThemeLocal;
import material.CalendarCard;
import material.SelectableChip;
import material.TextComposable;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.MutableState2;

import shapes.DimensionHelper;

import java.util.List;

public final class ComposeButtonContent implements ComposeFunction3 {
    public final int kind;
    /**
     * value must hold the type its kind casts to: a List for 0, a FamilyMember for 1, a
     * FamilyMemberFortuneReport for 2, a FamilyEvent for 3 and a MutableState2 otherwise. Any
     * other type fails with ClassCastException when the body runs.
     */
    public final Object value;
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so a call
     * site can pass either flag or value first.
     */
    public ComposeButtonContent(Object value, boolean flag, int kind) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    public ComposeButtonContent(boolean flag, Object value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When the changed bits masked by 17 equal 16 and the composer reports that it may
                // skip, nothing is drawn and the existing group is kept.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With flag set, the locked text is shown. Otherwise the count is the list
                    // size plus one, out of six, so a list of two entries reads 3/6.
                    TextComposable.Text(this.flag ? "🔒 Đã Gieo Đủ 6 Hào" : TextFormat.format("🪙 Tung Đồng Xu Hào ", ((List) this.value).size() + 1, "/6"), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131038);
                }
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                Composer composer2 = (Composer) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FamilyMember member = (FamilyMember) this.value;
                    // A member who is not alive gets a candle prefix. A living member is prefixed
                    // with their gender's badge emoji. In both cases a space and the full name
                    // follow.
                    String labelText = !member.isAlive() ? TextFormat.concat2("🕯️ ", member.getFullName()) : TextFormat.concat(member.getGender().getBadgeEmoji(), " ", member.getFullName());
                    TextComposable.Text(labelText, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer2.consume(AppThemeLocal.instance)).bodyStyle, composer2, 0x30000, 0, 65502);
                    // The hint card is drawn under the name only when flag is set, using a fixed
                    // colour constant and a 6 dp value.
                    if (this.flag) {
                        CalendarCard.Card(null, DimensionHelper.dp(6), ColorFactory.colorOf(4294898631L), 0L, 0.0f, 0.0f, null, ComposableSingletons.addPersonHintLambda, composer2, 12583296, 121);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope filledTonalButtonScope = (ButtonScope) p1;
                Composer composer3 = (Composer) p2;
                int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) this.value;
                    // flag picks the hide or the show wording. The report's candle count sits
                    // between that prefix and the trailing word.
                    TextComposable.Text(TextFormat.format(this.flag ? "🔼 Ẩn Sơ Đồ " : "🕯️ Xem Sơ Đồ Cắm ", report.getCandleCount(), " Nến"), null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer3.consume(AppThemeLocal.instance)).captionStyle, composer3, 0x30000, 0, 65502);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope filledTonalButtonScope2 = (ButtonScope) p1;
                Composer composer4 = (Composer) p2;
                int changed4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope2, "$this$FilledTonalButton");
                if ((changed4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The cloud icon, sized with the value 18, and a spacer built with the value 6
                    // come before the label.
                    AppIconButton.Icon(CloudIcons.getCloudIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.instance, 18), 0L, composer4, 0x1B0, 8);
                    ColumnComponent.Spacer(composer4, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.instance, 6));
                    EventCategory category = ((FamilyEvent) this.value).getCategory();
                    // The five listed categories map to fixed labels. Every other category falls
                    // to the default branch, where flag chooses between two generic card labels.
                    String label = switch (category) {
                        case BIRTHDAY -> "Thiệp Mừng Sinh Nhật Zalo";
                        case LONGEVITY -> "Thiệp Khánh Thọ Zalo";
                        case WEDDING_ANNIVERSARY -> "Thiệp Mừng Song Hỷ Zalo";
                        case DEATH_ANNIVERSARY -> "Thiệp Báo Giỗ Zalo";
                        case BABY_MILESTONE -> "Thiệp Đầy Tháng / Thôi Nôi";
                        default -> this.flag ? "Thiệp Báo Lễ Zalo" : "Thiệp Mời / Chúc Mừng Zalo";
                    };
                    TextComposable.Text(label, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0x30000, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope2 = (FlowRowScope) p1;
                Composer composer5 = (Composer) p2;
                int changed5 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // One chip is emitted for each ChecklistCategory entry, in the order
                    // getEntries returns them.
                    for (ChecklistCategory currentCategory : ChecklistCategory.getEntries()) {
                        // The label is the category's own emoji and Vietnamese title. The
                        // exception is OFFERINGS when flag is false, which gets a fixed
                        // replacement label.
                        String labelVi = this.flag || currentCategory != ChecklistCategory.OFFERINGS ? TextFormat.concat(currentCategory.getEmoji(), " ", currentCategory.getTitleVi()) : "🎁 Quà Tặng & Trang Trí";
                        MutableState category2 = (MutableState2) this.value;
                        composer5.startReplaceableGroup(-994394710);
                        // The click action is rebuilt when either the state object or the category
                        // differs from the last composition. Otherwise the remembered action is
                        // reused, so the chip keeps the same instance.
                        boolean invalid = composer5.changed(category2) | composer5.changed(currentCategory);
                        Object remembered = composer5.rememberedValue();
                        // ComposerEmpty marks a slot where nothing has been remembered yet, so the
                        // first composition always builds the action.
                        if (invalid || remembered == ComposerEmpty.INSTANCE) {
                            remembered = new ValueUpdateAction(currentCategory, 7, category2);
                            composer5.updateRememberedValue(remembered);
                        }
                        composer5.endGroup(false);
                        // A chip is selected when the state's current value is this category. Its
                        // label text is wrapped in a composable lambda built from LabelContent.
                        SelectableChip.Chip(category2.getValue() == currentCategory, (ClickAction) remembered, ComposableLambdas.composableLambda(-1944761118, new LabelContent(labelVi, 28), composer5), null, false, null, null, null, null, null, null, null, composer5, 0x180, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
