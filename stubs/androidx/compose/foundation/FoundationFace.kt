// Stand-in for the Kotlin face of androidx.compose.foundation's border and clickable modifiers for the project's
// .kt files: a border draws nothing here; clickable hands on to the Java stand-in (a.e, a ClickableElement).
@file:JvmName("FoundationFaceKt")

package androidx.compose.foundation

import androidx.compose.ui.graphics.Color

fun V.p_2.border(width: Float, color: Color, shape: Any?): V.p_2 = this

fun V.p_2.clickable(onClick: () -> Unit): V.p_2 = a.e(this, true, null, onClick, 0)
