/*
 * Supplies two shared content blocks chosen by variant. IconInstance (0) draws the icon named
 * Filled.OpenInFull with a fixed Vietnamese label; the icon is built from a path on first use and
 * kept in the static field U2.a.g for later calls. LabelInstance (1) emits one fixed Vietnamese
 * text. Both branches use the same bit test on arg1 and return Unit.
 */
package app.family.ui;

public final class IconAndLabelContent implements R2.e_2 {
    public final int variant;

    /**
     * Callers can reuse these two instances because they hold no state beyond variant.
     */
    public static final IconAndLabelContent IconInstance = new IconAndLabelContent(0);
    public static final IconAndLabelContent LabelInstance = new IconAndLabelContent(1);

    public IconAndLabelContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) arg0;
                // Skip when the group is unchanged
                if ((((Number) arg1).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Build the "open in full" icon once and cache it
                    i0.e_2 openInFullIcon = U2.a.g;
                    // The icon is built only while U2.a.g is unset. Once stored, later
                    // compositions reuse that same object instead of rebuilding the path.
                    if (openInFullIcon == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Filled.OpenInFull");
                        int fillType = i0.z_2.a;
                        graphics.M_2 fill = new graphics.M_2(c0.r_2.b);
                        M1.m_2 path = new M1.m_2();
                        // The path starts with h at (21, 11), and each g call takes a pair of
                        // coordinates. It ends with a() before being added to the builder with a
                        // solid fill.
                        path.h(21.0f, 11.0f);
                        path.g(0.0f, -8.0f);
                        path.g(-8.0f, 0.0f);
                        path.g(3.29f, 3.29f);
                        path.g(-10.0f, 10.0f);
                        path.g(-3.29f, -3.29f);
                        path.g(0.0f, 8.0f);
                        path.g(8.0f, 0.0f);
                        path.g(-3.29f, -3.29f);
                        path.g(10.0f, -10.0f);
                        path.a();
                        i0.d_2.a(iconBuilder, path.a, fill);
                        openInFullIcon = iconBuilder.b();
                        U2.a.g = openInFullIcon;
                    }
                    G.a1_2.a(openInFullIcon, "Mở Popup Bài Khấn", null, 0L, composer, 48, 12);
                }
                break;
            default:
                J.p_2 composer2 = (J.p_2) arg0;
                // Skip when the group is unchanged
                if ((((Number) arg1).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Apart from the text, the composer and the trailing ints, every argument is
                    // null, zero or false.
                    G.D2_2.b("Trình độ / Học vấn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
