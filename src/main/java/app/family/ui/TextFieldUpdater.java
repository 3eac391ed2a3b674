/*
 * Click action that writes text into the state holder. Mode 0 appends text after a space to the
 * current value, unless the existing comment's condition fails. Other modes replace the value
 * outright.
 */
package app.family.ui;

public final class TextFieldUpdater implements R2.a {
    public final int mode;
    public final String text;
    public final J.a0_2 state;

    public TextFieldUpdater(String text, J.a0_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object b() {
        String str = this.text;
        J.a0_2 target = this.state;
        switch (this.mode) {
            case 0:
                break;
            default:
                target.setValue(str);
                return kotlin.Unit.INSTANCE;
        }
        // Append to the current text unless it is blank or still the default account label
        if (!a3.q_2.d0((String) target.getValue()) && !a3.q_2.U((String) target.getValue(), "TÀI KHOẢN MẶC ĐỊNH", false)) {
            // The current value passed through u0 is joined with text by one space. When the
            // condition fails, text alone replaces the value.
            str = B.m_2.z(a3.q_2.u0((String) target.getValue()).toString(), " ", str);
        }
        target.setValue(str);
        return kotlin.Unit.INSTANCE;
    }
}
