package app.actions;

import app.permission.guide.LabelContent;

/**
 * The event form's date entry chips (step 2): pick from select boxes, or type the date as
 * DD/MM/YYYY. The typing-mode state is true for typed entry.
 */
public final class DateEntryModeContent implements R2.f_2 {
    public final runtime.MutableState typingMode;
    public final int kind;

    public DateEntryModeContent(runtime.MutableState typingMode, int kind) {
        this.typingMode = typingMode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            boolean typing = (Boolean) typingMode.getValue();
            R2.a useSelectBoxes = () -> {
                typingMode.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            R2.a useTyping = () -> {
                typingMode.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            G.p0_2.c(!typing, useSelectBoxes, R.k_2.d(51676945, new LabelContent("\ud83d\udd3d Select Box", 2), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            G.p0_2.c(typing, useTyping, R.k_2.d(51676946, new LabelContent("\u2328\ufe0f G\u00f5 DD/MM/YYYY", 2), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return kotlin.Unit.INSTANCE;
    }
}
