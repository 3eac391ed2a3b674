package s2;

// CalendarComposablesKt's composable singletons: AmountInput's placeholder (h) and currency suffix (i),
// DayOffsetStepper's minus (j) and plus (k) icons, the password field's lock icon (e), OutlinedDateField's info
// icon (b) and normalize chip (c), ConfirmDiscardDialog's warning icon (n), title (o),
// close button (p), and SearchableSelectField's search icon (q).
public final class c_2 implements R2.e_2 {
    public static final R.e_2 b = new R.e_2(new c_2(0, "Filled.Info"), false, -1043218911);
    public static final R.e_2 c = new R.e_2(new c_2(1, "Chu\u1ea9n h\u00f3a"), false, 1480155842);
    public static final R.e_2 e = new R.e_2(new c_2(0, "Filled.Lock"), false, -1876349132);
    public static final R.e_2 h = new R.e_2(new c_2(1, "0"), false, 1118407255);
    public static final R.e_2 i = new R.e_2(new c_2(1, "\u0111"), false, 1633006518);
    public static final R.e_2 j = new R.e_2(new c_2(0, "Filled.Remove"), false, -1539215653);
    public static final R.e_2 k = new R.e_2(new c_2(0, "Filled.Add"), false, 920110466);
    public static final R.e_2 n = new R.e_2(new c_2(0, "Filled.Warning"), false, 2089763519);
    public static final R.e_2 o = new R.e_2(new c_2(1, "H\u1ee7y thay \u0111\u1ed5i?"), false, -1311927106);
    public static final R.e_2 p = new R.e_2(new c_2(0, "Filled.Close"), false, 1984211273);
    public static final R.e_2 q = new R.e_2(new c_2(0, "Filled.Search"), false, -597339452);

    /** 0: an icon of that name; 1: that text. */
    public final int kind;
    public final String value;

    public c_2(int kind, String value) {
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
        return E2.A_2.a;
    }
}
