package U1;

// SearchableSelectField's default option label (kind 25): the option itself.
public final class l_2 implements R2.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object option) {
        return String.valueOf(option);
    }
}
