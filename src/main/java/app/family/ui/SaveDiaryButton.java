/*
 * Shows a confirm dialog. Its confirm action is a remembered SaveDiaryAction and its dismiss
 * action is the supplied onDismiss.
 */
package app.family.ui;

import app.calendar.ui.CalendarComposablesKt;

public final class SaveDiaryButton implements R2.e_2 {
    public final R2.a $onDismiss;
    public final R2.i_2 $store;
    public final J.a0_2 $title;
    public final J.a0_2 $content;
    public final J.a0_2 $mood;
    public final J.a0_2 $visibility;
    public final J.a0_2 $isSaving;
    public final J.a0_2 $tags;
    public final J.a0_2 $remark;

    /**
     * The parameter order differs from SaveDiaryAction's: isSaving comes third here but second
     * there. The construction below re-orders the arguments to match.
     */
    public SaveDiaryButton(R2.i_2 store, R2.a onDismiss, J.a0_2 isSaving, J.a0_2 title, J.a0_2 content, J.a0_2 mood, J.a0_2 visibility, J.a0_2 tags, J.a0_2 remark) {
        this.$store = store;
        this.$onDismiss = onDismiss;
        this.$isSaving = isSaving;
        this.$title = title;
        this.$content = content;
        this.$mood = mood;
        this.$visibility = visibility;
        this.$tags = tags;
        this.$remark = remark;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(-907580981);
            // Only the store is checked for changes. The other seven state objects are captured
            // when the action is first built, so replacing any of them without changing the store
            // leaves the action reading the old objects.
            boolean changed = composer.h(this.$store);
            Object rememberedValue = composer.M();
            // Recreate the save action only when the store changes
            if (changed || rememberedValue == J.k_2.a) {
                rememberedValue = new SaveDiaryAction(this.$store, this.$isSaving, this.$title, this.$content, this.$mood, this.$visibility, this.$tags, this.$remark);
                composer.i0(rememberedValue);
            }
            R2.a clickAction = (R2.a) rememberedValue;
            composer.q(false);
            // The dialog's confirm text is fixed. The remembered action and onDismiss are passed
            // in that order.
            CalendarComposablesKt.ConfirmDialog("Lưu Nhật Ký", clickAction, this.$onDismiss, null, false, null, null, null, null, composer, 6, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
