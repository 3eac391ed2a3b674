// Stand-in for androidx.compose.ui.graphics.Color (extends c0.r_2): the boxed ARGB value; copy(alpha) for the
// project's .kt files.
package androidx.compose.ui.graphics

class Color(value: Long) : c0.r_2(value) {
    /** copy(alpha = alpha): the same colour with another alpha. */
    fun copy(alpha: Float): Color = Color(c0.r_2.c(alpha, value))
}
