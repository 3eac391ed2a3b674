/*
 * Adapts a text value before passing it to a stored callback, and $variant picks the rule. Variant
 * 0 keeps only digit characters, strips the zeros matched at the front, passes the rest with 12 to
 * a3.q_2.s0 and forwards the result. Variants 1 and 2 forward the a3.x_2.S result only when it is
 * non-null, and any other variant forwards the string unchanged. Every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class NumericInputHandler implements R2.c_2 {
    /**
     * Branch selector fixed at construction; every value other than 0, 1 and 2 falls to the
     * default branch.
     */
    public final int $variant;
    public final R2.c_2 $onValue;

    public NumericInputHandler(int variant, R2.c_2 onValue) {
        this.$variant = variant;
        this.$onValue = onValue;
    }

    @Override // R2.c_2
    public final Object n(Object obj) {
        R2.c_2 function1 = this.$onValue;
        switch (this.$variant) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newText");
                StringBuilder sb = new StringBuilder();
                // Example: "a0b07" becomes "007"; characters failing Character.isDigit are
                // dropped, not replaced.
                for (int i = 0; i < str.length(); i++) {
                    char ch = str.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                char[] zeros = {'0'};
                Intrinsics.checkNotNullParameter(digits, "<this>");
                int length = digits.length();
                int i2 = 0;
                CharSequence trimmed;
                // Strip leading zeros from the digits-only text
                while (true) {
                    if (i2 < length) {
                        if (F2.m_2.O(zeros, digits.charAt(i2))) {
                            i2++;
                        } else {
                            trimmed = digits.subSequence(i2, digits.length());
                            break;
                        }
                    } else {
                        // Reached only when every digit matched the zeros array, so the trimmed
                        // text is empty.
                        trimmed = "";
                        break;
                    }
                }
                String taken = a3.q_2.s0(trimmed.toString(), 12);
                // An empty result becomes "0" only if a3.q_2.V accepts the raw text with '0';
                // otherwise the empty string is forwarded.
                if (taken.length() == 0 && a3.q_2.V(str, '0')) {
                    taken = "0";
                }
                function1.n(taken);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "v");
                Integer parsed = a3.x_2.S(str2);
                // A null parse result drops the input: the callback is not called, and Unit is
                // still returned.
                if (parsed != null) {
                    function1.n(parsed);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "v");
                Integer parsed2 = a3.x_2.S(str3);
                if (parsed2 != null) {
                    function1.n(parsed2);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "internalApkPath");
                function1.n(str4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
