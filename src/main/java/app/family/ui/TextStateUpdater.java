/*
 * Turns one incoming value into the value stored in a single state holder, with kind choosing the
 * expected input type and any conversion. Each branch casts its argument, converts or checks it,
 * calls setValue once and returns kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a changed value into the state. Kinds 0-2 take booleans, 4, 6 and 8 ints as text,
 * 11 a float cut to an int, 10 keeps only digits and dots (at most 6 chars); the rest take text as is.
 */
public final class TextStateUpdater implements R2.c_2 {
    /**
     * Fixed per instance; it decides which cast runs, so an argument of another type throws
     * ClassCastException, and any value not listed uses the plain text branch.
     */
    public final int kind;
    public final J.a0_2 state;

    public TextStateUpdater(J.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                // The unboxed result is unused, but the call throws NullPointerException on a null
                // argument before setValue runs.
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String incomingValue = (String) obj;
                // Throws when the text is null, so these text branches never store null.
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // The Integer is stored as decimal text: 42 becomes "42", -7 becomes "-7".
                String s = String.valueOf(((Integer) obj).intValue());
                this.state.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String s = String.valueOf(((Integer) obj).intValue());
                this.state.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = String.valueOf(((Integer) obj).intValue());
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                StringBuilder filtered = new StringBuilder();
                int length = incomingValue.length();
                int index = 0;
                while (index < length) {
                    char c = incomingValue.charAt(index);
                    // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, and
                    // every dot is kept, so "1.2.3" survives whole; "12a.5b" filters to "12.5".
                    if (Character.isDigit(c) || c == '.') {
                        filtered.append(c);
                    }
                    index++;
                }
                // The filtered text, not the raw input, is passed with 6 to a3.q_2.s0, so dropped
                // characters never count; the result is what gets stored.
                String clean = a3.q_2.s0(filtered.toString(), 6);
                this.state.setValue(clean);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The cast truncates toward zero: 3.9 gives "3", -2.7 gives "-2", NaN gives "0",
                // and values past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                String s = String.valueOf((int) ((Float) obj).floatValue());
                this.state.setValue(s);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case stores the text unchanged after the null check.
                String incomingValue = (String) obj;
                Intrinsics.checkNotNullParameter(incomingValue, "it");
                this.state.setValue(incomingValue);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
