// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (app.platform.PlatformClipboard): wraps the system clipboard.
package app.platform;

public class PlatformClipboard implements u0.f0_2 {
    public final android.content.ClipboardManager clipboard;

    public PlatformClipboard(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
