/*
 * Draws one of six shape sets onto a DrawScope, chosen by the ordinal of variant, and passes the
 * seed field with a factor to Color.c for each colour. All sizes come from the two halves of
 * drawScope.c(): a centre point at 0.85 of the high half and 0.52 of the low half, and a unit fMin
 * equal to 0.44 of the smaller half. Each invoke first makes one DrawScope.X call with a brush
 * built from that centre, then adds the variant's shapes. An ordinal outside 0 to 5 throws
 * NoWhenBranchMatchedException.
 */
package app.permission.guide;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import app.ui.EventUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeatherIconPainter implements Function1 {
    public final WeatherVariant variant;
    /**
     * Passed to Color.c with a factor from 0.18 to 0.32 for every colour drawn here.
     */
    public final long seed;

    public WeatherIconPainter(WeatherVariant weatherVariant, long j) {
        this.variant = weatherVariant;
        this.seed = j;
    }

    @Override
    public final Object invoke(Object obj) {
        final DrawScope drawScope = (DrawScope) obj;
        int i5 = (int) (drawScope.c() >> 32);
        float fIntBitsToFloat = Float.intBitsToFloat(i5);
        int i6 = (int) (drawScope.c() & 4294967295L);
        float fIntBitsToFloat2 = Float.intBitsToFloat(i6);
        long j = this.seed;
        // Centre and size unit: with halves of 200 and 100, the centre is (170, 52) and fMin is
        // 44.
        float f5 = fIntBitsToFloat * 0.85f;
        float f6 = fIntBitsToFloat2 * 0.52f;
        float fMin = Math.min(fIntBitsToFloat, fIntBitsToFloat2) * 0.44f;
        // The brush and the call both use fMin * 1.4, which is 61.6 when fMin is 44. The same
        // packed centre is passed again as the last argument.
        DrawScope.X(drawScope, A1.b_2.l(F2.p_2.W(new Color[]{new Color(Color.c(0.25f, j)), new Color(Color.g)}), ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), fMin * 1.4f, 8), fMin * 1.4f, ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
        switch (this.variant.ordinal()) {
            case 0:
                // Variant 0 places drawLotusShape at the centre minus 0.45 fMin on the first
                // coordinate and 0.1 fMin on the second. It places drawSpokeBurst at the centre
                // plus 0.25 fMin on both coordinates.
                float f7 = 0.45f * fMin;
                long j5 = ((long) Float.floatToRawIntBits(f5 - f7) << 32) | (Float.floatToRawIntBits(f6 - (0.1f * fMin)) & 4294967295L);
                EventUiKt.drawLotusShape(drawScope, j5, fMin * 0.45f, Color.c(0.32f, j));
                EventUiKt.drawSpokeBurst(drawScope, ((long) Float.floatToRawIntBits(f5 + (0.25f * fMin)) << 32) | (Float.floatToRawIntBits(f6 + (fMin * 0.25f)) & 4294967295L), fMin * 0.55f, Color.c(0.26f, j));
                return Unit.INSTANCE;
            case 1:
                // Variant 1 makes two t0 calls at the centre with size values 0.82 and 0.56 fMin
                // and Stroke widths 2 and 1.5, then adds the rays.
                DrawScope.t0(drawScope, Color.c(0.26f, j), fMin * 0.82f, ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), new Stroke(2.0f, 0.0f, 0, 0, null, 30), 104);
                DrawScope.t0(drawScope, Color.c(0.18f, j), fMin * 0.56f, ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), new Stroke(1.5f, 0.0f, 0, 0, null, 30), 104);
                // Eight rays, one every 45 degrees
                for (int i7 = 0; i7 < 8; i7++) {
                    // The 0.0174… factor is pi/180, converting degrees to radians. Each ray spans
                    // from 0.58 to 0.8 fMin out from the centre. For example, i7 = 2 gives 90
                    // degrees, where cos is about 0, so both ends keep the centre's first
                    // coordinate.
                    double d = i7 * 45.0f * 0.017453292519943295d;
                    float fCos = f5 + ((float) (Math.cos(d) * (0.58f * fMin)));
                    float fSin = f6 + ((float) (Math.sin(d) * (0.58f * fMin)));
                    float fCos2 = f5 + ((float) (Math.cos(d) * (0.8f * fMin)));
                    float fSin2 = f6 + ((float) (Math.sin(d) * (0.8f * fMin)));
                    DrawScope.u(drawScope, Color.c(0.3f, j), ((long) Float.floatToRawIntBits(fCos) << 32) | (Float.floatToRawIntBits(fSin) & 4294967295L), ((long) Float.floatToRawIntBits(fCos2) << 32) | (Float.floatToRawIntBits(fSin2) & 4294967295L), 2.5f, 0, 496);
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2 is a single drawTwigPair call, anchored 0.22 fMin past the centre on
                // the second coordinate and sized 0.65 fMin.
                EventUiKt.drawTwigPair(drawScope, ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits((0.22f * fMin) + f6) & 4294967295L), fMin * 0.65f, Color.c(0.3f, j));
                return Unit.INSTANCE;
            case 3:
                // Variant 3 anchors on j8, which is 0.35 fMin past the centre on the second
                // coordinate, and uses the scale f8 = 0.75 fMin. For example, fMin 44 gives f8 =
                // 33. Every later point is an offset from j8 in multiples of f8.
                long j8 = ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6 + (0.35f * fMin)) & 4294967295L);
                float f8 = fMin * 0.75f;
                long jWithAlpha = Color.c(0.3f, j);
                float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j8 >> 32));
                float fIntBitsToFloat4 = Float.intBitsToFloat((int) (j8 & 4294967295L)) - (0.75f * f8);
                long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(fIntBitsToFloat3) << 32) | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat4));
                // This stroke runs from j8 to a point 0.75 * f8 back along the second coordinate,
                // which is 24.75 when f8 is 33. Its width argument comes from X2.e_2.g with 0.14 *
                // f8 and 2.5.
                DrawScope.u(drawScope, jWithAlpha, j8, jFloatToRawIntBits, X2.e_2.g(0.14f * f8, 2.5f), 1, 480);
                long jWithAlpha2 = Color.c(0.3f, j);
                float fIntBitsToFloat5 = Float.intBitsToFloat((int) (j8 >> 32));
                float fIntBitsToFloat6 = Float.intBitsToFloat((int) (j8 & 4294967295L)) - (0.85f * f8);
                long jFloatToRawIntBits2 = ((long) Float.floatToRawIntBits(fIntBitsToFloat5) << 32) | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat6));
                // This t0 call sits 0.85 * f8 back from j8 with size 0.48 * f8, so its position
                // lies beyond the end of the stroke above.
                DrawScope.t0(drawScope, jWithAlpha2, f8 * 0.48f, jFloatToRawIntBits2, new Stroke(X2.e_2.g(0.09f * f8, 2.0f), 0.0f, 0, 0, null, 30), 104);
                long jWithAlpha3 = Color.c(0.3f, j);
                float fIntBitsToFloat7 = Float.intBitsToFloat((int) (j8 >> 32));
                float f9 = f8 * 0.34f;
                float fIntBitsToFloat8 = Float.intBitsToFloat((int) (j8 & 4294967295L));
                // The last two t0 calls share the size f9 = 0.34 * f8 and sit 0.65 * f8 back from
                // j8, one 0.42 * f8 before j8 and the other 0.42 * f8 after it on the first
                // coordinate.
                long jFloatToRawIntBits3 = ((long) Float.floatToRawIntBits(fIntBitsToFloat7 - (0.42f * f8)) << 32) | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat8 - (0.65f * f8)));
                Stroke stroke = new Stroke(X2.e_2.g(0.08f * f8, 1.8f), 0.0f, 0, 0, null, 30);
                long j9 = 4294967295L;
                DrawScope.t0(drawScope, jWithAlpha3, f9, jFloatToRawIntBits3, stroke, 104);
                long jWithAlpha4 = Color.c(0.3f, j);
                float fIntBitsToFloat9 = Float.intBitsToFloat((int) (j8 >> 32));
                float f10 = f8 * 0.42f;
                float fIntBitsToFloat10 = Float.intBitsToFloat((int) (j8 & j9));
                long jFloatToRawIntBits4 = ((long) Float.floatToRawIntBits(fIntBitsToFloat9 + f10) << 32) | (4294967295L & Float.floatToRawIntBits(fIntBitsToFloat10 - (0.65f * f8)));
                Stroke stroke2 = new Stroke(X2.e_2.g(0.08f * f8, 1.8f), 0.0f, 0, 0, null, 30);
                DrawScope.t0(drawScope, jWithAlpha4, f9, jFloatToRawIntBits4, stroke2, 104);
                return Unit.INSTANCE;
            case 4:
                long j11 = ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
                // Variant 4 makes one t0 call at the centre with size 0.7 fMin, then two with size
                // 0.45 fMin, shifted 0.35 fMin to either side on the first coordinate.
                DrawScope.t0(drawScope, Color.c(0.24f, j), fMin * 0.7f, j11, new Stroke(2.0f, 0.0f, 0, 0, null, 30), 104);
                float f11 = fMin * 0.35f;
                DrawScope.t0(drawScope, Color.c(0.2f, j), fMin * 0.45f, ((long) Float.floatToRawIntBits(f5 - f11) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), new Stroke(1.6f, 0.0f, 0, 0, null, 30), 104);
                DrawScope.t0(drawScope, Color.c(0.2f, j), fMin * 0.45f, ((long) Float.floatToRawIntBits(f11 + f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L), new Stroke(1.6f, 0.0f, 0, 0, null, 30), 104);
                return Unit.INSTANCE;
            case 5:
                float f12 = fMin * 0.55f;
                // Variant 5 sets j12 to the centre moved back by 0.55 fMin on both coordinates and
                // packs 1.1 fMin twice into j13, so j12 plus half of j13 lands exactly on the
                // centre. j14 packs 12 twice whatever the size.
                long j12 = ((long) Float.floatToRawIntBits(f5 - f12) << 32) | (Float.floatToRawIntBits(f6 - f12) & 4294967295L);
                float f13 = fMin * 1.1f;
                long j13 = ((long) Float.floatToRawIntBits(f13) << 32) | (Float.floatToRawIntBits(f13) & 4294967295L);
                float f14 = 12;
                long j14 = ((long) Float.floatToRawIntBits(f14) << 32) | (Float.floatToRawIntBits(f14) & 4294967295L);
                Stroke stroke3 = new Stroke(2.2f, 0.0f, 0, 0, null, 30);
                DrawScope.Q(drawScope, Color.c(0.24f, j), j12, j13, j14, stroke3, 224);
                long jWithAlpha5 = Color.c(0.22f, j);
                float f15 = fMin * 0.36f;
                long jFloatToRawIntBits5 = ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
                Stroke stroke4 = new Stroke(1.8f, 0.0f, 0, 0, null, 30);
                // Then one t0 call at the centre with size 0.36 fMin and Stroke width 1.8.
                DrawScope.t0(drawScope, jWithAlpha5, f15, jFloatToRawIntBits5, stroke4, 104);
                return Unit.INSTANCE;
            default:
                // Reached only for an ordinal above 5, after the first DrawScope.X call has
                // already run.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
