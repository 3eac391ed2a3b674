/*
 * Posts one message to the callback: b picks a Vietnamese phrase by mode, appends the profile's
 * mascot custom name, passes the result to callback.n and returns Unit.
 */
package app.ui2;

import com.calnetro.model.UserAccountProfile;

public final class MascotMessageTask implements R2.a {
    public final int mode;
    public final R2.c_2 callback;
    public final UserAccountProfile profile;

    public MascotMessageTask(R2.c_2 callback, UserAccountProfile userAccountProfile, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.profile = userAccountProfile;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            // Mode 0 reports offering lotus tea, mode 1 burning incense together, and any other
            // mode value falls to receiving auspicious wishes.
            case 0:
                String message = "🍵 Đã dâng Trà Sen cho " + this.profile.getMascotCustomName();
                this.callback.n(message);
                return kotlin.Unit.INSTANCE;
            case 1:
                String message2 = "🪷 Đã điểm hương tịnh tâm cùng " + this.profile.getMascotCustomName();
                this.callback.n(message2);
                return kotlin.Unit.INSTANCE;
            default:
                String message3 = "🧧 Đã nhận lời chúc cát tường từ " + this.profile.getMascotCustomName();
                this.callback.n(message3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
