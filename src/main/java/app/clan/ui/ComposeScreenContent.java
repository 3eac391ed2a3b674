/*
 * Implements S2.e_2.k as three Compose content blocks, chosen by kind, that emit layout nodes
 * directly through the J.p_2 composer passed as the first argument. Kind 0 places a surface around
 * a ContentBody, then a nested container filled by the R.e_2 in first, and, only when second is
 * non-null, a second surface hosting that lambda. Kinds 1 and 2 place a G.F1_2.k element whose
 * action is stored once in the composer and a G.F1_2.b element whose action depends on expanded;
 * kind 1 builds its actions from a content lambda and holders, kind 2 from a FamilyHomeViewModel.
 */
package app.clan.ui;

import G.v2_2;

import app.actions.FamilyHomeViewModel;
import app.actions.ValueAction;
import app.di.ContentSlot;
import app.theme.ContentColors;
import app.ui.SubmitAction;
import app.ui.SubmitActionHolder;
import app.ui.ViewModelButtonLabels;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeScreenContent implements S2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In kind 0 this is only forwarded into ContentBody; in kinds 1 and 2 it picks which second
     * action and which label lambda are composed.
     */
    public final boolean expanded;
    public final Object sixth;

    /**
     * Kind 0: second may be null, and then the trailing surface and its G.F1_2.g call are not
     * composed.
     */
    public ComposeScreenContent(R.e_2 first, S2.e_2 second, String third, String fourth, S2.f_2 fifth, boolean expanded, S2.a_2 sixth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.expanded = expanded;
        this.sixth = sixth;
    }

    /**
     * Kind 1: the third parameter is stored in first, and second is the content lambda; first is
     * the holder captured by ValueAction and by both second-element actions.
     */
    public ComposeScreenContent(boolean expanded, S2.e_2 second, J.a0_2 first, J.a0_2 third, J.a0_2 fourth, J.a0_2 fifth, J.a0_2 sixth) {
        kind = 1;
        this.expanded = expanded;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 2: first is the view model and second the holder used by SubmitActionHolder, the
     * reverse of how kind 1 uses these two slots.
     */
    public ComposeScreenContent(boolean expanded, FamilyHomeViewModel first, J.a0_2 second, J.a0_2 third, J.a0_2 fourth, J.a0_2 fifth, J.a0_2 sixth) {
        kind = 2;
        this.expanded = expanded;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object k(Object composer, Object keyHash) {
        boolean expanded = this.expanded;
        // Reference-compared with what M() returns to tell that no action has been stored yet in
        // the current slot; only then is a new one created and saved with i0.
        J.V_2 empty = J.k_2.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        V.m_2 modifier = V.m_2.a;
        int intValue;

        switch (kind) {
            case 0:
                {
                    J.p_2 composer1 = (J.p_2) composer;
                    intValue = ((Number) keyHash).intValue();

                    // The body runs unless the low two bits of keyHash equal 2 and C() returns
                    // true, in which case S() is called and nothing is emitted; for example flags
                    // 6 (binary 110) have low bits 2, so skipping then depends on C().
                    if ((intValue & 3) != 2 || !composer1.C()) {
                        V.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.d_2 arrangement = s.k_2.c;
                        V.f_2 alignment = V.c_2.p;
                        s.u_2 rowPolicy = s.t_2.a(arrangement, alignment, composer1, 0);
                        // From here intValue no longer holds the flags: it is reloaded from
                        // composer1.P and used as the compare value for the key-hash write below.
                        intValue = composer1.P;
                        J.n0_2 localMap = composer1.n();
                        V.p_2 composedModifier = V.a_2.d(composer1, fillModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        // Opens the outer node: m(nodeFactory) is called when O is set, otherwise
                        // l0(); the q(true) at the end of this block is its matching close.
                        composer1.b0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        // The policy, local map and modifier are written with J.b_2.x on every
                        // pass, whereas the setKeyHash write happens only when O is set or M()
                        // differs from intValue.
                        J.b_2.x(composer1, setMeasurePolicy, rowPolicy);
                        t0.g_2 setCompositionLocals = t0.i_2.e;
                        J.b_2.x(composer1, setCompositionLocals, localMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer1.O || !Intrinsics.areEqual(composer1.M(), intValue)) {
                            i0.x_2.r(intValue, composer1, intValue, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.x(composer1, setModifier, composedModifier);
                        s.v_2 columnScope = s.v_2.a;
                        J.X0 localColorScheme = G.s0_2.a;
                        long surfaceColor = c0.r_2.c(0.55F, ((G.q0_2) composer1.l(localColorScheme)).r);
                        V.p_2 surfaceModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        String fourthText = (String) fourth;
                        S2.f_2 fifthAction = (S2.f_2) fifth;
                        String thirdText = (String) third;
                        boolean expandedLocal = expanded;
                        S2.a_2 sixthAction = (S2.a_2) sixth;
                        // The surface content captures third, fourth, fifth, expanded and sixth;
                        // first and second are not passed in but are used after the surface.
                        v2_2.a(surfaceModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, R.k_2.d(605549880, new ContentBody(thirdText, fourthText, fifthAction, expandedLocal, sixthAction), composer1), composer1, 12582918, 122);
                        G.F1_2.g(null, 0.0F, c0.r_2.c(0.5F, ((G.q0_2) composer1.l(localColorScheme)).B), composer1, 0, 3);
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(Y0.h_2.X(androidx.compose.foundation.layout.c_2.c(columnScope.a(false), 1.0F), Y0.h_2.Q(composer1)), 16, 12);
                        s.u_2 columnPolicy = i0.x_2.o(10, alignment, composer1, 6);
                        intValue = composer1.P;
                        J.n0_2 localMap2 = composer1.n();
                        V.p_2 paddedComposedModifier = V.a_2.d(composer1, paddedModifier);
                        // A second node opens inside the first by the same sequence with its own
                        // policy and local map; it wraps only the call to first and is closed by
                        // the q(true) right after that call.
                        composer1.b0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.l0();
                        }
                        J.b_2.x(composer1, setMeasurePolicy, columnPolicy);
                        J.b_2.x(composer1, setCompositionLocals, localMap2);
                        if (composer1.O || !Intrinsics.areEqual(composer1.M(), intValue)) {
                            i0.x_2.r(intValue, composer1, intValue, setKeyHash);
                        }
                        J.b_2.x(composer1, setModifier, paddedComposedModifier);
                        // The R.e_2 in first draws into the inner node, receiving the columnScope
                        // object, the composer and this fixed 6.
                        Integer slotIndex = 6;
                        ((R.e_2) first).j(columnScope, composer1, slotIndex);
                        composer1.q(true);
                        // This X call and the q(false) after the null check bracket the optional
                        // part, so they must stay paired even when second is null.
                        composer1.X(-511953793);
                        S2.e_2 contentLambda = (S2.e_2) second;
                        if (contentLambda != null) {
                            G.F1_2.g(null, 0.0F, c0.r_2.c(0.5F, ((G.q0_2) composer1.l(localColorScheme)).B), composer1, 0, 3);
                            long primaryColor = ((G.q0_2) composer1.l(localColorScheme)).p;
                            v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, primaryColor, 0L, 4, 0.0F, null, R.k_2.d(-1970414659, new ContentSlot(5, contentLambda), composer1), composer1, 12607494, 106);
                        }
                        composer1.q(false);
                        // Closes the outer node, after q(false) has closed the optional part;
                        // reversing these two closes would break the nesting.
                        composer1.q(true);
                    } else {
                        composer1.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer1 = (J.p_2) composer;
                    intValue = ((Number) keyHash).intValue();

                    if ((intValue & 3) != 2 || !composer1.C()) {
                        V.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Same skip rule and node-opening sequence as kind 0, but with the s.h0_2
                        // policy and no nested node, so both G.F1_2 elements below are children of
                        // this one node.
                        s.i0_2 boxPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer1, 54);
                        intValue = composer1.P;
                        J.n0_2 localMap = composer1.n();
                        V.p_2 composedModifier = V.a_2.d(composer1, fillModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer1.b0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.l0();
                        }
                        J.b_2.x(composer1, t0.i_2.f, boxPolicy);
                        J.b_2.x(composer1, t0.i_2.e, localMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer1.O || !Intrinsics.areEqual(composer1.M(), intValue)) {
                            i0.x_2.r(intValue, composer1, intValue, setKeyHash);
                        }
                        J.b_2.x(composer1, t0.i_2.d, composedModifier);
                        // No key is checked here, so the ValueAction built from the first holder
                        // on the first pass is reused on every later pass.
                        composer1.X(219917485);
                        Object action = composer1.M();
                        J.a0_2 firstHolder = (J.a0_2) first;
                        if (action == empty) {
                            action = new ValueAction(firstHolder, 25);
                            composer1.i0(action);
                        }
                        S2.a_2 clickAction = (S2.a_2) action;
                        composer1.q(false);
                        G.F1_2.k(clickAction, null, false, null, null, null, null, null, null, ComposableSingletons.lambda1, composer1, 805306374, 510);
                        J.a0_2 thirdHolder = (J.a0_2) third;
                        S2.e_2 contentFunction = (S2.e_2) second;
                        J.a0_2 fourthHolder = (J.a0_2) fourth;
                        // Each branch uses its own X keys and stores its own action, and both X
                        // calls in a branch are closed by its two q(false) calls.
                        if (!expanded) {
                            composer1.X(-1772329867);
                            composer1.X(219924704);
                            // The stored ExpandAction is rebuilt only when h reports a change in
                            // the content lambda or when nothing is stored yet; the holders it
                            // captures are not part of that check.
                            boolean keyChanged = composer1.h(contentFunction);
                            Object lambdaAction = composer1.M();
                            if (keyChanged || lambdaAction == empty) {
                                lambdaAction = new ExpandAction(contentFunction, thirdHolder, fourthHolder, firstHolder, 0);
                                composer1.i0(lambdaAction);
                            }
                            S2.a_2 toggleAction = (S2.a_2) lambdaAction;
                            composer1.q(false);
                            s.d0_2 paddingValues = G.D_2.a;
                            // Unlike kind 2, this element gets the result of G.D_2.a for
                            // ContentColors.Default as an argument.
                            G.F1_2.b(toggleAction, null, false, null, G.D_2.a(ContentColors.Default, 0L, composer1, 14), null, null, null, null, ComposableSingletons.lambda2, composer1, 805306368, 494);
                            composer1.q(false);
                        } else {
                            composer1.X(-1771486016);
                            composer1.X(219951914);
                            boolean keyChanged = composer1.h(contentFunction);
                            Object lambdaAction = composer1.M();
                            if (keyChanged || lambdaAction == empty) {
                                // The fifth and sixth holders are cast and read only when expanded
                                // is true, so in the other state they are never touched.
                                J.a0_2 fifthHolder = (J.a0_2) fifth;
                                J.a0_2 sixthHolder = (J.a0_2) sixth;
                                // Argument order is lambda, third, fifth, fourth, sixth, first,
                                // then 0; kind 2 uses a different order with 1, so the two calls
                                // are not interchangeable.
                                lambdaAction = new CollapseAction(contentFunction, thirdHolder, fifthHolder, fourthHolder, sixthHolder, firstHolder, 0);
                                composer1.i0(lambdaAction);
                            }
                            S2.a_2 toggleAction = (S2.a_2) lambdaAction;
                            composer1.q(false);
                            s.d0_2 paddingValues = G.D_2.a;
                            G.F1_2.b(toggleAction, null, false, null, G.D_2.a(ContentColors.Default, 0L, composer1, 14), null, null, null, null, ComposableSingletons.lambda3, composer1, 805306368, 494);
                            composer1.q(false);
                        }
                        composer1.q(true);
                    } else {
                        composer1.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer1 = (J.p_2) composer;
                    intValue = ((Number) keyHash).intValue();

                    if ((intValue & 3) != 2 || !composer1.C()) {
                        V.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        s.i0_2 boxPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer1, 54);
                        intValue = composer1.P;
                        J.n0_2 localMap = composer1.n();
                        V.p_2 composedModifier = V.a_2.d(composer1, fillModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer1.b0();
                        if (composer1.O) {
                            composer1.m(nodeFactory);
                        } else {
                            composer1.l0();
                        }
                        J.b_2.x(composer1, t0.i_2.f, boxPolicy);
                        J.b_2.x(composer1, t0.i_2.e, localMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer1.O || !Intrinsics.areEqual(composer1.M(), intValue)) {
                            i0.x_2.r(intValue, composer1, intValue, setKeyHash);
                        }
                        J.b_2.x(composer1, t0.i_2.d, composedModifier);
                        composer1.X(376453420);
                        Object action = composer1.M();
                        // The click holder comes from second here, since first holds the view
                        // model in this kind.
                        J.a0_2 firstHolder = (J.a0_2) second;
                        if (action == empty) {
                            // Built once per slot like kind 1's ValueAction, from the second
                            // holder and the value 10.
                            action = new SubmitActionHolder(firstHolder, 10);
                            composer1.i0(action);
                        }
                        S2.a_2 clickAction = (S2.a_2) action;
                        composer1.q(false);
                        G.F1_2.k(clickAction, null, false, null, null, null, null, null, null, ViewModelButtonLabels.lambda1, composer1, 805306374, 510);
                        FamilyHomeViewModel viewModel = (FamilyHomeViewModel) first;
                        J.a0_2 thirdHolder = (J.a0_2) third;
                        J.a0_2 fourthHolder = (J.a0_2) fourth;
                        if (!expanded) {
                            composer1.X(-1214684635);
                            composer1.X(376460693);
                            // Keyed on the view model through j rather than h; the stored
                            // SubmitAction is rebuilt when j reports a change or nothing is stored
                            // yet, not when the holders' contents change.
                            boolean keyChanged = composer1.j(viewModel);
                            Object lambdaAction = composer1.M();
                            if (keyChanged || lambdaAction == empty) {
                                lambdaAction = new SubmitAction(viewModel, thirdHolder, fourthHolder, firstHolder, 0);
                                composer1.i0(lambdaAction);
                            }
                            S2.a_2 toggleAction = (S2.a_2) lambdaAction;
                            composer1.q(false);
                            // No colour argument here, unlike kind 1; apart from the action, only
                            // the label lambda differs between the two branches.
                            G.F1_2.b(toggleAction, null, false, null, null, null, null, null, null, ViewModelButtonLabels.lambda2, composer1, 805306368, 510);
                            composer1.q(false);
                        } else {
                            composer1.X(-1213920020);
                            composer1.X(376485347);
                            boolean keyChanged = composer1.j(viewModel);
                            Object lambdaAction = composer1.M();
                            if (keyChanged || lambdaAction == empty) {
                                J.a0_2 fifthHolder = (J.a0_2) fifth;
                                J.a0_2 sixthHolder = (J.a0_2) sixth;
                                // Receives the view model, then fifth, fourth, sixth, third and
                                // the click holder, with a trailing 1.
                                lambdaAction = new CollapseAction(viewModel, fifthHolder, fourthHolder, sixthHolder, thirdHolder, firstHolder, 1);
                                composer1.i0(lambdaAction);
                            }
                            S2.a_2 toggleAction = (S2.a_2) lambdaAction;
                            composer1.q(false);
                            G.F1_2.b(toggleAction, null, false, null, null, null, null, null, null, ViewModelButtonLabels.lambda3, composer1, 805306368, 510);
                            composer1.q(false);
                        }
                        // Closes the node opened at the top of this block, after both branch
                        // groups are already closed.
                        composer1.q(true);
                    } else {
                        composer1.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
