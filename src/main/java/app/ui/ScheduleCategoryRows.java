/*
 * Three-argument callback that receives a row scope, a composer and an int, draws schedule
 * category chips from three captured ValueHolders, and returns Unit. With variant 0 it draws one
 * filter chip per ScheduleCategory entry, marked selected when it equals the held category, with a
 * click action rebuilt only when the category changes. Any other variant draws an action chip that
 * toggles the category and an outline chip acting on title and note, each action built once. In
 * both branches, a changed value with bit 16 set and bit 1 clear, together with composer.C()
 * returning true, leads to composer.S() and no chips.
 */
package app.ui;

import app.actions.ScheduleCategoryAction;
import app.compose.ComposerKeys;
import app.compose.EmptyComposerValue;
import app.compose.ValueHolder;
import app.di.CategoryLabel;
import app.material.ChipGroup;
import app.material.SelectableChips;
import app.schedule.CategorySelectAction;
import com.calnetro.model.ScheduleCategory;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCategoryRows implements Function3 {
    public final int variant;
    public final ValueHolder selectedCategory;
    public final ValueHolder title;
    public final ValueHolder note;

    public ScheduleCategoryRows(ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, int i) {
        this.variant = i;
        this.selectedCategory = valueHolder;
        this.title = valueHolder2;
        this.note = valueHolder3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        s.O_2 $this$FlowRow = (s.O_2) obj;
        int changed = ((Number) obj3).intValue();
        EmptyComposerValue empty = ComposerKeys.empty;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                // For example, changed 16 gives 16 & 17 = 16 and may take this branch, while 17
                // gives 17 and always draws the chips.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    EnumEntries<ScheduleCategory> entries = ScheduleCategory.getEntries();
                    for (ScheduleCategory category : entries) {
                        // Identity comparison of enum values, so at most one chip is selected, and
                        // none while the holder holds null.
                        boolean selected = selectedCategory.getValue() == category;
                        composer.X(-2021683876);
                        boolean categoryChanged = composer.h(category);
                        Object value = composer.M();
                        // The stored action is reused unless composer.h reports a changed category
                        // or the stored value is the ComposerKeys.empty marker; then a new
                        // CategorySelectAction holding the category and all three holders is
                        // created and passed to composer.i0.
                        if (categoryChanged || value == empty) {
                            value = new CategorySelectAction(category, selectedCategory, title, note, 8);
                            composer.i0(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.q(false);
                        SelectableChips.FilterChip(selected, onClick, R.k_2.d(-1680456627, new CategoryLabel(9, category), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.C()) {
                    composer.X(-636684474);
                    Object value2 = composer.M();
                    // Only the empty marker triggers creation here; unlike variant 0, no category
                    // key is checked.
                    if (value2 == empty) {
                        value2 = new CategoryToggleAction(selectedCategory, 2);
                        composer.i0(value2);
                    }
                    Function0 firstAction = (Function0) value2;
                    composer.q(false);
                    ChipGroup.ActionChip(firstAction, null, false, null, G.D_2.a(c0.G_2.d(4292441862L), 0L, composer, 14), null, null, null, null, ComposableSingletons.lambda1, composer, 805306374, 494);
                    composer.X(-636673007);
                    Object value3 = composer.M();
                    if (value3 == empty) {
                        value3 = new ScheduleCategoryAction(title, note, 5);
                        composer.i0(value3);
                    }
                    Function0 secondAction = (Function0) value3;
                    composer.q(false);
                    ChipGroup.OutlineChip(secondAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda2, composer, 805306374, 510);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
