// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name platform.ContextHolder.
package platform;

public interface ContextHolder extends app.platform.ContextHolder {
}
