// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified G.q1_2): a text field on the screen record.
package G;

import kotlin.jvm.functions.Function1;

public class q1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed...) */
    public static void a(Object value, Function1 onValueChange, V.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, J.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        F1_2.field(value, onValueChange, label, placeholder, composer);
    }
}
