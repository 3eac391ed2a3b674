/*
 * Routes a one-argument callback to one of three actions, chosen by the kind fixed at
 * construction. Kind 0 takes a Uri and starts a knowledge-bundle import. Kind 1 takes a String and
 * opens it as a geo: query. Any other kind copies a String to the clipboard. The view model is
 * shared by all three branches: it receives the import continuation and the messages posted by the
 * maps and clipboard branches.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.actions.FamilyViewModel;
import app.actions.KnowledgeImportContinuation;

public final class ActionHandler implements R2.c_2 {
    /**
     * Selects the branch in n. It also decides how the incoming value is cast, so a value of the
     * wrong type for the kind throws ClassCastException.
     */
    public final int kind;
    public final Context context;
    public final FamilyViewModel viewModel;

    public ActionHandler(Context context, FamilyViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 0:
                return invoke$variant0((Uri) value);
            case 1:
                return invoke$variant1((String) value);
            default:
                return invoke$variant2((String) value);
        }
    }

    // Imports the picked knowledge bundle file in the view model's scope
    private Object invoke$variant0(Uri uri) {
        // A null Uri produces no toast and no import, and the method still returns Unit.
        if (uri != null) {
            Toast.makeText(this.context, "Đang nạp gói Dữ Liệu Tri Thức (.json)...", Toast.LENGTH_SHORT).show();
            // The continuation is given the Uri's string form, not the Uri object.
            String uriString = uri.toString();
            FamilyViewModel viewModel = this.viewModel;
            d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null, new KnowledgeImportContinuation(viewModel, uriString, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Opens the query in a maps app
    private Object invoke$variant1(String query) {
        Context context = this.context;
        try {
            // Uri.encode percent-escapes the query, so "a b" becomes "a%20b". FLAG_ACTIVITY_NEW_TASK
            // is required when starting an activity from a non-Activity
            // context.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("geo:0,0?q=" + Uri.encode(query))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable error) {
            // Any Throwable from building or starting the intent is turned into a warning posted
            // through the view model instead of propagating. This includes
            // ActivityNotFoundException when no app handles geo: URIs.
            this.viewModel.postMessage("\u26a0\ufe0f Kh\u00f4ng t\u00ecm th\u1ea5y \u1ee9ng d\u1ee5ng B\u1ea3n \u0111\u1ed3 tr\u00ean thi\u1ebft b\u1ecb.");
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object invoke$variant2(String text) {
        Object systemService = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null or another type, and either case leaves
        // clipboardManager null so the copy is skipped.
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("ExampleBlessing", text));
        }
        // This message is posted whether or not a clipboard manager was found.
        this.viewModel.postMessage("\ud83d\udccb Đã sao chép lời chúc / tưởng niệm trang trọng vào bộ nhớ tạm!");
        return kotlin.Unit.INSTANCE;
    }
}
