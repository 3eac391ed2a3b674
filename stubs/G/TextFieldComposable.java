// Stand-in for a Compose name under an invented name (G.TextFieldComposable); one class with G.q1_2.
package G;

public class TextFieldComposable extends G.q1_2 {
    public static void render(Object value, kotlin.jvm.functions.Function1 onValueChange, V.p_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, J.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        G.q1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
