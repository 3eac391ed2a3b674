/*
 * Describes a stroke drawing style with width, miter limit, cap code, join code and an optional
 * path effect, all in final fields. The constructor swaps in defaults chosen by a bit mask.
 * equals, hashCode and toString all read the same five fields, so two strokes built from equal
 * values compare equal and print alike.
 */
package app.drawing;

import androidx.compose.ui.graphics.PathEffect;

import graphics.G_2;

import i0.x_2;

import kotlin.jvm.internal.Intrinsics;

public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching argument with its default.
        miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        // Example: mask 30 sets bits 2, 4, 8 and 16, so Stroke(3f, 0f, 0, 0, null, 30) keeps width
        // 3 but gets miter 4, cap 0, join 0 and no path effect; width has no default bit and is
        // always taken as given.
        cap = (defaultsMask & 4) != 0 ? 0 : cap;
        join = (defaultsMask & 8) != 0 ? 0 : join;
        pathEffect = (defaultsMask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stroke)) {
            return false;
        }
        Stroke stroke = (Stroke)obj;
        return this.width == stroke.width && this.miter == stroke.miter && G_2.o(this.cap, stroke.cap) && G_2.p(this.join, stroke.join) && Intrinsics.areEqual((Object)this.pathEffect, (Object)stroke.pathEffect);
    }

    @Override
    public int hashCode() {
        // Width's Float.hashCode seeds the value times 31; miter, cap and join each pass through a
        // helper with 31, and a null pathEffect adds 0.
        int result = Float.hashCode(this.width) * 31;
        result = x_2.a(this.miter, result, 31);
        result = x_2.b(this.cap, result, 31);
        result = x_2.b(this.join, result, 31);
        PathEffect pathEffect = this.pathEffect;
        return result + (pathEffect == null ? 0 : pathEffect.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Stroke(width=").append(this.width).append(", miter=").append(this.miter).append(", cap=");
        // Cap values matched against 0, 1 and 2 print as Butt, Round and Square, and any other
        // value prints Unknown; join is treated the same way.
        String str = G_2.o(this.cap, 0) ? "Butt" : (G_2.o(this.cap, 1) ? "Round" : (G_2.o(this.cap, 2) ? "Square" : "Unknown"));
        sb.append((Object)str).append(", join=");
        str = G_2.p(this.join, 0) ? "Miter" : (G_2.p(this.join, 1) ? "Round" : (G_2.p(this.join, 2) ? "Bevel" : "Unknown"));
        sb.append((Object)str).append(", pathEffect=").append(this.pathEffect).append(')');
        return sb.toString();
    }
}
