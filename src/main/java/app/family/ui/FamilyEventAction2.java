/*
 * Holds a FamilyViewModel, a Context and a ResolvedFamilyEvent so that calling b() passes the
 * event to shareEvent and returns kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import android.content.Context;

import app.actions.FamilyViewModel;
import com.calnetro.model.ResolvedFamilyEvent;

public final class FamilyEventAction2 implements R2.a {
    public final Context context;
    public final FamilyViewModel viewModel;
    public final ResolvedFamilyEvent event;

    /**
     * No null checks: a null context or event is stored and reaches shareEvent as is.
     */
    public FamilyEventAction2(FamilyViewModel familyViewModel, Context context, ResolvedFamilyEvent resolvedFamilyEvent) {
        this.viewModel = familyViewModel;
        this.context = context;
        this.event = resolvedFamilyEvent;
    }

    @Override
    public final Object b() {
        this.viewModel.shareEvent(this.context, this.event);
        return kotlin.Unit.INSTANCE;
    }
}
