/*
 * Emits one of two pieces of composable content, both reading the shared progress state. Kind 0
 * shows the value as a bold percentage label. Any other kind builds a padded container holding a
 * full-width s.c_2 block and a G.n2_2 value control over 16 to 42, both bound to the same state.
 * Both bodies skip their work via S() when the low two bits of p2 equal 2 and the composer's C()
 * is true.
 */
package app.family.ui;

import E0.N_2;

import app.actions.OffsetModifierLambda;
import app.ui2.TextSettingsContent;
import kotlin.jvm.internal.Intrinsics;

/** Composable content shared by two call sites; {@code kind} selects the body. */
public final class ProgressBarComposable implements R2.e_2 {
    public final int kind;
    public final J.f0_2 progress;

    public ProgressBarComposable(J.f0_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        J.f0_2 progressState = progress;
        V.m_2 companion = V.m_2.a;
        switch (kind) {
            case 0: {
                var composer = (J.p_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Scales progress to a percentage and truncates it. For example, 0.456 becomes
                    // 45.6, then 45, shown as "45%".
                    String progressText = ((int) (progressState.e() * 100)) + "%";
                    N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).o;
                    I0.k_2 bold = I0.k_2.j;
                    V.p_2 modifier = androidx.compose.foundation.layout.b_2.i(companion, 8, 4);
                    G.D2_2.b(progressText, modifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 196656, 0, 65500);
                }
                break;
            }
            default: {
                var composer2 = (J.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                    break;
                }
                V.p_2 padded = androidx.compose.foundation.layout.b_2.i(companion, 12, 8);
                s.b_2 top = s.k_2.a;
                s.h_2 spacing = new s.h_2(4);
                // Children are spaced 4 apart inside padding of 12 horizontally and 8 vertically,
                // as passed to b_2.i.
                s.u_2 policy = s.t_2.a(spacing, V.c_2.p, composer2, 6);
                int hash = composer2.P;
                J.n0_2 globals = composer2.n();
                V.p_2 localModifier = V.a.d(composer2, padded);
                t0.j_2.c.getClass();
                t0.h_2 factory = t0.i_2.b;
                composer2.b0();
                // composer2.O decides whether the node is created from factory through m or reused
                // through l0.
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.l0();
                }
                J.b_2.w(composer2, t0.i_2.f, policy);
                J.b_2.w(composer2, t0.i_2.e, globals);
                t0.g_2 block = t0.i_2.g;
                // The hash-keyed block runs when composer2.O is set, or when the value from M()
                // differs from the current hash.
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), hash)) {
                    i0.x_2.r(hash, composer2, hash, block);
                }
                J.b_2.w(composer2, t0.i_2.d, localModifier);
                V.p_2 widths = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                s.c_2.b(widths, s.k_2.g, new s.h_2(6), null, 0, 0,
                        R.k_2.d(-45304074, new TextSettingsContent(progressState, 2), composer2), composer2, 1573302, 56);
                float value = progressState.e();
                // The control's value is read from progressState at this point, and the accepted
                // range is 16 to 42.
                X2.a range = new X2.a(16.0F, 42.0F);
                V.p_2 modifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The group opened by X is closed by q(false) right after the cached callback is
                // read, so the remembered slot stays inside that bracket.
                composer2.X(-1509956257);
                Object obj = composer2.M();
                // Remembers the value-change callback across recompositions.
                if (obj == J.k_2.a) {
                    obj = new OffsetModifierLambda(progressState, 3);
                    composer2.i0(obj);
                }
                R2.c_2 lambda = (R2.c_2) obj;
                composer2.q(false);
                G.n2_2.b(value, lambda, modifier2, false, range, 0, null, null, null, composer2, 432, 488);
                composer2.q(true);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
