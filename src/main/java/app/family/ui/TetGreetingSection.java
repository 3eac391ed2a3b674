/*
 * Supplies six composable content bodies from one Function2 class: invoke dispatches on caseIndex,
 * casts its two arguments to the composer p_2 and an int change mask, and then either emits one
 * piece of content or calls only $composer.S(). The shared templateState holds a List for cases 0
 * and 1 and a TetGreetingTemplate for cases 4 and up, so each instance must be paired with the
 * matching state type or the cast throws ClassCastException.
 */
package app.family.ui;

import kotlin.Unit;
import G.D2_2;
import G.F1_2;
import G.L2_2;
import G.M2_2;
import I0.FontWeight;
import I0.q_2;
import J.a0_2;
import J.k_2;
import J.p_2;
import P0.TextAlign;
import R2.Function0;
import R2.Function2;
import graphics.G_2;
import i0.x_2;

import com.calnetro.model.TetGreetingTemplate;

import java.util.List;
import java.util.Locale;

// Composable content lambdas (texts and a scroll toggle button), selected by caseIndex.
public final class TetGreetingSection implements Function2 {
    /**
     * Picks the branch in invoke; values 0 to 5 select fixed cases, and every other value,
     * including negatives, falls to default.
     */
    public final int caseIndex;
    public final a0_2 templateState;

    public TetGreetingSection(a0_2 templateState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.templateState = templateState;
    }

    @Override

    public final Object invoke(Object p, Object p2) {
        switch (caseIndex) {
            case 0: {
                p_2 $composer = (p_2) p;
                int $changed = ((Number) p2).intValue();
                // When the low two bits of $changed equal 2 and $composer.C() is true, only S() is
                // called and nothing is emitted. For example, $changed of 6 gives 6 & 3 = 2. Every
                // case opens with this same test.
                if (((($changed & 3) == 2) && $composer.C())) {
                    $composer.S();
                } else {
                    // The list size is appended to the escaped label via x_2.i. An empty list
                    // yields 0.
                    D2_2.b(x_2.i("\ud83d\udcca T\u1ea5t c\u1ea3: ", ((List) templateState.getValue()).size()), null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 $composer = (p_2) p;
                int $changed = ((Number) p2).intValue();
                if (((($changed & 3) == 2) && $composer.C())) {
                    $composer.S();
                } else {
                    // This is the same count as case 0, but B.m_2.h places it between the escaped
                    // prefix and a closing parenthesis. For example, size 3 gives the prefix, then
                    // 3, then ")".
                    D2_2.b(B.m_2.h("T\u1ea5t c\u1ea3 (", ((List) templateState.getValue()).size(), ")"), null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 $composer = (p_2) p;
                int $changed = ((Number) p2).intValue();
                if (((($changed & 3) == 2) && $composer.C())) {
                    $composer.S();
                } else {
                    $composer.X((148166334));
                    // The value read from M is replaced only when it equals the k_2.a marker. The
                    // new FormResetAction, built from templateState with code 22, is passed to i0,
                    // so it is not rebuilt while M keeps returning it.
                    Object value = $composer.M();
                    if (value == k_2.a) {
                        value = new FormResetAction(templateState, 22);
                        $composer.i0(value);
                    }
                    R2.a toggle = ((R2.a) value);
                    // q(false) closes the group opened by X(148166334) above. It runs on this path
                    // whether or not the action was just created.
                    $composer.q(false);
                    F1_2.k(toggle, null, false, null, null, null, null, null, null, ComposableLambdaCache.section09, $composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 $composer = (p_2) p;
                int $changed = ((Number) p2).intValue();
                if (((($changed & 3) == 2) && $composer.C())) {
                    $composer.S();
                } else {
                    // The label follows TetScreens.getStateFlag on each recomposition, so no
                    // separate state is kept here.
                    D2_2.b((TetScreens.getStateFlag(templateState)) ? "\u23f8 T\u1ea1m d\u1eebng cu\u1ed9n" : "\u25b6\ufe0f T\u1ef1 \u0111\u1ed9ng cu\u1ed9n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 $composer = (p_2) p;
                int $changed = ((Number) p2).intValue();
                if (((($changed & 3) == 2) && $composer.C())) {
                    $composer.S();
                } else {
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so
                    // "xuan" becomes "XUAN". A null horizontal couplet would throw
                    // NullPointerException here.
                    String mesAllCaps = ((TetGreetingTemplate) templateState.getValue()).getCoupletHorizontalVi().toUpperCase(Locale.ROOT);
                    String prettyMessage = "\u2728 " + mesAllCaps + " \u2728";
                    D2_2.b(prettyMessage, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 18, 8), G_2.d(4294956367L), 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) $composer.l(M2_2.a)).h, $composer, 197040, 0, 65496);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 $composer = (p_2) p;
                int $changed = ((Number) p2).intValue();
                if (((($changed & 3) == 2) && $composer.C())) {
                    $composer.S();
                } else {
                    // B.m_2.k wraps the left couplet between the escaped prefix, which ends in a
                    // newline and quote, and a closing quote. The default case differs only in
                    // using the right couplet and its own prefix.
                    D2_2.b(B.m_2.k("\ud83e\udde7 V\u1ebf Th\u01b0\u1ee3ng:\n\"", ((TetGreetingTemplate) templateState.getValue()).getCoupletLeftVi(), "\""), androidx.compose.foundation.layout.b_2.h(V.m_2.a, 10), G_2.d(4294965473L), 0L, null, FontWeight.i, q_2.c, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((L2_2) $composer.l(M2_2.a)).l, $composer, 197040, 0, 64920);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 $composer = (p_2) p;
                int $changed = ((Number) p2).intValue();
                if (((($changed & 3) == 2) && $composer.C())) {
                    $composer.S();
                } else {
                    D2_2.b(B.m_2.k("\ud83e\udde7 V\u1ebf H\u1ea1:\n\"", ((TetGreetingTemplate) templateState.getValue()).getCoupletRightVi(), "\""), androidx.compose.foundation.layout.b_2.h(V.m_2.a, 10), G_2.d(4294965473L), 0L, null, FontWeight.i, q_2.c, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((L2_2) $composer.l(M2_2.a)).l, $composer, 197040, 0, 64920);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
