package F2;

/**
 * The one-argument lambda group under its minified name; app.collect.ActionFunction carries the cases
 * (2 a family member's star line for the prayer, 6 a text field's IME action, 7 copy to the clipboard,
 * 11 the fortune report's candle drawing, 12 keep the screen on while a prayer is read).
 */
public final class a extends app.collect.ActionFunction {
    public a(int kind, Object captured) {
        super(kind, captured);
    }
}
