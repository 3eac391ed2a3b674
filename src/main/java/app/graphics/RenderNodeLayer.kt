/*
 * Wraps one platform RenderNode as a GraphicsLayer. Most property setters store the value in a
 * field, which the matching getter returns, and push it to the node at once. Sizes arrive as Longs
 * packed with width in the high 32 bits and height in the low 32 bits. setPosition and setOutline
 * record these sizes, and draw records the node's display list at the larger of the two through a
 * temporarily redirected canvas and draw scope. applyClip combines clip and outline state,
 * setBlendMode chooses the node's layer type through applyLayerType, and drawInto replays the
 * recorded node onto another canvas.
 */
package app.graphics

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.calendar.ui.isEqual
import graphics.CanvasCompat
import graphics.CanvasHolder
import app.canvas.CanvasOwner
import graphics.ColorFactory
import app.drawcontext.IntSizeConversions
import app.drawing.DrawScope
import app.node.DrawBlock
import app.platform.EnumSource
import app.unit.Density
import app.unit.LayoutDirection
import app.unit.SizeEquality
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A custom layer implementation that uses the Android RenderNode
 */
class RenderNodeLayer(
    viewId: EnumSource,
    @JvmField val canvasOwner: CanvasOwner,
    @JvmField val drawScope: DrawScope
) : GraphicsLayer {

    /**
     * Created once per layer and never replaced; every setter, draw and drawInto call targets this
     * node.
     */
    @JvmField val renderNode: RenderNode = RenderNode.create("Compose", viewId)
    /**
     * Stays null until the first getMatrix call, which creates it and reuses it from then on.
     */
    @JvmField var matrix: Matrix? = null

    /**
     * Packed layer size, with width in the high 32 bits and height in the low 32 bits; it stays 0
     * until setPosition sees a different size.
     */
    @JvmField var size: Long = 0L
    /**
     * Packed like size but set by setOutline; draw takes the larger of this and size in each
     * dimension.
     */
    @JvmField var outlineSize: Long = 0L

    /**
     * Holds the last value passed to setBlendMode and is returned as is, even when applyLayerType
     * was given a different value.
     */
    @JvmField var blendMode: Int = 0

    @JvmField val defaultBlendMode: Int = 3
    @JvmField var alpha: Float = 1f
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
    @JvmField var shadowElevationInPx = 0f
    @JvmField var rotationX = 0f
    @JvmField var rotationY = 0f
    @JvmField var rotationZ = 0f
    @JvmField var cameraDistance = 8f
    @JvmField var ambientShadowColor: Long = ColorFactory.defaultColor()
    @JvmField var spotShadowColor: Long = ColorFactory.defaultColor()
    /**
     * True while the pivot follows the layer center; setPosition re-centers the pivot on a size
     * change only when this is set.
     */
    @JvmField var pivotUnspecified = false
    @JvmField var clipEnabled = false

    /**
     * Whether the last setOutline call received a non-null outline; applyClip uses it to choose
     * between bounds and outline clipping.
     */
    @JvmField var hasOutline = false

    /**
     * These hold the last clip-to-bounds and clip-to-outline flags sent to the node, so applyClip
     * calls the node only when a flag changes; both start false, matching the
     * setClipToBounds(false) in init.
     */
    @JvmField var clipBoundsApplied = false
    @JvmField var clipOutlineApplied = false

    /**
     * firstInstance lives in the companion object, so all instances share it, and getAndSet(false)
     * returns true to exactly one caller even when layers are built concurrently, so the guarded
     * block runs for the first layer only.
     */
    init {
        // Done once per process: sets each property of the node to its current value
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())
            renderNode.isValid()
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi29.setAmbientShadowColor(renderNode, RenderNodeApi29.getAmbientShadowColor(renderNode))
                RenderNodeApi29.setSpotShadowColor(renderNode, RenderNodeApi29.getSpotShadowColor(renderNode))
            }
            RenderNodeCompat.discardDisplayList(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Runs for every instance, so each node starts with bounds clipping off and with
        // applyLayerType's default branch: layer type 0, no layer paint and overlapping rendering
        // on.
        renderNode.setClipToBounds(false)
        applyLayerType(0)
    }

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        // The field keeps the value as given while the node receives its negation, e.g. 8f is
        // stored and -8f is sent, so getCameraDistance returns the caller's sign.
        renderNode.setCameraDistance(-value)
    }

    /**
     * applyLayerType(1) is chosen when value equals 1 or when ColorFactory.isSameBlendMode returns
     * false for the fixed defaultBlendMode and 3; only otherwise is the requested value passed
     * through to applyLayerType.
     */
    override fun setBlendMode(value: Int) {
        blendMode = value
        if (isEqual(value, 1) || !ColorFactory.isSameBlendMode(defaultBlendMode, 3)) {
            applyLayerType(1)
        } else {
            applyLayerType(blendMode)
        }
    }

    override fun getRotationX(): Float {
        return rotationX
    }

    /**
     * Below API P nothing is stored or applied, so getSpotShadowColor keeps returning the previous
     * value; the node receives the color as an ARGB int from ColorFactory.toArgb.
     */
    override fun setSpotShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value
            RenderNodeApi29.setSpotShadowColor(renderNode, ColorFactory.toArgb(value))
        }
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun getCameraDistance(): Float {
        return cameraDistance
    }

    override fun getRotation(): Float {
        return rotationZ
    }

    override fun getBlendMode(): Int {
        return blendMode
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun discard() {
    }

    override fun setElevation(value: Float) {
        shadowElevationInPx = value
        renderNode.setElevation(value)
    }

    /**
     * A specified pivot carries two Float bit patterns, x in the high 32 bits and y in the low 32,
     * decoded with Float.fromBits. An unspecified pivot is centered on the current size, so a
     * 200x100 size gives (100, 50). Before setPosition has stored a size, the pivot is (0, 0)
     * until setPosition re-centers it.
     */
    override fun setPivot(value: Long) {
        // Unspecified offset: pivot at the center of the layer
        if ((value and 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            pivotUnspecified = true
            renderNode.setPivotX((size shr 32).toInt() / 2f)
            renderNode.setPivotY((size and 0xFFFFFFFFL).toInt() / 2f)
        } else {
            pivotUnspecified = false
            renderNode.setPivotX(Float.fromBits((value shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((value and 0xFFFFFFFFL).toInt()))
        }
    }

    override fun getElevation(): Float {
        return shadowElevationInPx
    }

    /**
     * Fills the same Matrix instance from the node on every call, so a caller holding the returned
     * object sees its contents change on the next call.
     */
    override fun getMatrix(): Matrix {
        val matrix = matrix ?: Matrix().also { new ->
            matrix = new
        }
        renderNode.getMatrix(matrix!!)
        return matrix!!
    }

    override fun setRotation(value: Float) {
        rotationZ = value
        renderNode.setRotation(value)
    }

    override fun setClipEnabled(value: Boolean) {
        clipEnabled = value
        applyClip()
    }

    /**
     * With clipEnabled false both flags are off. When enabled, the layer clips to the outline if
     * one is set and to the bounds otherwise, so at most one node flag is true. For example,
     * enabling clip with no outline sets clip-to-bounds; a later non-null setOutline switches to
     * clip-to-outline and clears bounds clipping.
     */
    fun applyClip() {
        val clip = clipEnabled
        val clipToBounds = clip && !hasOutline
        val clipToOutline = clip && hasOutline
        if (clipToBounds != clipBoundsApplied) {
            clipBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipOutlineApplied) {
            clipOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun getInvalidated(): Boolean {
        return renderNode.isValid()
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    /**
     * Drops the recorded display list; the node has no content until the next draw call records it
     * again.
     */
    override fun reset() {
        RenderNodeCompat.discardDisplayList(renderNode)
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    /**
     * Bounds are set on every call, but the stored size and the centered pivot change only when
     * SizeEquality.areEqual reports a different size. Example: left 10, top 20, width 200 and
     * height 100 give bounds (10, 20, 210, 120) and, with an unspecified pivot, a pivot of (100,
     * 50).
     */
    override fun setPosition(left: Int, top: Int, size: Long) {
        val width = (size shr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + width,
            top + height
        )
        if (!SizeEquality.areEqual(this.size, size)) {
            if (pivotUnspecified) {
                renderNode.setPivotX(width / 2f)
                renderNode.setPivotY(height / 2f)
            }
            this.size = size
        }
    }

    override fun getAmbientShadowColor(): Long {
        return ambientShadowColor
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    /**
     * Like setSpotShadowColor, this neither stores nor applies anything below API P.
     */
    override fun setAmbientShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value
            RenderNodeApi29.setAmbientShadowColor(renderNode, ColorFactory.toArgb(value))
        }
    }

    /**
     * A null outline clears hasOutline, so an enabled clip falls back to the bounds; outlineSize
     * is stored even for a null outline and still widens the next draw.
     */
    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        applyClip()
    }

    /**
     * Maps the argument to node settings: 1 gives layer type 2 with overlapping rendering, 2 gives
     * layer type 0 without it, and any other value gives layer type 0 with it. Every branch clears
     * the layer paint.
     */
    fun applyLayerType(matrix: Int) {
        if (isEqual(matrix, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (isEqual(matrix, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun getSpotShadowColor(): Long {
        return spotShadowColor
    }

    override fun getRotationY(): Float {
        return rotationY
    }

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun getAlpha(): Float {
        return alpha
    }

    /**
     * Records block into the node's display list at the larger of size and outlineSize in each
     * dimension, e.g. a 100x50 layer with a 120x40 outline records at 120x50.
     */
    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        graphicsContext: GraphicsContext,
        block: DrawBlock
    ) {
        val width = (size shr 32).toInt()
        val height = (size and 0xFFFFFFFFL).toInt()
        val outlineWidth = (outlineSize shr 32).toInt()
        val outlineHeight = (outlineSize and 0xFFFFFFFFL).toInt()
        val operationWidth = maxOf(width, outlineWidth)
        val operationHeight = maxOf(height, outlineHeight)
        val displayListCanvas: DisplayListCanvas = renderNode.start(operationWidth, operationHeight)
        // The owner's shared canvas and the draw scope's context are redirected to this recording
        // and restored in the inner finally, before renderNode.end runs in the outer finally. A
        // throwing block therefore still leaves the owner and scope as they were and still closes
        // the recording.
        try {
            val nativeCanvas = canvasOwner.androidCanvas.internalCanvas
            canvasOwner.androidCanvas.internalCanvas = displayListCanvas as Canvas
            val canvas = canvasOwner.androidCanvas
            // The draw scope sees the layer size, not the possibly larger recording size.
            val drawSize = IntSizeConversions.toSize(size)
            val previousDensity = drawScope.drawContext.density
            val previousLayoutDirection = drawScope.drawContext.layoutDirection
            val previousCanvas = drawScope.drawContext.canvas
            val previousSize = drawScope.drawContext.size
            val previousGraphicsContext = drawScope.drawContext.graphicsContext
            val drawContext = drawScope.drawContext
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = canvas
            drawContext.size = drawSize
            drawContext.graphicsContext = graphicsContext
            // The save/restore pair discards any clip or transform the block leaves on the canvas
            // before the previous context returns.
            canvas.save()
            try {
                block.invoke(drawScope)
            } finally {
                canvas.restore()
                val restoreContext = drawScope.drawContext
                restoreContext.density = previousDensity
                restoreContext.layoutDirection = previousLayoutDirection
                restoreContext.canvas = previousCanvas
                restoreContext.size = previousSize
                restoreContext.graphicsContext = previousGraphicsContext
                canvasOwner.androidCanvas.internalCanvas = nativeCanvas
            }
        } finally {
            renderNode.end(displayListCanvas)
        }
    }

    override fun getTranslationY(): Float {
        return translationY
    }

    override fun getTranslationX(): Float {
        return translationX
    }

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    /**
     * The holder's native canvas must be a DisplayListCanvas for the cast to succeed.
     */
    override fun drawInto(canvasHolder: CanvasHolder) {
        val nativeCanvas = CanvasCompat.toNativeCanvas(canvasHolder)
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun getDefaultBlendMode(): Int {
        return defaultBlendMode
    }

    companion object {
        @JvmField
        val firstInstance: AtomicBoolean = AtomicBoolean(true)
    }
}
