/*
 * Wraps a platform RenderNode as a GraphicsLayer. Property setters forward transform, alpha,
 * elevation and shadow colors straight to the node. draw records a display list by pointing the
 * shared canvas holder and draw scope at the node's recording canvas, running the block, then
 * restoring both. Size and outline size are packed with width in the high 32 bits and height in
 * the low 32 bits. setPivot, setPositionAndSize and setOutline keep the pivot and clipping
 * consistent with that shared state, and drawInto replays the recorded node into a display-list
 * canvas.
 */
package app.render

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.util.ClanRoleMapper
import app.util.IntComparisons
import app.util.RefreshLocalStateLambda
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer constructor(
    ownerView: View,
    private val canvasHolder: CanvasHolder,
    private val layoutScope: LayoutScope,
) : GraphicsLayer {

    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * Allocated on the first getMatrix call and reused by every later call.
     */
    private var matrix: Matrix? = null
    private var hasOutline = false
    /**
     * Set by setPivot when the pivot is unspecified, which makes setPositionAndSize recenter the
     * pivot whenever the size changes.
     */
    private var usePivotCenter = false
    private var clipRequested = false

    /**
     * Mirror the values last written to the node, so updateClipping calls the node only when a
     * flag actually changes.
     */
    private var clipToBoundsState = false
    private var clipToOutlineState = false

    /**
     * size comes from setPositionAndSize and outlineSize from setOutline; draw uses both.
     */
    private var size: Long = 0L
    private var outlineSize: Long = 0L

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            // A value of 1 applies strategy 1. So does any value when the sameBlendMode check on
            // defaultStrategy fails. Only otherwise is the given value passed on to
            // applyLayerType. In every case the field keeps the requested value.
            val useLayer = IntComparisons.equal(value, 1)
            if (!useLayer && RefreshLocalStateLambda.sameBlendMode(defaultStrategy, 3)) {
                applyLayerType(value)
            } else {
                applyLayerType(1)
            }
        }

    override val defaultStrategy: Int = 3

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.rotationX = value
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.rotationY = value
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            renderNode.cameraDistance = -value
        }

    override var position: Long = RefreshLocalStateLambda.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeShadowColors.setAmbientShadowColor(renderNode, RefreshLocalStateLambda.toArgb(value))
            }
        }

    override var cameraOffset: Long = RefreshLocalStateLambda.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeShadowColors.setSpotShadowColor(renderNode, RefreshLocalStateLambda.toArgb(value))
            }
        }

    override val isValid: Boolean
        get() = renderNode.isValid

    init {
        // getAndSet lets exactly one instance run this block, the first to reach it in the
        // process, even when layers are built on several threads. Each property is written back
        // with its own current value, so the node's state is unchanged apart from these:
        // clip-to-bounds is off, bounds are zeroed, the display list is discarded and the layer
        // type is NONE.
        if (sFirstInit.getAndSet(false)) {
            val node = renderNode
            node.setScaleX(node.getScaleX())
            node.setScaleY(node.getScaleY())
            node.setTranslationX(node.getTranslationX())
            node.setTranslationY(node.getTranslationY())
            node.setElevation(node.getElevation())
            node.setRotation(node.getRotation())
            node.setRotationX(node.getRotationX())
            node.setRotationY(node.getRotationY())
            node.setCameraDistance(node.getCameraDistance())
            node.setPivotX(node.getPivotX())
            node.setPivotY(node.getPivotY())
            node.setClipToOutline(node.getClipToOutline())
            node.setClipToBounds(false)
            node.setAlpha(node.getAlpha())
            val unused = node.isValid
            node.setLeftTopRightBottom(0, 0, 0, 0)
            node.offsetLeftAndRight(0)
            node.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeShadowColors.setAmbientShadowColor(node, RenderNodeShadowColors.getAmbientShadowColor(node))
                RenderNodeShadowColors.setSpotShadowColor(node, RenderNodeShadowColors.getSpotShadowColor(node))
            }
            RenderNodeHelper.discardDisplayList(node)
            node.setLayerType(View.LAYER_TYPE_NONE)
            node.setHasOverlappingRendering(node.hasOverlappingRendering())
        }
        // Every instance, the first included, starts without bounds clipping and with strategy 0.
        // applyLayerType handles 0 in its default branch: no layer, with overlapping rendering on.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    override fun setPivot(pivot: Long) {
        // An unspecified pivot (NaN in both halves) centers the pivot in the layer.
        if ((0x7fffffff7fffffffL and pivot) == 9205357640488583168L) {
            usePivotCenter = true
            val node = renderNode
            // For example, size 200x100, packed as (200 shl 32) or 100, gives a pivot of (100,
            // 50). An odd width of 101 gives 50.5 because the halving is done in Float.
            val width = (size shr 32).toInt()
            node.setPivotX(width / 2f)
            val node2 = renderNode
            val height = (0xffffffffL and size).toInt()
            node2.setPivotY(height / 2f)
        } else {
            usePivotCenter = false
            // Each half of pivot holds the raw bit pattern of a Float, not an integer.
            renderNode.setPivotX(Float.fromBits((pivot shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((0xffffffffL and pivot).toInt()))
        }
    }

    override fun discardDisplayList() {
        RenderNodeHelper.discardDisplayList(renderNode)
    }

    override fun setClipRequested(x: Boolean) {
        clipRequested = x
        updateClipping()
    }

    fun updateClipping() {
        // At most one of the two flags is true: clipping uses the outline when one is set and the
        // bounds otherwise. When clipRequested is false, both are switched off.
        val clipToBounds = clipRequested && !hasOutline
        val clipToOutline = clipRequested && hasOutline
        if (clipToBounds != clipToBoundsState) {
            clipToBoundsState = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineState) {
            clipToOutlineState = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    // Strategy 1 renders through a hardware layer; strategy 2 turns off overlapping rendering.
    fun applyLayerType(i: Int) {
        val d = renderNode
        val compositingStrategy = i
        if (IntComparisons.equal(compositingStrategy, 1)) {
            d.setLayerType(View.LAYER_TYPE_HARDWARE)
            d.setLayerPaint(null)
            d.setHasOverlappingRendering(true)
        } else if (IntComparisons.equal(compositingStrategy, 2)) {
            d.setLayerType(View.LAYER_TYPE_NONE)
            d.setLayerPaint(null)
            d.setHasOverlappingRendering(false)
        } else {
            d.setLayerType(View.LAYER_TYPE_NONE)
            d.setLayerPaint(null)
            d.setHasOverlappingRendering(true)
        }
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsContext: GraphicsContext,
        block: (LayoutScope) -> Unit,
    ) {
        // The recording area is the larger of layer size and outline size on each axis. For
        // example, size 100x50 with an outline of 120x40 records 120x50.
        val sizeWidth = max((size shr 32).toInt(), (outlineSize shr 32).toInt())
        val sizeHeight = max(
            (size and 0xffffffffL).toInt(),
            (outlineSize and 0xffffffffL).toInt(),
        )
        // start returns the recording canvas, kept in height. The outer finally hands that same
        // object to end, even when drawing throws.
        var height = renderNode.start(sizeWidth, sizeHeight)

        try {
            val b1 = canvasHolder
            // The holder's previous native canvas is saved here and restored in the inner finally,
            // so the holder ends up as it was before recording.
            val b2 = canvasHolder.getCanvas().getNativeCanvas()
            b1.getCanvas().setNativeCanvas(height)
            val b1Canvas = b1.getCanvas()
            val c = layoutScope
            val l = ClanRoleMapper.toSize(size)
            val scope = c.getDrawScope()
            // The draw scope belongs to layoutScope and is shared with its other users. Its five
            // values are saved here and restored in finally, so an exception in block cannot leave
            // the scope pointing at this node's canvas.
            val oldDensity = scope.getDensity()
            val oldLayoutDirection = scope.getLayoutDirection()
            val oldCanvas = scope.getCanvas()
            val oldSize = scope.getSize()
            val oldGraphicsLayer = scope.getGraphicsLayer()
            scope.setDensity(density)
            scope.setLayoutDirection(layoutDirection)
            scope.setCanvas(b1Canvas)
            scope.setSize(l)
            scope.setGraphicsLayer(graphicsContext)
            // Z is enabled only while block runs and is disabled before the scope is restored.
            b1Canvas.enableZ()
            try {
                block(c)
            } finally {
                b1Canvas.disableZ()
                val m4 = c.getDrawScope()
                m4.setDensity(oldDensity)
                m4.setLayoutDirection(oldLayoutDirection)
                m4.setCanvas(oldCanvas)
                m4.setSize(oldSize)
                m4.setGraphicsLayer(oldGraphicsLayer)
                b1.getCanvas().setNativeCanvas(b2)
            }
        } finally {
            renderNode.end(height)
        }
    }

    override fun drawInto(p: ComposeCanvas) {
        // Only a DisplayListCanvas target works here. Any other native canvas makes the cast throw
        // ClassCastException.
        val canvas = p.nativeCanvas
        (canvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getMatrix(): Matrix {
        // The same Matrix is returned every time and refilled from the node, so a result kept from
        // an earlier call changes on the next one.
        var f = matrix
        if (f == null) {
            f = Matrix()
            matrix = f
        }
        renderNode.getMatrix(f)
        return f
    }

    override fun release() {
        // No-op
    }

    override fun setPositionAndSize(i: Int, i2: Int, i3: Long) {
        val d = renderNode
        val i4 = (i3 shr 32).toInt()
        val i5 = (0xffffffffL and i3).toInt()
        // For example, i=10 and i2=20 with size 100x50 give bounds (10, 20, 110, 70). The bounds
        // are set on every call, but the pivot and size change only when the packed size differs.
        d.setLeftTopRightBottom(i, i2, i + i4, i2 + i5)
        if (size != i3) {
            if (usePivotCenter) {
                renderNode.setPivotX(i4 / 2f)
                renderNode.setPivotY(i5 / 2f)
            }
            size = i3
        }
    }

    override fun setOutline(outline: Outline?, i: Long) {
        val i2 = i
        // Stored even when outline is null, because draw still uses it to size the recording.
        outlineSize = i2
        renderNode.setOutline(outline)
        // Must be set before updateClipping, which reads it to choose between outline and bounds
        // clipping.
        hasOutline = outline != null
        updateClipping()
    }

    companion object {
        /**
         * Process-wide flag that the init block consumes once.
         */
        private val sFirstInit = AtomicBoolean(true)
    }
}
