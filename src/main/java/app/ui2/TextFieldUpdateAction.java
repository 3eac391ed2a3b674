/*
 * Reacts to focus changes of a text field. Gaining focus sets both focused and wasFocused to true.
 * Losing focus while focused is still true clears focused, applies the configured trimming and
 * title-casing to the captured text, and reports the result through onValueChange. A loss event
 * arriving while focused is already false does nothing.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldUpdateAction implements R2.c_2 {

    public final boolean trimOnBlur;

    public final boolean collapseSpaces;

    /**
     * A snapshot taken when this handler was built, so normalization on blur works on this value
     * rather than on anything read at event time.
     */
    public final String text;

    public final boolean titleCase;

    public final R2.c_2 onValueChange;

    public final J.a0_2 focused;

    public final J.a0_2 wasFocused;

    public TextFieldUpdateAction(boolean trimOnBlur, boolean collapseSpaces, String text, boolean titleCase, R2.c_2 onValueChange, J.a0_2 focused, J.a0_2 wasFocused) {
        this.trimOnBlur = trimOnBlur;
        this.collapseSpaces = collapseSpaces;
        this.text = text;
        this.titleCase = titleCase;
        this.onValueChange = onValueChange;
        this.focused = focused;
        this.wasFocused = wasFocused;
    }

    @Override
    public final Object n(Object stateArg) {
        a0.r_2 focusState = (a0.r_2) stateArg;
        // A null state throws before any flag is changed.
        Intrinsics.checkNotNullParameter(focusState, "state");
        // Starts true and is cleared below unless title case should apply.
        boolean z = true;
        if (((a0.s_2) focusState).a()) {
            Boolean bool = Boolean.TRUE;
            this.focused.setValue(bool);
            this.wasFocused.setValue(bool);
        } else if (((Boolean) this.focused.getValue()).booleanValue()) {
            // focus was lost: normalize the text and report it only if it changed
            this.focused.setValue(Boolean.FALSE);
            String result = this.text;
            // Without trimOnBlur, neither whitespace step runs. With it, collapseSpaces selects
            // VietnameseText.collapseWhitespace instead of a3.q_2.u0.
            if (this.trimOnBlur) {
                if (this.collapseSpaces) {
                    result = VietnameseText.collapseWhitespace(result);
                } else {
                    result = a3.q_2.u0(result).toString();
                }
            }
            // Title case is skipped when titleCase is off or when a3.q_2.d0 holds for the text
            // after trimming.
            if (!this.titleCase || a3.q_2.d0(result)) {
                z = false;
            }
            if (z) {
                result = VietnameseText.toTitleCase(result);
            }
            // Calling onValueChange only when the text differs means a blur on text that is
            // already normalized issues no update.
            if (!Intrinsics.areEqual(result, this.text)) {
                this.onValueChange.n(result);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
