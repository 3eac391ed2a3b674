/*
 * Passes one argument on to sink.g, with variant deciding how the value is converted first. Most
 * variants unbox an Integer and pass it through unchanged. Variants 1 and 2 parse a string and
 * fall back to a fixed value. Variant 9 shifts the value down by one, with 0 treated specially.
 * Variant 10 multiplies by 5 and variant 11 adds one.
 */
package app.actions;

import java.util.List;

public final class OneArgLambda implements R2.c_2 {
    public final int variant;
    public final J.g0_2 sink;

    public OneArgLambda(J.g0_2 sink, int variant) {
        this.variant = variant;
        this.sink = sink;
    }

    @Override
    public final Object n(Object a) {
        J.g0_2 sink = this.sink;
        switch (variant) {
            case 0: {
                // The argument is unboxed, so a null throws NullPointerException before sink.g is
                // reached.
                int value = (Integer) a;
                List entries = HomeScreens.allTabs;
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) a;
                Integer parsed = a3.x_2.S(text);
                // When a3.x_2.S returns null for text, 22 is sent. A parsed value is first passed
                // to X2.e_2.k with 0 and 23.
                sink.g(parsed != null ? X2.e_2.k(parsed.intValue(), 0, 23) : 22);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) a;
                Integer parsed = a3.x_2.S(text);
                // This follows the same steps as variant 1, except that 6 is sent when a3.x_2.S
                // returns null.
                sink.g(parsed != null ? X2.e_2.k(parsed.intValue(), 0, 23) : 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int value = (Integer) a;
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int value = (Integer) a;
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int value = (Integer) a;
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int value = (Integer) a;
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int value = (Integer) a;
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int value = (Integer) a;
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Zero maps to -1, any other value shifts down by one.
                int value = (Integer) a;
                // For example, an input of 1 gives 0 and an input of 5 gives 4, while an input of
                // 0 gives -1.
                if (value == 0) {
                    value = -1;
                } else {
                    value--;
                }
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int value = (Integer) a;
                // For example, 3 becomes 15. Any input above 429496729 wraps past
                // Integer.MAX_VALUE in int arithmetic.
                sink.g(value * 5);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int value = (Integer) a;
                // For example, 0 becomes 1 and 23 becomes 24.
                sink.g(value + 1);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int value = (Integer) a;
                sink.g(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
