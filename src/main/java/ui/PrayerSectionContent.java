/*
 * Builds a prayer section in two variants; which one is built depends on the constructor used.
 * Variant 1 draws a card with a heading and an optional event card coloured from the event
 * category's badge colour. Below those comes a wrapping row whose content is a variant-0 instance
 * sharing the same event, prayers and states. Variant 0 fills that row with filter chips: an event
 * chip when there is an event, an all chip, and one chip per PrayerCategory showing how many
 * PrayerTemplates belong to it. Every chip's selected state is derived from eventFilterState and
 * categoryState together.
 */
package ui;

import com.calnetro.model.PrayerCategory;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import prayer.PrayerTemplates;
import app.actions.ActionTask;
import screens.ClearFilterLambda;
import screens.EventCardContent;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerSectionContent implements S2.f_2 {
    // 0: category filter chips, 1: prayer card
    public final int variant;
    /**
     * May be null; both variants then leave out the event-specific chip or card.
     */
    public final ResolvedFamilyEvent event;
    public final List prayers;
    public final J.a0_2 eventFilterState;
    public final J.a0_2 categoryState;

    /**
     * Both constructors take the same four values. The parameter order decides the variant: here
     * the filter state comes second, while in the other constructor prayers come second.
     */
    public PrayerSectionContent(ResolvedFamilyEvent event, J.a0_2 eventFilterState, List prayers, J.a0_2 categoryState) {
        this.variant = 0;
        this.event = event;
        this.eventFilterState = eventFilterState;
        this.prayers = prayers;
        this.categoryState = categoryState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        J.a0_2 categoryState = this.categoryState;
        List prayers = this.prayers;
        ResolvedFamilyEvent event = this.event;
        J.a0_2 eventFilterState = this.eventFilterState;
        switch (this.variant) {
            case 0:
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Chips are drawn unless the flags masked with 17 equal 16 and composer.C()
                // returns true. In that case composer.S() runs instead.
                if ((intValue & 17) != 16 || !composer.C()) {
                    composer.X(452569965);
                    J.V_2 empty = J.k_2.a;
                    // The event chip is selected whenever eventFilterState is true. Its toggle is
                    // a ToggleStateLambda around that state, built only when composer.M() returns
                    // J.k_2.a.
                    if (event != null) {
                        boolean booleanValue = ((Boolean) eventFilterState.getValue()).booleanValue();
                        composer.X(452575905);
                        Object toggle = composer.M();
                        if (toggle == empty) {
                            toggle = new ToggleStateLambda(eventFilterState, 20);
                            composer.i0(toggle);
                        }
                        S2.a_2 onToggle = (S2.a_2) toggle;
                        composer.q(false);
                        G.p0_2.c(booleanValue, onToggle, R.k_2.d(-722189233, new PrayerListLambda(6, prayers), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    }
                    composer.q(false);
                    // The all chip is selected only when the event filter is off and no category
                    // is stored. ClearFilterLambda is given both states.
                    boolean allSelected = !((Boolean) eventFilterState.getValue()).booleanValue() && ((PrayerCategory) categoryState.getValue()) == null;
                    composer.X(452596744);
                    Object clear = composer.M();
                    if (clear == empty) {
                        clear = new ClearFilterLambda(eventFilterState, categoryState, 15);
                        composer.i0(clear);
                    }
                    S2.a_2 onClear = (S2.a_2) clear;
                    composer.q(false);
                    G.p0_2.c(allSelected, onClear, ComposableSingletons2.composableLambda3, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    // Chips appear in PrayerCategory.getEntries() order, one for each entry.
                    for (PrayerCategory prayerCategory : (Iterable<PrayerCategory>) PrayerCategory.getEntries()) {
                        // number of prayer templates in this category
                        List templates = PrayerTemplates.getPrayers();
                        int count;
                        // An empty template list gives 0 directly. Otherwise the whole list is
                        // scanned once for each category and matches are counted; for example,
                        // templates in categories A, B, A give 2 for A and 1 for B.
                        if (templates != null && templates.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator it = templates.iterator();
                            count = 0;
                            while (it.hasNext()) {
                                // The throwing branch is reached only if count wraps past
                                // Integer.MAX_VALUE to a negative value.
                                if (((PrayerTemplate) it.next()).getCategory() == prayerCategory && ++count < 0) {
                                    G2.p_2.O();
                                    throw null;
                                }
                            }
                        }
                        boolean eventFilterOn = ((Boolean) eventFilterState.getValue()).booleanValue();
                        PrayerCategory selectedCategory = (PrayerCategory) categoryState.getValue();
                        // A category chip is selected only when the event filter is off and
                        // categoryState equals this category. With the filter on, no category chip
                        // is selected, even if a category is stored.
                        boolean selected = (eventFilterOn || selectedCategory == null || selectedCategory != prayerCategory) ? false : true;
                        composer.X(-85299438);
                        // The select action is also rebuilt when composer.h(prayerCategory)
                        // returns true. ActionTask captures this category together with both
                        // states, so each cached action stays tied to the category it was made
                        // for.
                        boolean categoryChanged = composer.h(prayerCategory);
                        Object select = composer.M();
                        if (categoryChanged || select == empty) {
                            select = new ActionTask(prayerCategory, eventFilterState, categoryState, 17);
                            composer.i0(select);
                        }
                        S2.a_2 onSelect = (S2.a_2) select;
                        composer.q(false);
                        // CategoryChipLabel receives the count computed above for this category.
                        G.p0_2.c(selected, onSelect, R.k_2.d(-655664500, new CategoryChipLabel(count, 3, prayerCategory), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s.v_2 columnScope = (s.v_2) receiver;
                J.p_2 cardComposer = (J.p_2) composerObject;
                int cardChanged = ((Number) changedObject).intValue();
                // Variant 1 draws inside the card scope and uses the same flag check to choose
                // between drawing and composer.S().
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((cardChanged & 17) != 16 || !cardComposer.C()) {
                    // The layout node is emitted directly. The modifier, measurePolicy and
                    // localMap are prepared first. Then composer.b0 runs, followed by
                    // composer.m(nodeFactory) when composer.O is true or l0 otherwise. The three
                    // values are passed to J.b_2.x, and the cardComposer.q(true) call at the end
                    // closes this opening.
                    V.p_2 padded = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 14);
                    s.u_2 measurePolicy = s.t_2.a(new s.h_2(8), V.c_2.p, cardComposer, 6);
                    int compositeKey = cardComposer.P;
                    J.n0_2 localMap = cardComposer.n();
                    V.p_2 materialized = V.a_2.d(cardComposer, padded);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    cardComposer.b0();
                    if (cardComposer.O) {
                        cardComposer.m(nodeFactory);
                    } else {
                        cardComposer.l0();
                    }
                    J.b_2.x(cardComposer, t0.i_2.f, measurePolicy);
                    J.b_2.x(cardComposer, t0.i_2.e, localMap);
                    t0.g_2 keySetter = t0.i_2.g;
                    // i0.x_2.r runs only when composer.O is true or the value from composer.M()
                    // differs from compositeKey. A key equal to the stored one skips it.
                    if (cardComposer.O || !Intrinsics.areEqual(cardComposer.M(), Integer.valueOf(compositeKey))) {
                        i0.x_2.r(compositeKey, cardComposer, compositeKey, keySetter);
                    }
                    J.b_2.x(cardComposer, t0.i_2.d, materialized);
                    E0.N_2 titleStyle = ((G.L2_2) cardComposer.l(G.M2_2.a)).m;
                    I0.k_2 titleWeight = I0.k_2.j;
                    G.D2_2.b("2\ufe0f\u20e3 B\u00e0i V\u0103n Kh\u1ea5n Ph\u00f9 H\u1ee3p V\u1edbi S\u1ef1 Ki\u1ec7n (Ch\u1ea1m v\u00e0o b\u00e0i kh\u1ea5n \u0111\u1ec3 m\u1edf Popup \u0111\u1ecdc ngay):", null, ((G.q0_2) cardComposer.l(G.s0_2.a)).a, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 196614, 0, 65498);
                    cardComposer.X(680315220);
                    // The X and q(false) pair around this block runs even when event is null. When
                    // an event is present, the background and the border both come from the
                    // category's badge hex colour, passed to c0.r_2.c with 0.14 and 0.45
                    // respectively. EventCardContent receives the event, the prayers and the
                    // filter state.
                    if (event != null) {
                        y.d_2 shape = y.e_2.b(12);
                        long background = c0.r_2.c(0.14f, c0.G_2.d(event.getEvent().getCategory().getBadgeColorHex()));
                        n.u_2 border = Y2.e_2.a(1, c0.r_2.c(0.45f, c0.G_2.d(event.getEvent().getCategory().getBadgeColorHex())));
                        G.v2_2.a(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), shape, background, 0L, 0.0f, 0.0f, border, R.k_2.d(176557484, new EventCardContent(event, prayers, eventFilterState, 14), cardComposer), cardComposer, 12582918, 56);
                    }
                    cardComposer.q(false);
                    s.b_2 arrangement = s.k_2.a;
                    // The chip row reuses this class. The call with eventFilterState second
                    // selects variant 0, which shares this card's event, prayers and states.
                    s.c_2.b(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), new s.h_2(8), new s.h_2(6), null, 0, 0, R.k_2.d(-412634659, new PrayerSectionContent(event, eventFilterState, prayers, categoryState), cardComposer), cardComposer, 1573302, 56);
                    cardComposer.q(true);
                } else {
                    cardComposer.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The prayers-second order selects variant 1.
     */
    public PrayerSectionContent(ResolvedFamilyEvent event, List prayers, J.a0_2 eventFilterState, J.a0_2 categoryState) {
        this.variant = 1;
        this.event = event;
        this.prayers = prayers;
        this.eventFilterState = eventFilterState;
        this.categoryState = categoryState;
    }
}
