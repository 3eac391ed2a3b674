// Stand-in for the Kotlin face of androidx.compose.material3 (Text, TextButton, AlertDialog, Card, CardDefaults,
// RadioButton, Surface, MaterialTheme) for the project's .kt files: plain functions that hand on to the Java
// stand-ins (G.D2_2, G.F1_2, G.D1_2, G.v2_2) with the composer of the composition now running.
@file:JvmName("Material3FaceKt")

package androidx.compose.material3

import androidx.compose.runtime.CompositionRoot
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

private fun composer(): J.p_2 =
    CompositionRoot.current()?.composer() ?: error("composable called outside a composition")

/** A content slot as the Java stand-ins call it: (composer, changed), or (scope, composer, changed). */
private fun slot(content: (() -> Unit)?): Any? = content?.let { c -> { _: Any?, _: Any? -> c() } }

private fun scoped(content: () -> Unit): Any = { _: Any?, _: Any?, _: Any? -> content() }

/** MaterialTheme.colorScheme's colours, read from the scheme the composition provides (the Material 3 order:
 * a primary, c primaryContainer, p surface, r surfaceVariant, A outline, B outlineVariant). */
class ColorScheme internal constructor(private val scheme: G.q0_2) {
    val primary: Color get() = Color(scheme.a)
    val primaryContainer: Color get() = Color(scheme.c)
    val surface: Color get() = Color(scheme.p)
    val surfaceVariant: Color get() = Color(scheme.r)
    val outline: Color get() = Color(scheme.A)
    val outlineVariant: Color get() = Color(scheme.B)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorScheme(G.F1_2.p(composer()))

    val typography: Typography
        get() = G.F1_2.r(composer())
}

object CardDefaults {
    fun cardColors(containerColor: Color): Any = G.F1_2.m(containerColor.value, composer(), 0)

    fun cardElevation(defaultElevation: Float): Any = G.F1_2.n(defaultElevation, 0)
}

fun Text(text: String, modifier: V.p_2? = null, fontWeight: FontWeight? = null, style: E0.N_2? = null) {
    G.D2_2.b(text, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
        composer(), 0, 0, 0)
}

fun TextButton(onClick: () -> Unit, content: () -> Unit) {
    G.F1_2.k(onClick, null, true, null, null, null, null, null, null, scoped(content), composer(), 0, 0)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    G.F1_2.a(onDismissRequest, slot(confirmButton), null, slot(dismissButton), null, slot(title), slot(text), null,
        0L, 0L, 0L, 0L, 0f, null, composer(), 0, 0, 0)
}

fun Card(modifier: V.p_2? = null, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    content: () -> Unit) {
    G.F1_2.d(modifier, shape, colors, elevation, null, scoped(content), composer(), 0, 0)
}

fun RadioButton(selected: Boolean, onClick: () -> Unit) {
    G.D1_2.a(selected, onClick, null, true, null, null, composer(), 0)
}

fun Surface(modifier: V.p_2? = null, shape: Any? = null, color: Color? = null, content: () -> Unit) {
    G.v2_2.a(modifier, shape, color?.value ?: c0.r_2.h, 0L, 0f, 0f, null, slot(content), composer(), 0, 0)
}
