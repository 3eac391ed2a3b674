/*
 * Emits one family member's fortune row during composition. The row is a column with a heading
 * line and a caption line, followed by a rounded card whose content is a FortuneTextContent for
 * the same report. The entry point i ignores its first argument, takes the composer from the
 * second and a flags integer from the third. All text comes from the FamilyMemberFortuneReport
 * given at construction; the two colors are only passed on to other calls.
 */
package app.family.ui;

import E0.N_2;

import app.permission.guide.FortuneTextContent;
import com.calnetro.model.FamilyMemberFortuneReport;
import kotlin.jvm.internal.Intrinsics;

public final class FortuneReportRow implements R2.f_2 {
  /**
   * Passed as the third argument of G.v2_2.a for the rounded card, not to either text.
   */
  public final long titleColor;
  public final FamilyMemberFortuneReport report;
  /**
   * Used only inside the FortuneTextContent built for the card, with mode 2.
   */
  public final long accentColor;

  public FortuneReportRow(long j, FamilyMemberFortuneReport familyMemberFortuneReport, long j2) {
    this.titleColor = j;
    this.report = familyMemberFortuneReport;
    this.accentColor = j2;
  }

  @Override
  public final Object i(Object obj, Object obj2, Object obj3) {
    J.p_2 composer = (J.p_2) obj2;
    // When the flags give 16 under mask 17 and C() returns true, only S() is called and nothing
    // else is emitted; any other flags render the full row.
    if ((((Number) obj3).intValue() & 17) == 16 && composer.C()) {
      composer.S();
    } else {
      V.m_2 companion = V.m_2.a;
      s.u_2 measurePolicyCreate = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
      int current = composer.P;
      J.n0_2 currentCompositionLocalMap = composer.n();
      V.p_2 objMaterialize = V.a.d(composer, companion);
      t0.h_2 function0 = t0.i_2.b;
      composer.b0();
      if (composer.O) {
        composer.m(function0);
      } else {
        composer.l0();
      }
      J.b_2.w(composer, t0.i_2.f, measurePolicyCreate);
      J.b_2.w(composer, t0.i_2.e, currentCompositionLocalMap);
      t0.g_2 function2 = t0.i_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(current))) {
        i0.x_2.r(current, composer, current, function2);
      }
      J.b_2.w(composer, t0.i_2.d, objMaterialize);
      FamilyMemberFortuneReport familyMemberFortuneReport = this.report;
      // Heading is the badge emoji, a space, the full name and the role in parentheses, as in
      // badge + " Name (Role)".
      StringBuilder sb = new StringBuilder();
      sb.append(familyMemberFortuneReport.getGender().getBadgeEmoji());
      sb.append(" ");
      sb.append(familyMemberFortuneReport.getFullName());
      sb.append(" (");
      sb.append(familyMemberFortuneReport.getRoleLabel());
      sb.append(")");
      String strSb = sb.toString();
      J.X0 typographyLocal = G.M2_2.a;
      N_2 headerStyle = ((G.L2_2) composer.l(typographyLocal)).h;
      G.D2_2.b(strSb, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65502);
      int birthYear2 = familyMemberFortuneReport.getBirthYear();
      String birthYearCanChi = familyMemberFortuneReport.getBirthYearCanChi();
      int lunarAgeMu = familyMemberFortuneReport.getLunarAgeMu();
      String napAmVi = familyMemberFortuneReport.getNapAmVi();
      // Caption example: birth year 1990 and age 35 give "Sinh năm 1990 (<can chi>) • 35 tuổi mụ •
      // Mệnh: <nạp âm>". The values are read from the report and not computed here.
      StringBuilder sb2 = new StringBuilder();
      sb2.append("Sinh năm ");
      sb2.append(birthYear2);
      sb2.append(" (");
      sb2.append(birthYearCanChi);
      sb2.append(") • ");
      sb2.append(lunarAgeMu);
      sb2.append(" tuổi mụ • Mệnh: ");
      sb2.append(napAmVi);
      String string = sb2.toString();
      N_2 captionStyle = ((G.L2_2) composer.l(typographyLocal)).o;
      G.D2_2.b(string, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
      composer.q(true);
      y.d_2 shapeValueRoundedCorners = y.e_2.b(10);
      // The card body is keyed by -223049850 through R.k_2.d and shows the same report as the
      // texts above.
      R.e_2 composableLambda = R.k_2.d(-223049850, new FortuneTextContent(2, this.accentColor, familyMemberFortuneReport), composer);
      G.v2_2.a(null, shapeValueRoundedCorners, this.titleColor, 0L, 0.0f, 0.0f, null, composableLambda, composer, 12582912, 121);
    }
    return kotlin.Unit.INSTANCE;
  }
}
