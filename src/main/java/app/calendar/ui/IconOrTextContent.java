package app.calendar.ui;

// An icon or a text: SearchableSelectField's search icon (q) and the backup card's paste-field label. The other
// content of CalendarComposablesKt (amount, stepper, password, date-field and discard-dialog icons and texts) is
// app.ui2.ComposeLambdas' entries, which CalendarComposablesKt reads directly.
public final class IconOrTextContent implements R2.e_2 {
    public static final R.e_2 q = new R.e_2(new IconOrTextContent(0, "Filled.Search"), false, -597339452);

    /** 0: an icon of that name; 1: that text. */
    public final int kind;
    public final String value;

    public IconOrTextContent(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (kind == 0) {
            G.a1_2.a(new i0.NamedVector(value), null, null, 0L, composer, 0, 12);
        } else {
            G.D2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
