// Stand-in for androidx.compose.ui.window.Dialog and DialogProperties under their Kotlin names: the properties are a
// plain value (T0.u_2 carries them); a dialog composes its content in place.
@file:JvmName("AndroidDialogKt")

package androidx.compose.ui.window

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
) : dialog.DialogProperties(0, dismissOnBackPress, usePlatformDefaultWidth)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    content()
}
