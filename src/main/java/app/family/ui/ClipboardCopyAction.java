/*
 * Copies one field of a UserAccountProfile to the system clipboard and reports it through the view
 * model's message channel. The mode picks the field: 0 copies the friend code, 1 the password, and
 * any other value the email. Each field is stored under its own clip label. If the clipboard
 * service is missing or is not a ClipboardManager, nothing is copied, but the message is still
 * posted.
 */
package app.family.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.actions.FamilyViewModel;
import com.calnetro.model.UserAccountProfile;

import kotlin.Unit;

public final class ClipboardCopyAction implements R2.a {
    public final int mode;
    public final Context context;
    public final UserAccountProfile profile;
    public final FamilyViewModel viewModel;

    public ClipboardCopyAction(Context context, UserAccountProfile userAccountProfile, FamilyViewModel familyViewModel, int i) {
        this.mode = i;
        this.context = context;
        this.profile = userAccountProfile;
        this.viewModel = familyViewModel;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Object systemService = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The instanceof test turns a null or unexpected service into null, so the copy is
                // skipped instead of throwing.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("CalnetroFriendCode", this.profile.getFriendCode()));
                }
                // This runs even when the copy above was skipped. The posted text ends with the
                // friend code itself.
                this.viewModel.postMessage("\ud83d\udccb \u0110\u00e3 sao ch\u00e9p M\u00e3 K\u1ebft B\u1ea1n: " + this.profile.getFriendCode());
                return Unit.INSTANCE;
            case 1:
                Object systemService2 = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("CalnetroPassword", this.profile.getPassword()));
                }
                // Unlike the other two branches, this message does not include the copied value.
                this.viewModel.postMessage("\ud83d\udccb \u0110\u00e3 sao ch\u00e9p M\u1eadt kh\u1ea9u t\u00e0i kho\u1ea3n!");
                return Unit.INSTANCE;
            default:
                Object systemService3 = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipboardManager clipboardManager3 = systemService3 instanceof ClipboardManager ? (ClipboardManager) systemService3 : null;
                if (clipboardManager3 != null) {
                    clipboardManager3.setPrimaryClip(ClipData.newPlainText("CalnetroEmail", this.profile.getEmail()));
                }
                // The posted text ends with the email, the same value that was placed on the
                // clipboard.
                this.viewModel.postMessage("\ud83d\udccb \u0110\u00e3 sao ch\u00e9p Email: " + this.profile.getEmail());
                return Unit.INSTANCE;
        }
    }
}
