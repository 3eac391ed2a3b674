/*
 * Draws one family event from a list: given an item scope, an index, a composer and change flags,
 * g looks up the ResolvedFamilyEvent at that index and passes it to HomeCards.FamilyEventBanner
 * with three actions. These are FamilyEventAction variants 0 and 1 plus a FamilyEventAction2 that
 * also holds the context; each is stored through the composer and rebuilt only when an input it
 * captures is reported changed.
 */
package app.family.ui;

import android.content.Context;

import app.actions.FamilyViewModel;
import app.home.ui.HomeCards;

import com.calnetro.model.ResolvedFamilyEvent;

import java.util.List;

public final class EventBannerItem extends kotlin.jvm.internal.Lambda<Object> implements R2.g_2 {
    public final List events;
    public final FamilyViewModel viewModel;
    public final Context context;

    public EventBannerItem(List events, FamilyViewModel viewModel, Context context) {
        // The 4 given to the Lambda superclass is its arity and matches the four arguments g
        // accepts.
        super(4);
        this.events = events;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 items = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits for items and index are filled in only when the caller left them unset: 4 or 2 from
        // composer.h(items), 32 or 16 from composer.f(index); the flags then go, masked with 147
        // and compared to 146, into composer.P to choose between drawing and composer.S().
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.h(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index goes straight to List.get, so an index outside events throws
            // IndexOutOfBoundsException.
            ResolvedFamilyEvent item = (ResolvedFamilyEvent) this.events.get(intValue);
            composer.X(-1417575554);
            composer.X(785558406);
            boolean changedInstance = composer.j(this.viewModel);
            FamilyViewModel viewModel = this.viewModel;
            boolean changed = changedInstance | composer.j(item);
            Object rememberedValue = composer.M();
            J.V_2 empty = J.k_2.a;
            // A stored value equal to J.k_2.a counts as empty, so the first pass always builds the
            // action; later passes reuse it unless the view model or event was reported changed.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FamilyEventAction(viewModel, item, 0);
                composer.i0(rememberedValue);
            }
            R2.a clickAction = (R2.a) rememberedValue;
            boolean changedAt = i0.x_2.w(composer, false, 785561182, viewModel) | composer.j(item);
            Object rememberedValue2 = composer.M();
            if (changedAt || rememberedValue2 == empty) {
                rememberedValue2 = new FamilyEventAction(viewModel, item, 1);
                composer.i0(rememberedValue2);
            }
            R2.a clickAction2 = (R2.a) rememberedValue2;
            boolean changedAt2 = i0.x_2.w(composer, false, 785563822, viewModel);
            Context context = this.context;
            boolean changed2 = changedAt2 | composer.j(context) | composer.j(item);
            Object rememberedValue3 = composer.M();
            // The third action also depends on the context, so a new context rebuilds it while the
            // first two are kept.
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new FamilyEventAction2(viewModel, context, item);
                composer.i0(rememberedValue3);
            }
            R2.a clickAction3 = (R2.a) rememberedValue3;
            composer.q(false);
            HomeCards.FamilyEventBanner(item, clickAction, clickAction2, clickAction3, composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
