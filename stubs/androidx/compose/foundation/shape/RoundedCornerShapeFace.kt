// Stand-in for the Kotlin face of androidx.compose.foundation.shape.RoundedCornerShape(size) for the project's
// .kt files: hands on to the Java stand-in (y.e_2.b).
@file:JvmName("RoundedCornerShapeFaceKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): RoundedCornerShape = y.e_2.b(size)
