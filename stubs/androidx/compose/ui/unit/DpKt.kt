// Stand-in for androidx.compose.ui.unit's Kotlin names dp and sp: a dp is a plain Float here (as the Java callers
// hold it); an sp is the packed TextUnit (type Sp in the high bits, the value's float bits in the low 32).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()

val Double.dp: Float
    get() = toFloat()

val Float.dp: Float
    get() = this

val Int.sp: Long
    get() = 4294967296L or (java.lang.Float.floatToRawIntBits(toFloat()).toLong() and 4294967295L)
