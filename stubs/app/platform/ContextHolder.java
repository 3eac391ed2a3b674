// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name app.platform.ContextHolder.
package app.platform;

public interface ContextHolder {
}
