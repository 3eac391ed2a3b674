/*
 * Paints a themed background behind content: three radial colour blobs at fixed fractions of the
 * drawing area, then a motif chosen by the background motif mode near the top-right corner. Every
 * position and size is derived from the current width and height, so the picture scales with the
 * area it fills. Points and sizes travel as packed longs, and the mode's ordinal drives a switch
 * with one branch per mode, the last of which draws nothing.
 */
package app.permission.guide;

import com.calnetro.model.BackgroundMotifMode;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MotifBackgroundPainter implements Function1 {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    /**
     * A null mode fails at ordinal() when invoked; motifColor is the colour for every draw call in
     * the motif switch.
     */
    public final BackgroundMotifMode motifMode;
    public final long motifColor;

    public MotifBackgroundPainter(long firstColor, long secondColor, long thirdColor, BackgroundMotifMode motifMode, long motifColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.motifMode = motifMode;
        this.motifColor = motifColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        e0.d_2 drawScope = (e0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Offsets and sizes are packed as two float bit patterns in one long: x in the high half, y in the low half.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        c0.r_2[] firstColors = new c0.r_2[2];
        firstColors[0] = new c0.r_2(this.firstColor);
        long edgeColor = c0.r_2.g;
        firstColors[1] = new c0.r_2(edgeColor);
        List firstColorList = CollectionsKt.listOf(firstColors);
        float firstRadius = 0.72f * width;
        // The mask keeps a negative y bit pattern from sign-extending over the x half. With width
        // 1000 and height 2000 this centre is (150, 200) and the radius 720.
        long firstCenter = ((long) Float.floatToRawIntBits(0.15f * width) << 32) | (Float.floatToRawIntBits(0.1f * height) & 4294967295L);
        graphics.F_2 radialGradient = A1.b_2.l(firstColorList, firstCenter, firstRadius, 8);
        e0.d_2.X(drawScope, radialGradient, firstRadius, firstCenter);
        // Each blob's colour list pairs its own colour with the same edgeColor as second entry.
        List secondColorList = CollectionsKt.listOf(new c0.r_2(this.secondColor), new c0.r_2(edgeColor));
        float secondRadius = 0.65f * width;
        long secondCenter = ((long) Float.floatToRawIntBits(0.88f * width) << 32) | (Float.floatToRawIntBits(0.28f * height) & 4294967295L);
        graphics.F_2 radialGradient2 = A1.b_2.l(secondColorList, secondCenter, secondRadius, 8);
        e0.d_2.X(drawScope, radialGradient2, secondRadius, secondCenter);
        List thirdColorList = CollectionsKt.listOf(new c0.r_2(this.thirdColor), new c0.r_2(edgeColor));
        float thirdRadius = 0.7f * width;
        long thirdCenter = ((long) Float.floatToRawIntBits(0.25f * width) << 32) | (Float.floatToRawIntBits(0.78f * height) & 4294967295L);
        graphics.F_2 radialGradient3 = A1.b_2.l(thirdColorList, thirdCenter, thirdRadius, 8);
        e0.d_2.X(drawScope, radialGradient3, thirdRadius, thirdCenter);
        long motifCenter = ((long) Float.floatToRawIntBits(0.86f * width) << 32) | (Float.floatToRawIntBits(0.14f * height) & 4294967295L);
        // Using the shorter side keeps the motif in proportion on narrow areas: 1000 by 2000 gives
        // 360, centred at (860, 280).
        float motifSize = Math.min(width, height) * 0.36f;
        // Case numbers follow the modes in their declared order: DONG_SON_DRUM is 1, MINIMAL_SILK is 5.
        int motifCase = this.motifMode.ordinal() + 1;
        long color = this.motifColor;
        switch (motifCase) {
            case 1:
                for (int ring = 1; ring < 6; ring++) {
                    // Five rings at radius ring/5 of motifSize, 72 up to 360 when motifSize is
                    // 360; even rings get 2.2f and odd ones 1.2f as the style's first argument.
                    e0.d_2.t0(drawScope, color, (ring / 5.0f) * motifSize, motifCenter, new e0.h_2(ring % 2 == 0 ? 2.2f : 1.2f, 0.0f, 0, 0, null, 30), 104);
                }
                for (int ray = 0; ray < 12; ray++) {
                    // Twelve rays 30 degrees apart, each 0.28 of motifSize long; with 360 that is
                    // 100.8, so ray 3 at 90 degrees ends at (cx, cy + 100.8).
                    double radians = ray * 360.0f / 12 * 0.017453292519943295;
                    double rayLength = motifSize * 0.28f;
                    float endX = Float.intBitsToFloat((int) (motifCenter >> 32)) + (float) (Math.cos(radians) * rayLength);
                    float endY = Float.intBitsToFloat((int) (motifCenter & 4294967295L)) + (float) (Math.sin(radians) * rayLength);
                    e0.d_2.u(drawScope, color, motifCenter, ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), 2.0f, 0, 496);
                }
                break;
            case 2:
                for (int petal = 0; petal < 8; petal++) {
                    float degrees = (360.0f / 8) * petal;
                    // Rotate around the motif centre for this petal and restore the canvas afterwards.
                    Q1.m_2 drawContext = drawScope.a0();
                    long savedSize = drawContext.q();
                    drawContext.g().e();
                    try {
                        ((A0.n_2) drawContext.a).r(degrees, motifCenter);
                        // The petal box spans 0.36 of motifSize centred on cx and reaches up 0.75
                        // of motifSize from the centre; with 360 it is 129.6 wide and 270 tall,
                        // starting at x 795.2.
                        float left = Float.intBitsToFloat((int) (motifCenter >> 32)) - 0.18f * motifSize;
                        float centerY = Float.intBitsToFloat((int) (motifCenter & 4294967295L));
                        float petalHeight = 0.75f * motifSize;
                        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(centerY - petalHeight) & 4294967295L);
                        long petalSize = ((long) Float.floatToRawIntBits(motifSize * 0.36f) << 32) | (Float.floatToRawIntBits(petalHeight) & 4294967295L);
                        e0.d_2.A(drawScope, color, topLeft, petalSize, new e0.h_2(2.0f, 0.0f, 0, 0, null, 30), 104);
                    } catch (Throwable th) {
                        // A throw inside the rotated draw still hands savedSize back before
                        // rethrowing, mirroring the normal path after the try.
                        i0.x_2.t(drawContext, savedSize);
                        throw th;
                    }
                    drawContext.g().b();
                    drawContext.B(savedSize);
                }
                // A centre circle of radius 0.22 of motifSize, 79.2 for 360, is drawn once after
                // all eight petals.
                e0.d_2.t0(drawScope, color, motifSize * 0.22f, motifCenter, new e0.h_2(2.2f, 0.0f, 0, 0, null, 30), 104);
                break;
            case 3:
                for (int step = 0; step < 4; step++) {
                    float index = step;
                    // Four circles step left by 0.22 of motifSize, odd steps shift down by 0.12 of
                    // it, and radii shrink from 0.28 to 0.16 of it: 100.8 down to 57.6 for 360.
                    float circleX = Float.intBitsToFloat((int) (motifCenter >> 32)) - index * motifSize * 0.22f;
                    float circleY = Float.intBitsToFloat((int) (motifCenter & 4294967295L)) + (step % 2 == 0 ? 0.0f : 0.12f * motifSize);
                    float circleRadius = (0.28f - index * 0.04f) * motifSize;
                    e0.d_2.t0(drawScope, color, circleRadius, ((long) Float.floatToRawIntBits(circleX) << 32) | (Float.floatToRawIntBits(circleY) & 4294967295L), new e0.h_2(2.2f, 0.0f, 0, 0, null, 30), 104);
                }
                break;
            case 4:
                for (int line = 0; line < 3; line++) {
                    // Three vertical lines at cx, cx - 0.24s and cx - 0.48s, each from cy - 0.7s
                    // to cy + 0.9s: x 860, 773.6 and 687.2, y 28 to 604 for the example.
                    float lineX = Float.intBitsToFloat((int) (motifCenter >> 32)) - 0.24f * motifSize * line;
                    float centerY = Float.intBitsToFloat((int) (motifCenter & 4294967295L));
                    float startY = centerY - motifSize * 0.7f;
                    float endY = 0.9f * motifSize + centerY;
                    e0.d_2.u(drawScope, color, ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(startY) & 4294967295L), ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(endY) & 4294967295L), 2.4f, 0, 496);
                }
                break;
            // This mode adds no motif, leaving only the three blobs.
            case 5:
                break;
            default:
                // Only a mode whose ordinal is 5 or more gets here.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
