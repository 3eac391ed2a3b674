package app.calendar.ui;

// SearchableSelectField's default option label (kind 25): the option itself.
public final class DefaultOptionLabeler implements R2.c_2 {
    public final int kind;

    public DefaultOptionLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object option) {
        return String.valueOf(option);
    }
}
