package app.family.ui;

import app.actions.FamilyViewModel;
import app.actions.ViewModelActions;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nội dung composable: hàng nút thao tác (kind 0) hoặc một nút gửi (kind khác).
 */
public final class FamilyScreenContent implements R2.e_2 {
    public final FamilyViewModel source;
    public final J.a0_2 selection;
    public final J.a0_2 searchQuery;
    public final J.a0_2 pendingState;
    public final J.a0_2 filterState;
    public final J.a0_2 sortState;
    public final int kind;

    public FamilyScreenContent(FamilyViewModel source, J.a0_2 selection, J.a0_2 searchQuery, J.a0_2 pendingState, J.a0_2 filterState, J.a0_2 sortState, int kind) {
        this.kind = kind;
        this.source = source;
        this.selection = selection;
        this.searchQuery = searchQuery;
        this.pendingState = pendingState;
        this.filterState = filterState;
        this.sortState = sortState;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) p1; Object changed = p2;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.m_2 modifierCompanion = V.m_2.a;
                    V.p_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer, 54);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, modifier);
                    t0.h_2 factory = t0.i_2.b;
                    // Every composer.b0() here is paired with a closing composer.q(true), and
                    // every composer.X(...) with a composer.q(false). Adding or removing a step
                    // must keep these pairs balanced, and the final q(true) closes this row.
                    composer.b0();
                    if (composer.O) composer.m(factory); else composer.l0();
                    J.b_2.w(composer, t0.i_2.f, rowPolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) { i0.x_2.r(keyHash, composer, keyHash, setHash); }
                    J.b_2.w(composer, t0.i_2.d, materialized);
                    composer.X(376504236);
                    Object rememberedValue = composer.M();
                    J.V_2 emptyKey = J.k_2.a;
                    // This is created only when the slot is empty, with no key check, so the
                    // resetter keeps the selection object captured on the first composition.
                    if (rememberedValue == emptyKey) { rememberedValue = new ProfileFormResetter(selection, 12); composer.i0(rememberedValue); }
                    R2.a resetAction = (R2.a) rememberedValue;
                    composer.q(false);
                    G.F1_2.k(resetAction, null, false, null, null, null, null, null, null, ElementKeys.closeButtonContent, composer, 805306374, 510);
                    composer.X(376508526);
                    // Nút thứ hai chỉ hiện khi chuỗi nhập có chứa "@"
                    boolean hasAt = a3.q_2.U((String) searchQuery.getValue(), "@", false);
                    // The add button and its group exist only while the query contains "@". The
                    // group stays inside the if, so it appears and disappears together with the
                    // button.
                    if (hasAt) {
                        composer.X(376511707);
                        boolean invalid = composer.j(source);
                        Object rememberedValue2 = composer.M();
                        // This is rebuilt when composer.j(source) reports true or the slot is
                        // empty. A change to the state objects alone keeps the stored action.
                        if (invalid || rememberedValue2 == emptyKey) { rememberedValue2 = new ViewModelActions(1, searchQuery, selection, source); composer.i0(rememberedValue2); }
                        R2.a addAction = (R2.a) rememberedValue2;
                        composer.q(false);
                        G.F1_2.i(addAction, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), false, null, null, null, null, null, null, ElementKeys.sendEmailLinkButtonContent, composer, 805306416, 508);
                    }
                    boolean invalid = i0.x_2.w(composer, false, 376527562, source);
                    Object rememberedValue3 = composer.M();
                    if (invalid || rememberedValue3 == emptyKey) { rememberedValue3 = new FormSubmitAction(source, searchQuery, pendingState, filterState, sortState, selection, 0); composer.i0(rememberedValue3); }
                    R2.a submitAction = (R2.a) rememberedValue3;
                    composer.q(false);
                    G.F1_2.b(submitAction, null, false, null, null, null, null, null, null, ElementKeys.resetPasswordButtonContent, composer, 805306368, 510);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) p1; Object changed = p2;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(148148177);
                    // This uses | instead of || so every composer.h check runs on each pass, even
                    // after an earlier check has already returned true.
                    boolean invalid = composer.j(source) | composer.h(selection);
                    boolean extraC = invalid | composer.h(searchQuery) | composer.h(pendingState) | composer.h(filterState);
                    Object rememberedValue4 = composer.M();
                    if (extraC || rememberedValue4 == J.k_2.a) { rememberedValue4 = new FormSubmitAction(source, selection, searchQuery, pendingState, filterState, sortState, 1); composer.i0(rememberedValue4); }
                    R2.a submitAction2 = (R2.a) rememberedValue4;
                    composer.q(false);
                    G.F1_2.b(submitAction2, null, false, null, null, null, null, null, null, ComposableLambdaCache.section08, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
