package app.calendar.ui;

// Keyboard actions of the text fields: kind 0 and 1 (Done) run the field's IME callback, if any, and clear the
// focus; kind 2 (Next) runs it and moves the focus on.
public final class ImeActionHandler implements R2.c_2 {
    public final R2.a imeCallback;
    public final a0.j_2 focusManager;
    public final int kind;

    public ImeActionHandler(R2.a imeCallback, a0.j_2 focusManager, int kind) {
        this.imeCallback = imeCallback;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object n(Object keyboardActionScope) {
        if (imeCallback != null) {
            imeCallback.b();
        }
        if (kind == 2) {
            ((a0.l_2) focusManager).f(1);
        } else {
            ((a0.l_2) focusManager).c(8, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
