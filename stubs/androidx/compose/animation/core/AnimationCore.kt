// Stand-in for the androidx.compose.animation.core names Kotlin callers use (AnimationState, AnimationVector1D,
// Float.VectorConverter, copy, animateTo). There is no animation: animateTo sets the target value at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

class AnimationVector1D(var value: Float)

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

class AnimationState<T, V>(
    val typeConverter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocityVector: V? = null,
    lastFrameTimeNanos: Long = Long.MIN_VALUE,
    finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false,
) {
    var value: T = initialValue
    var isRunning: Boolean = isRunning
}

fun <T, V> AnimationState<T, V>.copy(value: T = this.value): AnimationState<T, V> =
    AnimationState(typeConverter, value)

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, sequentialAnimation: Boolean = false) {
    value = targetValue
    isRunning = false
}
