/*
 * Emits the children of a FlowRow in one of three layouts picked by kind. Kind 0 shows a list of
 * strings as shaped, bordered containers. Kind 1 shows index/label pairs through G.p0_2.c. Any
 * other kind shows FamilyMemberFortuneReport items through G.p0_2.c. In every branch an item
 * counts as selected when selectedIndex.e() equals its key, and its click handler is a
 * ScrollAction kept in the composer's slot. That handler is rebuilt only when its keys change or
 * the slot is still empty.
 */
package app.ui2;

import G.v2_2;

import com.calnetro.model.FamilyMemberFortuneReport;

import java.util.List;

import ui.content.AppColors;
import app.family.ui.FortuneReportContent;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyFlowRowContent implements R2.f_2 {
    /**
     * 0 means strings, 1 means E2.j_2 pairs, and any other value means reports; items must match,
     * or the casts inside the loop throw ClassCastException.
     */
    public final int kind;
    public final List items;
    /**
     * Read to mark the selected item and handed to each ScrollAction, so clicks and highlighting
     * share one holder.
     */
    public final J.g0_2 selectedIndex;

    public FamilyFlowRowContent(List items, J.g0_2 selectedIndex, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared with composer.M() to detect a slot where nothing has been remembered
        // yet.
        J.V_2 emptyMarker = J.k_2.a;
        J.g0_2 selectedIndex = this.selectedIndex;
        Iterable items = this.items;
        switch (kind) {
            case 0:
                {
                    s.O_2 scope = (s.O_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // If the changed bits masked by 0x11 equal exactly 16 and composer.C() returns
                    // true, the whole body is skipped through S(); otherwise every item is emitted
                    // again.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // The position can only go negative after the int wraps past
                            // Integer.MAX_VALUE; the branch ends in throw null, so the loop never
                            // continues with such a position.
                            if (index < 0) {
                                F2.p_2.b0();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = selectedIndex.e() == index;
                            V.m_2 modifierCompanion = V.m_2.a;
                            // X opens a keyed group that q(false) closes below; the pair has to
                            // stay balanced on every path.
                            composer.X(1140760871);
                            // The non-short-circuit | makes both h and f run on every pass, so the
                            // composer sees both keys each time.
                            boolean invalid = composer.h(selectedIndex) | composer.f(index);
                            Object onClick = composer.M();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new ScrollAction(index, selectedIndex, 0);
                                // Storing the new handler means the next pass gets it back from
                                // M() instead of allocating again.
                                composer.i0(onClick);
                            }
                            R2.a clickAction = (R2.a) onClick;
                            composer.q(false);
                            V.p_2 clickableModifier =
                                    androidx.compose.foundation.a.e(modifierCompanion, false, null, clickAction, 7);
                            y.d_2 shape = y.e_2.b(14);
                            composer.X(-2045755304);
                            // With selection the fill is AppColors.accent; otherwise it is field p
                            // of the scheme read from the G.s0_2.a local.
                            long background = selected ? AppColors.accent : ((G.q0_2) composer.l(G.s0_2.a)).p;
                            composer.q(false);
                            // Border width 1; its colour is accentBorder when selected, and
                            // otherwise comes from c0.r_2.c applied to 0.25F and c0.r_2.c.
                            n.u_2 border = Y0.g_2.b(1,
                                    selected ? AppColors.accentBorder : c0.r_2.c(0.25F, c0.r_2.c));
                            // The label becomes a keyed composable lambda built on
                            // FortuneLabelContent kind 0 with this item's text and selection.
                            R.e_2 content = R.k_2.d(469882553, new FortuneLabelContent(0, label, selected), composer);
                            v2_2.a(clickableModifier, shape, background, 0L, 0.0F, 0.0F, border, content, composer,
                                    12582912, 56);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.O_2 scope = (s.O_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Selection compares against the pair's own index, not its position, so
                        // pairs may be sparse or out of order; for pairs (3,"A"),(7,"B") and
                        // selectedIndex 7, only "B" is selected.
                        for (E2.j_2 pair : (Iterable<E2.j_2>) items) {
                            int optionIndex = ((Number) pair.d).intValue();
                            String label = (String) pair.e;
                            boolean selected = selectedIndex.e() == optionIndex;
                            composer.X(-2123762733);
                            // Here only optionIndex is keyed, so the handler is rebuilt just when
                            // the pair's index changes or the slot is empty.
                            boolean invalid = composer.f(optionIndex);
                            Object onClick = composer.M();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new ScrollAction(optionIndex, selectedIndex, 3);
                                composer.i0(onClick);
                            }
                            R2.a clickAction = (R2.a) onClick;
                            composer.q(false);
                            R.e_2 label_content =
                                    R.k_2.d(-1783986511, new FortuneLabelContent(2, label, selected), composer);
                            float defaultValue = G.H0_2.a;
                            J.X0 colorSchemeLocal = G.s0_2.a;
                            // Colours for the element are built from scheme fields a and b.
                            G.N1_2 chipColors = G.H0_2.a(((G.q0_2) composer.l(colorSchemeLocal)).a,
                                    ((G.q0_2) composer.l(colorSchemeLocal)).b, composer);
                            G.p0_2.c(selected, clickAction, label_content, null, false, null, null, null, chipColors,
                                    null, null, null, composer, 384, 0, 3832);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.O_2 scope = (s.O_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                F2.p_2.b0();
                                throw null;
                            }
                            // Reports are matched by position, as in kind 0, and labelled by
                            // FortuneReportContent variant 4.
                            FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) item;
                            boolean selected = selectedIndex.e() == index;
                            composer.X(-42901088);
                            boolean invalid = composer.f(index);
                            Object onClick = composer.M();
                            if (invalid || onClick == emptyMarker) {
                                onClick = new ScrollAction(index, selectedIndex, 9);
                                composer.i0(onClick);
                            }
                            R2.a clickAction = (R2.a) onClick;
                            composer.q(false);
                            R.e_2 label_content =
                                    R.k_2.d(-642529609, new FortuneReportContent(report, 4), composer);
                            // Passing null for the colour argument, unlike kind 1, leaves
                            // colouring to G.p0_2.c.
                            G.p0_2.c(selected, clickAction, label_content, null, false, null, null, null, null, null,
                                    null, null, composer, 384, 0, 4088);
                            index = nextIndex;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
