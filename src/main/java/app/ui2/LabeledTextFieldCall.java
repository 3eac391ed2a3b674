/*
 * Stores every argument for one CalendarComposablesKt.ConfirmDiscardDialog call and makes that
 * call when invoked as a two-argument lambda with a composer. The constructor fixes all values, so
 * each invocation repeats the same arguments with only the composer changing.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

public final class LabeledTextFieldCall implements R2.e_2 {
    public final String text;
    public final String label;
    public final R2.a onAction;
    public final float elevation;
    public final boolean enabled;
    public final boolean singleLine;
    public final String supportingText;
    public final R2.f_2 trailingContent;
    public final R2.e_2 leadingContent;
    public final R.e_2 textStyle;
    /**
     * Stored as given; before each call it is ORed with 1 and passed through J.b_2.y.
     */
    public final int changedFlags;
    /**
     * Passed to the dialog unchanged as its last argument.
     */
    public final int defaultsFlags;

    public LabeledTextFieldCall(String text, String label, R2.a onAction, float elevation, boolean enabled, boolean singleLine, String supportingText, R2.f_2 trailingContent, R2.e_2 leadingContent, R.e_2 textStyle,
            int changedFlags, int defaultsFlags) {
        this.text = text;
        this.label = label;
        this.onAction = onAction;
        this.elevation = elevation;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument received by this method is only cast, and its value is never read.
        // For example, stored flags of 6 become 7 before J.b_2.y is applied.
        int changed = J.b_2.y(changedFlags | 1);
        R.e_2 textStyle = this.textStyle;
        int defaultsFlags = this.defaultsFlags;
        // Arguments go in constructor order, followed by the composer, the derived flags and
        // defaultsFlags.
        CalendarComposablesKt.ConfirmDiscardDialog(text, label, onAction, elevation, enabled, singleLine, supportingText, trailingContent, leadingContent, textStyle, composer, changed, defaultsFlags);
        return kotlin.Unit.INSTANCE;
    }
}
