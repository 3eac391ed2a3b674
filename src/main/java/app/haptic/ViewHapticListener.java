/*
 * Forwards a haptic constant to the wrapped Android View's performHapticFeedback. It checks twelve
 * fixed constants in order, and the first one that RangeUtils.matches pairs with hapticConstant is
 * passed on. If none matches, nothing happens. variant chooses between two chains with the same
 * constants in the same order; variant 0 first casts the view to HostView. Any change to the
 * constant list must be made in both chains.
 */
package app.haptic;

import util.RangeUtils;

import android.view.View;

import ui.HostView;

/**
 * A default implementation of HapticListener that translates the
 * haptic feedback type into native Android view feedback.
 */
public final class ViewHapticListener implements HapticListener {
    /**
     * 0 selects the HostView-casting chain; any other value selects the plain View chain.
     */
    public final int variant;

    /**
     * When variant is 0 this must be a HostView, or onHapticEvent throws ClassCastException before
     * any feedback.
     */
    public final View view;

    /**
     * Nothing checks that variant and view fit together; the mismatch shows up only on the first
     * event.
     */
    public ViewHapticListener(View view, int variant) {
        this.variant = variant;
        this.view = view;
    }

    @Override
    public void onHapticEvent(int hapticConstant) {
        switch (variant) {
            case 0:
                // The first match wins: once a constant fires, an else-if or a return skips every
                // later test.
                boolean isFirstType = RangeUtils.matches(hapticConstant, 16);
                // The cast is a runtime check, and the result is kept in a View variable, so the
                // calls below go through performHapticFeedback as declared on View.
                View target = (HostView) this.view;

                if (isFirstType) {
                    target.performHapticFeedback(16);
                } else if (RangeUtils.matches(hapticConstant, 6)) {
                    target.performHapticFeedback(6);
                } else {
                    // From here each matching branch returns right after firing, which has the
                    // same effect as continuing the else-if chain.
                    if (RangeUtils.matches(hapticConstant, 13)) {
                        target.performHapticFeedback(13);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 23)) {
                        target.performHapticFeedback(23);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 0)) {
                        target.performHapticFeedback(0);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 17)) {
                        target.performHapticFeedback(17);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 27)) {
                        target.performHapticFeedback(27);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 26)) {
                        target.performHapticFeedback(26);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 9)) {
                        target.performHapticFeedback(9);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 22)) {
                        target.performHapticFeedback(22);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 21)) {
                        target.performHapticFeedback(21);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 1)) {
                        target.performHapticFeedback(1);
                        return;
                    }
                }
                // A constant that matches none of the twelve reaches this point without feedback
                // and without error.
                return;
            default:
                // No cast is done here, so any View works for variants other than 0.
                View defaultTarget = this.view;

                // The order and constants here mirror the variant 0 chain exactly, so both
                // variants give the same feedback for the same input.
                if (RangeUtils.matches(hapticConstant, 16)) {
                    defaultTarget.performHapticFeedback(16);
                } else if (RangeUtils.matches(hapticConstant, 6)) {
                    defaultTarget.performHapticFeedback(6);
                } else {
                    if (RangeUtils.matches(hapticConstant, 13)) {
                        defaultTarget.performHapticFeedback(13);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 23)) {
                        defaultTarget.performHapticFeedback(23);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 0)) {
                        defaultTarget.performHapticFeedback(0);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 17)) {
                        defaultTarget.performHapticFeedback(17);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 27)) {
                        defaultTarget.performHapticFeedback(27);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 26)) {
                        defaultTarget.performHapticFeedback(26);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 9)) {
                        defaultTarget.performHapticFeedback(9);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 22)) {
                        defaultTarget.performHapticFeedback(22);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 21)) {
                        defaultTarget.performHapticFeedback(21);
                        return;
                    }
                    if (RangeUtils.matches(hapticConstant, 1)) {
                        defaultTarget.performHapticFeedback(1);
                        return;
                    }
                }
                // As in variant 0, an unmatched constant returns quietly with no feedback.
                return;

        }
    }
}
