/*
 * Renders a padded card column for a weight reading. It holds a bold title, a full-width rounded
 * surface with a border whose body is a LunarDateSummary built from the seven constructor values,
 * a bold heading built from the taels and chi counts, and a fixed text block. Nothing is computed
 * here. The caller supplies taels, chi, the three period values, the total and the name, and they
 * are shown as given.
 */
package app.family.ui;

import E0.N_2;
import kotlin.jvm.internal.Intrinsics;

public final class NumerologyWeightCard implements R2.f_2 {
    public final int $taels;
    public final int $chi;
    public final String $personName;
    public final int $earlyYears;
    public final int $midYears;
    public final int $lateYears;
    public final int $totalSumValue;

    public NumerologyWeightCard(int taels, int chi, int earlyYears, int midYears, int lateYears, int totalSumValue, String personName) {
        this.$taels = taels;
        this.$chi = chi;
        this.$personName = personName;
        this.$earlyYears = earlyYears;
        this.$midYears = midYears;
        this.$lateYears = lateYears;
        this.$totalSumValue = totalSumValue;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        s.v_2 Card = (s.v_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skip when nothing changed since the last composition
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifierCompanion = V.m_2.a;
            float spacing = 16;
            // The value 16 is used both for the column padding and for the surface's corner
            // radius.
            V.p_2 padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing);
            s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            int currentCompoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.p_2 materialize = V.a.d(composer, padding);
            t0.j_2.c.getClass();
            t0.h_2 factory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnMeasurePolicy);
            J.b_2.w(composer, t0.i_2.e, currentCompositionLocalMap);
            t0.g_2 composeNodeSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompoundKeyHash)) {
                i0.x_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter);
            }
            J.b_2.w(composer, t0.i_2.d, materialize);
            J.X0 typographyLocal = G.M2_2.a;
            N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).h;
            I0.k_2 bold = I0.k_2.j;
            J.X0 colorSchemeLocal = G.s0_2.a;
            G.D2_2.b("\u2696\ufe0f C\u00e2n X\u01b0\u01a1ng T\u00ednh S\u1ed1 (Ph\u00e9p C\u00e2n L\u01b0\u1ee3ng Ch\u1ec9 Vi\u00ean Thi\u00ean Cang)", null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            y.d_2 roundedCornerShape = y.e_2.b(spacing);
            long containerColor = graphics.G_2.d(4294966251L);
            // The surface gets a 1.5-wide border in a fixed colour, and a fixed container colour
            // set one line above.
            n.u_2 border = Y0.g_2.b((float) 1.5, graphics.G_2.d(4292441862L));
            V.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            int taels = this.$taels;
            int chi = this.$chi;
            String fullName = this.$personName;
            int earlyYears = this.$earlyYears;
            int midYears = this.$midYears;
            int lateYears = this.$lateYears;
            int totalSumValue = this.$totalSumValue;
            // The fields are copied to locals and passed to LunarDateSummary in this constructor's
            // parameter order, with the name last. Keeping the two orders aligned matters because
            // all six numbers are plain ints.
            G.v2_2.a(fillMaxWidth, roundedCornerShape, containerColor, 0L, 0.0F, 0.0F, border, R.k_2.d(-1702304269, new LunarDateSummary(taels, chi, earlyYears, midYears, lateYears, totalSumValue, fullName), composer), composer, 14156166, 56);
            // Only taels and chi reach this heading. The period values and the total appear solely
            // inside the surface above.
            String format = B.m_2.g(taels, chi, "\ud83d\udcdc Lu\u1eadn gi\u1ea3i 3 giai \u0111o\u1ea1n cu\u1ed9c \u0111\u1eddi (", " L\u01b0\u1ee3ng ", " Ch\u1ec9):");
            N_2 bodyStyle = ((G.L2_2) composer.l(typographyLocal)).i;
            G.D2_2.b(format, null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
            N_2 labelStyle = ((G.L2_2) composer.l(typographyLocal)).l;
            // This text block is the same for every person and every set of numbers.
            G.D2_2.b("\u2022 Ti\u1ec1n v\u1eadn (1\u201330 tu\u1ed5i): T\u01b0 ch\u1ea5t th\u00f4ng minh, s\u1edbm t\u1ef1 l\u1eadp, l\u1ea5y ch\u1eef Hi\u1ebfu Ngh\u0129a l\u00e0m \u0111\u1ea7u.\n\u2022 Trung v\u1eadn (31\u201350 tu\u1ed5i): T\u00e0i l\u1ed9c hanh th\u00f4ng, qu\u00fd nh\u00e2n n\u00e2ng \u0111\u1ee1, g\u00e2y d\u1ef1ng c\u01a1 nghi\u1ec7p v\u00e0 \u0111i\u1ec1n s\u1ea3n v\u1eefng v\u00e0ng.\n\u2022 H\u1eadu v\u1eadn (T\u1eeb 51 tu\u1ed5i tr\u1edf \u0111i): Ph\u00fac l\u1ed9c th\u1ecd song to\u00e0n, con ch\u00e1u hi\u1ebfu thu\u1eadn, gia \u0111\u1ea1o an khang th\u1ecbnh v\u01b0\u1ee3ng.", null, 0L, 0L, null, null, null, 0L, null, null, U2.a.y(20), 0, false, 0, 0, null, labelStyle, composer, 6, 6, 64510);
            // Closes the column node opened at b0(). Leaving it out would leave the node open for
            // the rest of the composition.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
