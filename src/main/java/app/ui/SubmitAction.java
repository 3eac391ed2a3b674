/*
 * Click handler for three form submissions that share one MainViewModel and three state holders
 * whose meaning depends on kind. Kind 0 reads an email from the first holder, then either writes
 * an error into the second holder or calls resetPassword and sets the third to false. Kind 1
 * normalizes and validates a room id and starts ConnectClanRoomTask. Any other kind normalizes a
 * name, an address and a note and starts SaveAddressTask. Both tasks are launched through e3.y_2.v
 * with androidx.lifecycle.L_2.g(viewModel).
 */
package app.ui;

import com.calnetro.model.ClanRole;
import com.calnetro.model.ClanRoomId;

import util.TextNormalizer;
import viewmodel.ConnectClanRoomTask;
import viewmodel.MainViewModel;
import viewmodel.SaveAddressTask;

public final class SubmitAction implements S2.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final J.a0_2 firstInput;
    public final J.a0_2 secondInput;
    public final J.a0_2 thirdInput;
    public SubmitAction(MainViewModel viewModel, J.a0_2 valFirstName, J.a0_2 valFirstRole, J.a0_2 valFirstEmail, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.firstInput = valFirstName;
        this.secondInput = valFirstRole;
        this.thirdInput = valFirstEmail;
    }

    @Override
    public final Object b() {
        J.a0_2 h = this.thirdInput;
        J.a0_2 g = this.secondInput;
        J.a0_2 f = this.firstInput;
        switch (this.kind) {
            case 0:
                String trim = b3.q_2.K0((String) f.getValue()).toString();
                // Empty text, or text for which b3.q_2.k0(trim, "@", false) is false, gets the
                // error message, and no request is made.
                if (trim.length() == 0 || !b3.q_2.k0(trim, "@", false)) {
                    g.setValue("Vui lòng nhập địa chỉ Email thực hoặc dán liên kết oobCode từ Email khôi phục!");
                } else {
                    // resetPassword gets the text from K0 and an empty second argument. The third
                    // holder is set to false only after that call.
                    this.viewModel.resetPassword(trim, "");
                    h.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // The first holder is normalized here, and normalize is applied again below.
                // isValid checks the second result.
                String clanRoomId = ClanRoomId.INSTANCE.normalize((String) f.getValue());
                ClanRole role = (ClanRole) g.getValue();
                String firebaseUrl = b3.q_2.K0((String) h.getValue()).toString();
                MainViewModel viewModel = this.viewModel;
                String normalized = ClanRoomId.INSTANCE.normalize(clanRoomId);
                // An invalid id posts a message through the view model and starts no task.
                if (!ClanRoomId.INSTANCE.isValid(normalized)) {
                    viewModel.postMessage("⚠️ Mã Phòng Cloud không hợp lệ (3–64 ký tự chữ hoa, số, dấu gạch ngang).");
                } else {
                    // The task receives the normalized id, the role from the second holder and the
                    // K0 result of the third holder. The nulls and the 3 are passed unchanged.
                    e3.y_2.v(androidx.lifecycle.L_2.g(viewModel), null, null, new ConnectClanRoomTask(viewModel, normalized, role, firebaseUrl, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                b3.n_2 regex = TextNormalizer.regex;
                String name = TextNormalizer.normalize((String) f.getValue());
                String address = b3.q_2.K0((String) g.getValue()).toString();
                // The third holder goes through cleanAddress, while the second holder, passed as
                // address, only goes through b3.q_2.K0.
                String note = TextNormalizer.cleanAddress((String) h.getValue());
                MainViewModel viewModel2 = this.viewModel;
                e3.y_2.v(androidx.lifecycle.L_2.g(viewModel2), null, null, new SaveAddressTask(viewModel2, name, address, note, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
