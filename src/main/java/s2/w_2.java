package s2;

// AmountInput's text field: the formatted text typed reduced to its digits (leading zeros dropped) for onRawDigitsChange.
public final class w_2 implements R2.c_2 {
    public final int kind;
    public final R2.c_2 onRawDigitsChange;

    public w_2(int kind, R2.c_2 onRawDigitsChange) {
        this.kind = kind;
        this.onRawDigitsChange = onRawDigitsChange;
    }

    @Override
    public Object n(Object input) {
        String raw = (String) input;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (Character.isDigit(c) && !(c == '0' && digits.length() == 0)) {
                digits.append(c);
            }
        }
        onRawDigitsChange.n(digits.toString());
        return E2.A_2.a;
    }
}
