/*
 * Unwraps a Compose canvas into an android.graphics.Canvas by casting it to AndroidCanvas, and
 * keeps one shared blank canvas.
 */
package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

fun ComposeCanvas.asAndroidCanvas(): android.graphics.Canvas = (this as AndroidCanvas).a

val emptyCanvas: android.graphics.Canvas = android.graphics.Canvas()
