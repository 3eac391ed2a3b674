package app.actions;

import com.calnetro.model.EventCategory;

/**
 * The note card under the category chips: what the chosen category brings, its card heading and
 * the blessing or remembrance its prayer / greeting carries.
 */
public final class CategoryNoteContent implements R2.f_2 {
    public final EventCategory category;
    public final int kind;

    public CategoryNoteContent(EventCategory category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            G.D2_2.b(category.getIconEmoji() + " " + category.getInvitationHeaderVi(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            G.D2_2.b("\ud83d\udcdc " + category.getPoliteBlessingTitleVi(), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
