package app.actions;

import app.permission.guide.LabelContent;

import com.calnetro.model.EventCategory;

/**
 * The event form's category chips (step 1): one filter chip per category, its emoji and title;
 * picking one stores the category's name in the selection state the form reads it from.
 */
public final class CategoryPickerContent implements R2.f_2 {
    public final EventCategory category;
    public final runtime.MutableState categorySelection;
    public final boolean isEditMode;
    public final runtime.MutableState typingMode;
    public final runtime.MutableState role;
    public final int kind;

    public CategoryPickerContent(EventCategory category, runtime.MutableState categorySelection, boolean isEditMode,
            runtime.MutableState typingMode, runtime.MutableState role, int kind) {
        this.category = category;
        this.categorySelection = categorySelection;
        this.isEditMode = isEditMode;
        this.typingMode = typingMode;
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            for (EventCategory entry : EventCategory.values()) {
                R2.a select = () -> {
                    categorySelection.setValue(entry.name());
                    return kotlin.Unit.INSTANCE;
                };
                G.p0_2.c(entry == category, select,
                        R.k_2.d(1820224744, new LabelContent(entry.getIconEmoji() + " " + entry.getTitleVi(), 2), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
