package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

/**
 * Returns the platform canvas wrapped by a Compose [AndroidCanvas].
 */
public fun canvasOf(holder: Canvas): android.graphics.Canvas {
    // Throws ClassCastException if holder is not an AndroidCanvas.
    return (holder as AndroidCanvas).internalCanvas
}

public val sharedCanvas: android.graphics.Canvas = android.graphics.Canvas()
