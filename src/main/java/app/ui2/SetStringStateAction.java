/*
 * A click action that writes a captured string into a string state when b() runs. actionId picks
 * the mode: most codes overwrite the value, and two of them merge the string with the current
 * text.
 */
package app.ui2;

import text.TextFormat;

public final class SetStringStateAction implements R2.a {
    public final int actionId;
    public final String value;
    public final J.a0_2 state;

    public SetStringStateAction(String str, J.a0_2 mutableState, int i) {
        actionId = i;
        value = str;
        state = mutableState;
    }

    @Override
    public final Object b() {
        // Codes 0, 1, 2, 4, 6 and any unknown code only overwrite the state; codes 3 and 5
        // combine.
        int i = actionId;
        J.a0_2 mutableState = state;
        String str = value;
        switch (i) {
            case 0:
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 2:
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean isBlank = a3.q_2.d0((String) mutableState.getValue());
                // A blank current value is replaced outright; otherwise TextFormat.joinWith gets
                // the current text as reshaped by a3.q_2.u0, the " • " separator and the new
                // string.
                mutableState.setValue(isBlank ? str : TextFormat.joinWith(a3.q_2.u0((String) mutableState.getValue()).toString(), " • ", str));
                return kotlin.Unit.INSTANCE;
            case 4:
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 5:
                boolean isBlank2 = a3.q_2.d0((String) mutableState.getValue());
                // Appends to the current text unless it is empty or still the default account label.
                if (!isBlank2 && !a3.q_2.U((String) mutableState.getValue(), "TÀI KHOẢN MẶC ĐỊNH", false)) {
                    // Same merge as code 3 but with a single space as the separator.
                    str = TextFormat.joinWith(a3.q_2.u0((String) mutableState.getValue()).toString(), " ", str);
                }
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 6:
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
            default:
                mutableState.setValue(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
