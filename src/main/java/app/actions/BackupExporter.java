/*
 * Takes a JSON string and, depending on kind, either offers it to other apps through a send
 * chooser or puts it on the system clipboard as plain text. Both paths return the Kotlin Unit
 * singleton, so the caller gets no data back.
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class BackupExporter implements S2.c_2 {
    public final int kind;
    public final Context context;

    public BackupExporter(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object n(Object value) {
        // Kind 0 shares the text. Any other kind copies it to the clipboard, so an unexpected kind
        // also lands in the clipboard path.
        switch (this.kind) {
            case 0:
                String json = (String) value;
                // A null value throws here, before any intent is built.
                Intrinsics.checkNotNullParameter(json, "json");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("application/json");
                intent.putExtra(Intent.EXTRA_TEXT, json);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Calnetro Backup JSON");
                Intent createChooser = Intent.createChooser(intent, "Xuất file sao lưu Calnetro");
                // The chooser is started from the stored context. The JSON travels as EXTRA_TEXT
                // with an application/json type.
                this.context.startActivity(createChooser);
                break;
            default:
                String json2 = (String) value;
                Intrinsics.checkNotNullParameter(json2, "json");
                Object systemService = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // If the service lookup gives null or another type, the copy is skipped without
                // any error.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("CalnetroAdminSnapshot", json2));
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
