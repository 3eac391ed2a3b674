/*
 * One-argument setter that converts its input according to its variant and writes the result into
 * the captured ValueHolder, returning Unit. Variants 0 to 2 store a Boolean as given, 4, 6 and 8
 * store an Integer as its decimal string, 10 keeps only digits and dots, 11 truncates a Float to
 * an int string, and all remaining variants store a non-null String unchanged.
 */
package app.ui;

import app.compose.ValueHolder;
import b3.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements R2.Function1 {
    /**
     * Chooses the conversion; any value outside 0 to 19 behaves like the plain String cases.
     */
    public final int variant;
    public final ValueHolder state;

    public StateSetterAction(ValueHolder valueHolder, int i) {
        this.variant = i;
        this.state = valueHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                break;
            case 1:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                break;
            case 2:
                ((Boolean) value).booleanValue();
                this.state.setValue(value);
                break;
            case 3:
                String it = (String) value;
                // Throws for a null string instead of storing it.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                break;
            case 4:
                // For example, 42 is stored as "42" and -7 as "-7".
                String value2 = String.valueOf(((Integer) value).intValue());
                this.state.setValue(value2);
                break;
            case 5:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                break;
            case 6:
                String value3 = String.valueOf(((Integer) value).intValue());
                this.state.setValue(value3);
                break;
            case 7:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                break;
            case 8:
                String value4 = String.valueOf(((Integer) value).intValue());
                this.state.setValue(value4);
                break;
            case 9:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                break;
            case 10:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Keep only digits and dots.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts digits from other scripts, not only ASCII 0 to 9;
                // for example "12a.3-4" filters to "12.34".
                int length = it5.length();
                for (int i = 0; i < length; i++) {
                    char c = it5.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                // The filtered text goes to StringUtils.takeLast with 6 before it is stored;
                // filtering alone can produce an empty string, which is still passed on.
                String value5 = StringUtils.takeLast(6, sb.toString());
                this.state.setValue(value5);
                break;
            case 11:
                // The cast to int truncates toward zero: 3.9f becomes "3", -2.7f becomes "-2", NaN
                // becomes "0", and values beyond the int range clamp to Integer.MAX_VALUE or
                // MIN_VALUE.
                String value6 = String.valueOf((int) ((Float) value).floatValue());
                this.state.setValue(value6);
                break;
            case 12:
                String it6 = (String) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                break;
            case 13:
                String it7 = (String) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                break;
            case 14:
                String it8 = (String) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                break;
            case 15:
                String it9 = (String) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                break;
            case 16:
                String it10 = (String) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                break;
            case 17:
                String it11 = (String) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                break;
            case 18:
                String it12 = (String) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                break;
            case 19:
                String it13 = (String) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                break;
            default:
                String it14 = (String) value;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                break;
        }
        return Unit.INSTANCE;
    }
}
