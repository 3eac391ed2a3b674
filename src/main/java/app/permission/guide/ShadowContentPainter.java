/*
 * Draws onto a t0.H_2 scope when invoked. It calls a() on the scope, then makes one shadowColor
 * stroke at a fixed second coordinate of M(1.5f). If showShadow is set and both halves of
 * drawScope.c() pass their thresholds, it adds eight highlightColor strokes, an L-shaped pair at
 * each corner. Every point is packed into a long with the first coordinate's float bits in the
 * high 32 bits and the second's in the low 32 bits, the same layout that is unpacked from
 * drawScope.c().
 */
package app.permission.guide;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowContentPainter implements R2.Function1 {
    public final long shadowColor;
    public final float radius;
    public final boolean showShadow;
    public final long highlightColor;

    public ShadowContentPainter(long j, float f5, boolean z5, long j5) {
        this.shadowColor = j;
        this.radius = f5;
        this.showShadow = z5;
        this.highlightColor = j5;
    }

    @Override
    public final Object invoke(Object obj) {
        t0.H_2 contentDrawScope = (t0.H_2) obj;
        contentDrawScope.a();
        // The start point of the shadow stroke has a first coordinate of 0.8 times M(radius). For
        // example, if M(radius) gives 20, the stroke starts at 16.
        long j = (((long) Float.floatToRawIntBits(contentDrawScope.M(this.radius) * 0.8f)) << 32) | (Float.floatToRawIntBits(contentDrawScope.M(1.5f)) & 4294967295L);
        DrawScope drawScope = contentDrawScope.d;
        // The end point mirrors the start: the high half of c() minus the same 0.8 * M(radius)
        // inset. With a high half of 300 and an inset of 16 it ends at 284. If the inset exceeds
        // half of the high half, the end lies before the start.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - (contentDrawScope.M(this.radius) * 0.8f);
        long j5 = (((long) Float.floatToRawIntBits(fIntBitsToFloat)) << 32) | (Float.floatToRawIntBits(contentDrawScope.M(1.5f)) & 4294967295L);
        float pxVar = contentDrawScope.M(1.5f);
        DrawScope.u(contentDrawScope, this.shadowColor, j, j5, pxVar, 1, 480);
        // Corner brackets, only when the content is large enough
        if (this.showShadow && Float.intBitsToFloat((int) (drawScope.c() >> 32)) > contentDrawScope.M(120) && Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) > contentDrawScope.M(64)) {
            // Both halves must strictly exceed their thresholds, so equal values skip the
            // brackets. pxVar2 is each bracket's inset from the corner, pxVar3 the length of each
            // arm, and pxVar4 the stroke value shared by all eight calls.
            float pxVar2 = contentDrawScope.M(8);
            float pxVar3 = contentDrawScope.M(12);
            float pxVar4 = contentDrawScope.M(1.3f);
            long highlightColor = this.highlightColor;
            // First corner at (pxVar2, pxVar2). This arm runs to (pxVar2 + pxVar3, pxVar2), and
            // the next call runs along the second coordinate to (pxVar2, pxVar2 + pxVar3).
            DrawScope.u(contentDrawScope, highlightColor, (((long) Float.floatToRawIntBits(pxVar2)) << 32) | (Float.floatToRawIntBits(pxVar2) & 4294967295L), (((long) Float.floatToRawIntBits(pxVar3 + pxVar2)) << 32) | (Float.floatToRawIntBits(pxVar2) & 4294967295L), pxVar4, 0, 496);
            DrawScope.u(contentDrawScope, highlightColor, (((long) Float.floatToRawIntBits(pxVar2)) << 32) | (Float.floatToRawIntBits(pxVar2) & 4294967295L), (((long) Float.floatToRawIntBits(pxVar2)) << 32) | (Float.floatToRawIntBits(pxVar2 + pxVar3) & 4294967295L), pxVar4, 0, 496);
            // Corner at (high - pxVar2, pxVar2), where high is the high half of c(), reread on
            // each use. One arm steps back by pxVar3 on the first coordinate, and the next steps
            // forward on the second.
            DrawScope.u(contentDrawScope, highlightColor, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxVar2)) << 32) | (Float.floatToRawIntBits(pxVar2) & 4294967295L), (((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxVar2) - pxVar3)) << 32) | (Float.floatToRawIntBits(pxVar2) & 4294967295L), pxVar4, 0, 496);
            DrawScope.u(contentDrawScope, highlightColor, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxVar2)) << 32) | (Float.floatToRawIntBits(pxVar2) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxVar2)) << 32) | (Float.floatToRawIntBits(pxVar2 + pxVar3) & 4294967295L), pxVar4, 0, 496);
            // Corner at (pxVar2, low - pxVar2). The OR operands are written in the reverse order,
            // but the shifted float still fills the high bits, so the packing layout is unchanged.
            long j6 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - pxVar2) & 4294967295L) | (((long) Float.floatToRawIntBits(pxVar2)) << 32);
            DrawScope.u(contentDrawScope, highlightColor, j6, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - pxVar2) & 4294967295L) | (((long) Float.floatToRawIntBits(pxVar2 + pxVar3)) << 32), pxVar4, 0, 496);
            // Second arm of that corner, running from low - pxVar2 back by pxVar3 along the second
            // coordinate.
            long j7 = (((long) Float.floatToRawIntBits(pxVar2)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - pxVar2) & 4294967295L);
            DrawScope.u(contentDrawScope, highlightColor, j7, (Float.floatToRawIntBits((Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - pxVar2) - pxVar3) & 4294967295L) | (((long) Float.floatToRawIntBits(pxVar2)) << 32), pxVar4, 0, 496);
            float fIntBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxVar2;
            // Last corner at (high - pxVar2, low - pxVar2). This arm shortens the first coordinate
            // by pxVar3, and the final call shortens the second coordinate instead.
            long j8 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - pxVar2) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat2)) << 32);
            float fIntBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxVar2;
            DrawScope.u(contentDrawScope, highlightColor, j8, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - pxVar2) & 4294967295L) | (((long) Float.floatToRawIntBits(fIntBitsToFloat3 - pxVar3)) << 32), pxVar4, 0, 496);
            long j9 = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - pxVar2) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxVar2)) << 32);
            float fIntBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - pxVar2;
            DrawScope.u(contentDrawScope, highlightColor, j9, (Float.floatToRawIntBits(fIntBitsToFloat4 - pxVar3) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32)) - pxVar2)) << 32), pxVar4, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
