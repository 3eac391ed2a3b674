/*
 * Runs one of two click actions over three states, chosen by kind. Kind 0 collapses the input
 * state, clears the gender and marks the output as checked. Any other kind builds a display name
 * from the input text and the gender and writes it to output.
 */
package app.actions;

import com.calnetro.model.Gender;

import kotlin.Unit;
import app.functions.ClickAction;
import app.core.strings.NumberParser;
import app.core.strings.StringUtils;
import app.ui.runtime.MutableState2;

public final class ResetOrNameAction implements ClickAction {
    public final int kind;
    public final MutableState2 input;
    public final MutableState2 gender;
    public final MutableState2 output;

    public ResetOrNameAction(MutableState2 mutableState2, MutableState2 mutableState22,
                             MutableState2 mutableState23, int i) {
        this.kind = i;
        this.input = mutableState2;
        this.gender = mutableState22;
        this.output = mutableState23;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HomeScreens.setExpanded(input, false);
                gender.setValue(null);
                HomeScreens.setChecked(output, true);
                return Unit.INSTANCE;
            }
            default: {
                // The default-account marker text is removed and what remains is trimmed; a blank
                // result falls back to "Gia Chủ".
                String base = StringUtils.trim(StringUtils.removeSuffixWithText(NumberParser.replace((String) input.getValue(), "(Tài Khoản Mặc Định)", ""))
                        .toString());
                if (StringUtils.isBlank(base)) base = "Gia Chủ";
                String result;
                // Gender must be non-null here, because a switch on a null enum throws
                // NullPointerException. A base of Minh becomes "Anh Minh" for MALE and "Chị Minh"
                // for FEMALE, and stays "Minh" for any other value.
                switch ((Gender) gender.getValue()) {
                    case MALE:
                        result = "Anh " + base;
                        break;
                    case FEMALE:
                        result = "Chị " + base;
                        break;
                    default:
                        result = base;
                }
                output.setValue(result);
                return Unit.INSTANCE;
            }
        }
    }
}
