// Stand-in for the Kotlin face of the Compose runtime (@Composable, remember, LaunchedEffect, mutableStateOf,
// mutableIntStateOf, neverEqualPolicy, the `by` delegate operators) for the project's .kt files.
// Composable functions here are plain functions; remember finds the composer of the composition
// now running (CompositionRoot.current()).
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

private fun currentComposer(): J.p_2 =
    CompositionRoot.current()?.composer() ?: error("remember called outside a composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposer().remember(null, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer().remember(arrayOf(key1), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer().remember(arrayOf(key1, key2), calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = currentComposer().remember(keys, calculation) as T

/** LaunchedEffect(key1) { block }: started when it enters the composition or its key changes. */
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer(), arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    Effects.launchedEffect(currentComposer(), arrayOf(key1, key2), block)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = SnapshotMutationPolicy.STRUCTURAL): MutableState<T> =
    J.j0_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)

fun neverEqualPolicy(): SnapshotMutationPolicy = SnapshotMutationPolicy.NEVER

@Suppress("UNCHECKED_CAST")
operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
