/*
 * Renders one ruler lookup result as Compose content for two slots, picked by mode. Mode 0 fills a
 * FlowRow with the ruler type's title and a rounded badge. Any other mode fills a Card with a
 * padded column that nests a mode-0 instance of this same class and then adds the usage,
 * measurement and meaning lines. Both modes use the captured result and color, so the nested
 * title, the badge and the measurement line all get the same tint.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.LoBanCungResult;
import composeutil.ComposeRuntime;
import text.TextFormat;
import app.di.FamilyComposeLambda;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LoBanCungRulerContent implements R2.f_2 {
   public final LoBanCungResult result;
   public final long color;
   public final int mode;

   public LoBanCungRulerContent(LoBanCungResult result, long color, int mode) {
      this.mode = mode;
      this.result = result;
      this.color = color;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      LoBanCungResult result = this.result;
      // The default branch builds only a mode-0 copy, and mode 0 builds no instances, so the
      // nesting is exactly one level deep.
      switch (this.mode) {
      case 0: {
         s.O_2 flowRowScope = (s.O_2) scope;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
         // Only bits 0 and 4 of changed are tested. With changed 16, 16 & 0x11 is 16, so the S()
         // path can run if C() returns true. With changed 17 the result is 17, and the title and
         // badge are emitted.
         if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
         } else {
            String titleVi = result.getRulerType().getTitleVi();
            N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).i;
            I0.k_2 titleWeight = I0.k_2.j;
            G.D2_2.b(titleVi, null, this.color, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            y.d_2 badgeShape = y.e_2.b(8);
            // The badge body is a FamilyComposeLambda with selector 27 over the same result,
            // registered under a fixed integer key.
            R.e_2 badgeContent = R.k_2.d(1672964428, new FamilyComposeLambda(27, result), composer);
            G.v2_2.a(null, badgeShape, this.color, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12582912, 121);
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         s.v_2 cardScope = (s.v_2) scope;
         J.p_2 composer = (J.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         // The same bit test is used as in mode 0. The column is rebuilt whenever bit 0 is set or
         // bit 4 is clear.
         if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
         } else {
            V.m_2 modifier = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            s.b_2 topArrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnModifier = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            // Both arms are followed by the same writes in the same order: measure policy, local
            // map, the conditional key-hash update, then the modifier.
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.l0();
            }

            J.b_2.w(composer, t0.i_2.f, columnPolicy);
            J.b_2.w(composer, t0.i_2.e, columnLocals);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key hash is rewritten when composer.O is true or when the value returned by M()
            // differs from columnKeyHash, for example a stored 41 against a current 42.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
               ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            J.b_2.w(composer, t0.i_2.d, columnModifier);
            long rulerColor;
            // rulerColor is assigned inside the argument list, so the nested mode-0 row and the
            // measurement line further down both use this.color.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), s.k_2.g, new s.h_2(6), null, 0, 0, R.k_2.d(-2014624847, new LoBanCungRulerContent(result, rulerColor = this.color, 0), composer), composer, 1573302, 56);
            String usage = TextFormat.concatTwo("Ứng dụng: ", result.getRulerType().getUsageDescriptionVi());
            J.X0 typographyLocal = G.M2_2.a;
            N_2 usageStyle = ((G.L2_2) composer.l(typographyLocal)).o;
            G.D2_2.b(usage, null, graphics.G_2.d(4282865001L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, composer, 384, 0, 65530);
            // Integer millimetres are divided by 10.0, so there is no integer truncation. For
            // example, 425 mm becomes "42.5". %.1f uses the default locale, so the decimal
            // separator follows the device locale.
            String sizeCm = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(result.getSizeMm() / 10.0)}, 1));
            int sizeMm = result.getSizeMm();
            String mainCungName = result.getMainCungName();
            String subCungName = result.getSubCungName();
            // With sizeMm 425 and the cung names A and B, this builds "➔ Ở mức 42.5 cm (425 mm):
            // Rơi vào [A] – Nhánh [B]".
            String measurement = TextFormat.startBuilder("➔ Ở mức ", sizeCm, " cm (", sizeMm, " mm): Rơi vào [").append(mainCungName).append("] – Nhánh [").append(subCungName).append("]").toString();
            N_2 measurementStyle = ((G.L2_2) composer.l(typographyLocal)).k;
            G.D2_2.b(measurement, null, rulerColor, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, measurementStyle, composer, 196608, 0, 65498);
            String meaning = TextFormat.concatTwo("Ý nghĩa: ", result.getDetailMeaningVi());
            N_2 meaningStyle = ((G.L2_2) composer.l(typographyLocal)).l;
            G.D2_2.b(meaning, null, graphics.G_2.d(4281549141L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 384, 0, 65530);
            // This q(true) pairs with the b0() that opened the column. The flow row and the three
            // texts emitted between them make up the column's content.
            composer.q(true);
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
