/*
 * Zero-argument action that writes text into a ValueHolder: variant 0 appends it to the current
 * content, and any other variant replaces the content with it.
 */
package app.ui;

import app.compose.ValueHolder;
import app.text.TextFormatter;
import b3.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextAppendAction implements R2.Function0 {
    public final int variant;
    public final String text;
    public final ValueHolder textState;

    public TextAppendAction(String text, ValueHolder textState, int variant) {
        this.variant = variant;
        this.text = text;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                String current = (String) textState.getValue();
                String nextState;
                // The content is replaced rather than extended when isBlank reports it blank or
                // when it contains the fixed marker phrase; otherwise the result is the current
                // text after StringUtils.trimText, a space, and text, joined by
                // TextFormatter.join.
                if (StringUtils.isBlank(current) || StringUtils.contains((String) textState.getValue(), "TÀI KHOẢN MẶC ĐỊNH", false)) {
                    nextState = text;
                } else {
                    nextState = TextFormatter.join(StringUtils.trimText((String) textState.getValue()).toString(), " ", text);
                }
                textState.setValue(nextState);
                break;
            default:
                textState.setValue(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
