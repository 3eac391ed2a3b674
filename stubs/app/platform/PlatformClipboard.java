// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (app.platform.PlatformClipboard): wraps the system clipboard.
package app.platform;

public class PlatformClipboard implements platform.ContextHolder {
    public final android.content.ClipboardManager clipboard;

    public PlatformClipboard(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
