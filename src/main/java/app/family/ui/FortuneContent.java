/*
 * Supplies two composable bodies, chosen by which constructor built the instance. The first
 * constructor (mode 0) lays out twelve hour chips in a flow row and reports clicks through an
 * R2.c_2 callback. The second (mode 1) fills a card with a column: a title built from a
 * FamilyMemberFortuneReport, a compass dial of its four good directions, and a nested card of
 * report details for the held hour. The payload field is typed Object, and i casts it to whatever
 * its mode's constructor stored.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.FamilyMemberFortuneReport;

import app.permission.guide.LabelContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FortuneContent implements R2.f_2 {
    public final int mode;
    /**
     * Hour held as an int. Mode 0 compares it with each chip's hour, and mode 1 forwards it to
     * FamilyFortuneContent.
     */
    public final int selectedHour;
    /**
     * Holds an R2.c_2 in mode 0 and a FamilyMemberFortuneReport in mode 1. Only the constructors
     * tie the type to the mode, so the casts in i rely on that pairing.
     */
    public final Object payload;

    public FortuneContent(int selectedHour, R2.c_2 payload) {
        mode = 0;
        this.selectedHour = selectedHour;
        this.payload = payload;
    }

    public FortuneContent(FamilyMemberFortuneReport payload, int selectedHour) {
        mode = 1;
        this.payload = payload;
        this.selectedHour = selectedHour;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        int hour = this.selectedHour;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    s.O_2 flowRowScope = (s.O_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Each pair holds an even start hour from 0 to 22 and its label. The
                        // chip's hour value is that even number, not the clock span shown in the
                        // label.
                        E2.j_2[] pairs = new E2.j_2[] {
                                new E2.j_2(0, "T\u00fd (23-1h)"),
                                new E2.j_2(2, "S\u1eedu (1-3h)"),
                                new E2.j_2(4, "D\u1ea7n (3-5h)"),
                                new E2.j_2(6, "M\u00e3o (5-7h)"),
                                new E2.j_2(8, "Th\u00ecn (7-9h)"),
                                new E2.j_2(10, "T\u1ef5 (9-11h)"),
                                new E2.j_2(12, "Ng\u1ecd (11-13h)"),
                                new E2.j_2(14, "M\u00f9i (13-15h)"),
                                new E2.j_2(16, "Th\u00e2n (15-17h)"),
                                new E2.j_2(18, "D\u1eadu (17-19h)"),
                                new E2.j_2(20, "Tu\u1ea5t (19-21h)"),
                                new E2.j_2(22, "H\u1ee3i (21-23h)")
                        };
                        for (E2.j_2 pair : (List<E2.j_2>) F2.p_2.W(pairs)) {
                            // Example for the selection test below: hour 23 gives (23+1)/2 % 12 =
                            // 0, which matches the chip with value 0 since (0+1)/2 % 12 = 0. Hour
                            // 13 gives 7 and matches value 14, because 15/2 = 7. The twelve values
                            // give indices 0 to 11, so any hour from 0 to 23 selects exactly one
                            // chip.
                            int hourValue = ((Number) pair.d).intValue();
                            String hrLabel = (String) pair.e;
                            // Each traditional hour spans two clock hours, so compare by branch index
                            boolean isSelected = (hour + 1) / 2 % 12 == (hourValue + 1) / 2 % 12;
                            composer.X(-1377388254);
                            R2.c_2 onHourSelected = (R2.c_2) payload;
                            // The cached YearChangeAction, built from the chip's hour, 1 and the
                            // callback, is replaced when composer.h reports a new callback, when
                            // composer.f reports a new hour value, or when the slot holds J.k_2.a.
                            // The | operator runs both checks every time.
                            boolean invalid = composer.h(onHourSelected) | composer.f(hourValue);
                            Object remembered = composer.M();
                            if (invalid || remembered == J.k_2.a) {
                                remembered = new YearChangeAction(hourValue, 1, onHourSelected);
                                composer.i0(remembered);
                            }
                            R2.a onClick = (R2.a) remembered;
                            composer.q(false);
                            // The chip text is LabelContent(hrLabel, 20) wrapped by R.k_2.d under
                            // a fixed key.
                            R.e_2 label = R.k_2.d(833390457, new LabelContent(hrLabel, 20), composer);
                            G.p0_2.c(isSelected, onClick, label, null, false, null, null, null, null, null, null, null,
                                    composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.v_2 cardScope = (s.v_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.m_2 modifierCompanion = V.m_2.a;
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        V.f_2 horizontalAlignment = V.c_2.q;
                        s.b_2 topArrangement = s.k_2.a;
                        // The column is padded by 16 and gets its layout from i0.x_2.o with 10 and
                        // horizontal alignment V.c_2.q.
                        s.u_2 columnPolicy = i0.x_2.o(10, horizontalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        J.n0_2 map = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, paddedModifier);
                        t0.h_2 factory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, columnPolicy);
                        J.b_2.w(composer, t0.i_2.e, map);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        // The key-hash setter runs only when composer.O is true or composer.M()
                        // differs from the hash captured before composer.b0().
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            i0.x_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, columnModifier);
                        FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) payload;
                        // The title joins a fixed prefix with getBatTrachCungPhi(), then
                        // getBatTrachGroup() inside parentheses, through B.m_2.m.
                        String title = B.m_2.m("\ud83e\udded La B\u00e0n Phong Th\u1ee7y B\u00e1t Tr\u1ea1ch 24 S\u01a1n H\u01b0\u1edbng \u2014 Cung ",
                                report.getBatTrachCungPhi(), " (", report.getBatTrachGroup(), ")");
                        N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).h;
                        I0.k_2 fontWeight = I0.k_2.j;
                        J.X0 colorSchemeLocal = G.s0_2.a;
                        G.D2_2.b(title, null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // Inside the column the dial comes after the title and before the nested
                        // card.
                        DivinationPanels.compassDial(report.getFourGoodDirections(), composer, 0);
                        y.d_2 cornerShape = y.e_2.b(12);
                        // The nested card's container color is color scheme field h passed to
                        // c0.r_2.c with 0.55F. Its width modifier comes from
                        // androidx.compose.foundation.layout.c_2.c with 1.0F.
                        long containerColor = c0.r_2.c(0.55F, ((G.q0_2) composer.l(colorSchemeLocal)).h);
                        V.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The nested content gets the same report and hour, so the details follow
                        // the hour held by this instance.
                        R.e_2 cardContent = R.k_2.d(819677589, new FamilyFortuneContent(report, hour, 0), composer);
                        G.v2_2.a(fillWidthModifier, cornerShape, containerColor, 0L, 0.0F, 0.0F, null, cardContent,
                                composer, 12582918, 120);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
