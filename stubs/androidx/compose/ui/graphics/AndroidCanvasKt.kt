// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt's Kotlin name nativeCanvas: the platform canvas
// behind a Compose canvas.
@file:JvmName("AndroidCanvasKt")

package androidx.compose.ui.graphics

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).a
