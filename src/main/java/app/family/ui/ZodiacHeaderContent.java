/*
 * Draws one palace of a chart from a PalaceCellUi in one of two layouts chosen by kind. j takes
 * the composer from its first argument and a flags integer from its second, and both branches run
 * the same flag check before emitting anything. The compact layout stacks a header row with the
 * chi name and starting age, then the palace title, the major stars and the truong sinh label. The
 * detailed layout stacks a title with the age range, the major stars, the good and bad auxiliary
 * stars and the interpretation text. Empty star lists are replaced by fixed Vietnamese text in
 * both layouts.
 */
package app.family.ui;

import E0.N_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ZodiacHeaderContent implements R2.e_2 {
  /**
   * 0 selects the compact cell; every other value, including negative ones, selects the detail
   * panel.
   */
  public final int kind;
  public final PalaceCellUi details;

  public ZodiacHeaderContent(PalaceCellUi palaceCellUi, int i) {
    this.kind = i;
    this.details = palaceCellUi;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    PalaceCellUi palaceCellUi = this.details;
    V.m_2 companion = V.m_2.a;
    switch (this.kind) {
      case 0:
        J.p_2 composer2 = (J.p_2) obj;
        // Mask 3 equal to 2 with C() true leads only to S(); the default branch repeats the same
        // test.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
          composer2.S();
        } else {
          // The compact cell is padded by 8 where the panel uses 12, and it passes s.h_2(3) where
          // the panel passes s.h_2(4); the column setup is otherwise the same.
          V.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, 8);
          s.u_2 measurePolicyColumn = s.t_2.a(new s.h_2(3), V.c_2.p, composer2, 6);
          int current = composer2.P;
          J.n0_2 currentCompositionLocalMap = composer2.n();
          V.p_2 modifierMaterialize = V.a.d(composer2, modifierPadding);
          t0.h_2 function0 = t0.i_2.b;
          // Outer column node
          composer2.b0();
          if (composer2.O) {
            composer2.m(function0);
          } else {
            composer2.l0();
          }
          t0.g_2 setMeasurePolicy = t0.i_2.f;
          J.b_2.w(composer2, setMeasurePolicy, measurePolicyColumn);
          t0.g_2 setCompositionLocalMap = t0.i_2.e;
          J.b_2.w(composer2, setCompositionLocalMap, currentCompositionLocalMap);
          t0.g_2 function2 = t0.i_2.g;
          if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(current))) {
            i0.x_2.r(current, composer2, current, function2);
          }
          t0.g_2 setModifier = t0.i_2.d;
          J.b_2.w(composer2, setModifier, modifierMaterialize);
          V.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
          s.i0_2 measurePolicyRow = s.h0_2.a(s.k_2.g, V.c_2.m, composer2, 6);
          int current2 = composer2.P;
          J.n0_2 currentCompositionLocalMap2 = composer2.n();
          V.p_2 modifierMaterialize2 = V.a.d(composer2, modifierFillMaxWidth);
          // Header row node
          composer2.b0();
          if (composer2.O) {
            composer2.m(function0);
          } else {
            composer2.l0();
          }
          J.b_2.w(composer2, setMeasurePolicy, measurePolicyRow);
          J.b_2.w(composer2, setCompositionLocalMap, currentCompositionLocalMap2);
          if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(current2))) {
            i0.x_2.r(current2, composer2, current2, function2);
          }
          J.b_2.w(composer2, setModifier, modifierMaterialize2);
          long size10 = U2.a.y(10);
          I0.k_2 textWeight = I0.k_2.i;
          J.X0 colorSchemeLocal = G.s0_2.a;
          long primaryColor = ((G.q0_2) composer2.l(colorSchemeLocal)).f;
          G.D2_2.b(palaceCellUi.chiName, null, primaryColor, size10, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
          // Starting age with a "t" suffix, so daiVanAge 25 prints "25t".
          G.D2_2.b(palaceCellUi.daiVanAge + "t", null, 0L, U2.a.y(10), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
          composer2.q(true);
          // The suffix applies only when isThan is true, so palace X prints "X [THÂN]"; otherwise
          // the name stands alone.
          final String str2 = palaceCellUi.isThan ? " [THÂN]" : "";
          String palaceTitle = palaceCellUi.palaceName + str2;
          long size11 = U2.a.y(11);
          I0.k_2 titleWeight = I0.k_2.j;
          G.D2_2.b(palaceTitle, null, ((G.q0_2) composer2.l(colorSchemeLocal)).a, size11, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 199680, 3120, 120786);
          ArrayList arrayList = palaceCellUi.majorStars;
          // An empty major-star list prints "Vô Chính Diệu"; otherwise the list goes through
          // F2.o_2.q0 with a newline string.
          String majorStarsText = !arrayList.isEmpty() ? F2.o_2.q0(arrayList, "\n", null, null, null, 62) : "Vô Chính Diệu";
          long size10b = U2.a.y(10);
          // Text color is one of two fixed values, picked by the same emptiness test as the text.
          G.D2_2.b(majorStarsText, null, graphics.G_2.d(!arrayList.isEmpty() ? 4288224027L : 4284773515L), size10b, null, textWeight, null, 0L, null, null, 0L, 2, false, 2, 2, null, null, composer2, 199680, 27696, 104402);
          long size9 = U2.a.y(9);
          long tertiaryColor = ((G.q0_2) composer2.l(colorSchemeLocal)).s;
          G.D2_2.b(palaceCellUi.truongSinhLabel, null, tertiaryColor, size9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
          composer2.q(true);
        }
        break;
      default:
        J.p_2 composer3 = (J.p_2) obj;
        if ((3 & ((Number) obj2).intValue()) == 2 && composer3.C()) {
          composer3.S();
        } else {
          V.p_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.h(companion, 12);
          s.u_2 measurePolicyColumn5 = s.t_2.a(new s.h_2(4), V.c_2.p, composer3, 6);
          int current3 = composer3.P;
          J.n0_2 currentCompositionLocalMap3 = composer3.n();
          V.p_2 modifierMaterialize3 = V.a.d(composer3, modifierPadding2);
          t0.h_2 function02 = t0.i_2.b;
          composer3.b0();
          if (composer3.O) {
            composer3.m(function02);
          } else {
            composer3.l0();
          }
          J.b_2.w(composer3, t0.i_2.f, measurePolicyColumn5);
          J.b_2.w(composer3, t0.i_2.e, currentCompositionLocalMap3);
          t0.g_2 function22 = t0.i_2.g;
          if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(current3))) {
            i0.x_2.r(current3, composer3, current3, function22);
          }
          J.b_2.w(composer3, t0.i_2.d, modifierMaterialize3);
          StringBuilder sb = new StringBuilder("🔍 Luận Giải Chi Tiết Cung ");
          sb.append(palaceCellUi.palaceName);
          sb.append(" (Cung ");
          sb.append(palaceCellUi.chiName);
          sb.append(" • Đại vận ");
          int i3 = palaceCellUi.daiVanAge;
          sb.append(i3);
          sb.append("–");
          // The age range adds 9 to daiVanAge, so 25 gives "25–34".
          sb.append(9 + i3);
          sb.append(" tuổi)");
          String strSb = sb.toString();
          J.X0 typographyLocal = G.M2_2.a;
          N_2 titleStyle = ((G.L2_2) composer3.l(typographyLocal)).i;
          I0.k_2 titleWeight2 = I0.k_2.j;
          G.D2_2.b(strSb, null, graphics.G_2.d(4288224027L), 0L, null, titleWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196992, 0, 65498);
          ArrayList arrayList2 = palaceCellUi.majorStars;
          // In the panel, an empty list uses a longer fallback than the compact cell's plain "Vô
          // Chính Diệu".
          String majorStarsLine = "• Chính tinh: " + (!arrayList2.isEmpty() ? F2.o_2.q0(arrayList2, ", ", null, null, null, 62) : "Vô Chính Diệu (Đắc Nhật Nguyệt / Chính tinh xung chiếu)");
          N_2 bodyStyle = ((G.L2_2) composer3.l(typographyLocal)).l;
          I0.k_2 textWeight2 = I0.k_2.i;
          G.D2_2.b(majorStarsLine, null, graphics.G_2.d(4286067983L), 0L, null, textWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 196992, 0, 65498);
          ArrayList arrayList3 = palaceCellUi.goodAuxStars;
          // Fall back to a default entry when a star list is empty
          String goodStarsText = F2.o_2.q0(arrayList3.isEmpty() ? Q1.f_2.L("Thiên Phúc, Thiên Quan") : arrayList3, ", ", null, null, null, 62);
          ArrayList arrayList4 = palaceCellUi.badAuxStars;
          // Good and bad auxiliary stars share one line split by " | "; an empty bad-star list
          // shows "Bình hòa" instead of names.
          String str3 = "• Cát tinh hội chiếu: " + goodStarsText + " | Sát tinh: " + F2.o_2.q0(arrayList4.isEmpty() ? Q1.f_2.L("Bình hòa") : arrayList4, ", ", null, null, null, 62);
          N_2 bodyStyle2 = ((G.L2_2) composer3.l(typographyLocal)).l;
          G.D2_2.b(str3, null, graphics.G_2.d(4287774734L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer3, 384, 0, 65530);
          N_2 bodyStyle3 = ((G.L2_2) composer3.l(typographyLocal)).l;
          long interpretationColor = graphics.G_2.d(4280166715L);
          // interpretationVi is shown exactly as given, with no fallback when it is empty.
          G.D2_2.b(palaceCellUi.interpretationVi, null, interpretationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer3, 384, 0, 65530);
          composer3.q(true);
        }
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
