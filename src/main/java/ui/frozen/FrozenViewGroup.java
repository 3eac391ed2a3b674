/*
 * A ViewGroup whose layout work is switched off: it measures as 0x0, ignores layout requests,
 * stops invalidation at itself and reports no children. Subclasses draw children themselves by
 * calling drawChildWith, which unwraps a DrawingCanvas into a native canvas.
 */
package ui.frozen;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import graphics.CanvasBridge;
import graphics.DrawingCanvas;

public abstract class FrozenViewGroup extends ViewGroup {
    public FrozenViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void forceLayout() {}

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {}

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the parent walk, so child invalidations never reach ancestors.
        return null;
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    // Draws a child view onto the native canvas behind the given canvas.
    public final void drawChildWith(DrawingCanvas holder, View childView, long drawingTime) {
        super.drawChild(CanvasBridge.toNativeCanvas(holder), childView, drawingTime);
    }
}
