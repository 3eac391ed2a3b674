// Stand-in for the Kotlin face of androidx.compose.foundation.layout (Row, Column, fillMaxWidth, padding, and
// weight in the row and column scopes) for the project's .kt files: rows and columns run their content in
// place; the modifiers hand on to the Java stand-ins (c_2 size, b_2 padding, LayoutWeightElement).
@file:JvmName("LayoutFaceKt")

package androidx.compose.foundation.layout

fun V.p_2.fillMaxWidth(fraction: Float = 1f): V.p_2 = c_2.c(this, fraction)

fun V.p_2.padding(all: Float): V.p_2 = b_2.h(this, all)

fun V.p_2.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): V.p_2 =
    b_2.k(this, start, top, end, bottom, 0)

/** The receiver of a Row's content: RowScope with Modifier.weight. */
object RowScopeInstance : RowScope {
    fun V.p_2.weight(weight: Float, fill: Boolean = true): V.p_2 = f(LayoutWeightElement(weight, fill))
}

/** The receiver of a Column's content, with Modifier.weight. */
object ColumnScopeInstance {
    fun V.p_2.weight(weight: Float, fill: Boolean = true): V.p_2 = f(LayoutWeightElement(weight, fill))
}

fun Row(modifier: V.p_2? = null, verticalAlignment: Any? = null, content: RowScopeInstance.() -> Unit) {
    RowScopeInstance.content()
}

fun Column(modifier: V.p_2? = null, content: ColumnScopeInstance.() -> Unit) {
    ColumnScopeInstance.content()
}
