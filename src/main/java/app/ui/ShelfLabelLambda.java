/*
 * Three stateless label contents chosen by kind: 0 shows a text with the prayer-template count, 1
 * shows an icon built from a vector path, and any other value shows a fixed text with weight
 * I0.k_2.j. The three shared instances cover kinds 0, 1 and 2, so callers need not allocate new
 * ones.
 */
package app.ui;

import c0.M_2;

public final class ShelfLabelLambda implements S2.e_2 {
    public final int kind;

    public static final ShelfLabelLambda ALL_LABEL = new ShelfLabelLambda(0);
    public static final ShelfLabelLambda OPEN_ICON = new ShelfLabelLambda(1);
    public static final ShelfLabelLambda CONTRIBUTE_LABEL = new ShelfLabelLambda(2);

    public ShelfLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Every branch first applies the same skip test: low two bits equal to 2 with composer.C()
        // true call composer.S() instead of drawing.
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The count is read from PrayerTemplateCatalog on each call, so a catalog of
                    // 12 templates gives the prefix, then 12, then ")".
                    G.D2_2.b(B.m_2.h("\ud83d\udcda T\u1ea5t c\u1ea3 (", Z1.PrayerTemplateCatalog.getPrayerTemplates().size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Build the icon once and cache it.
                    i0.e_2 filled = I1.x_2.g;
                    if (filled == null) {
                        // The builder is named "Filled.OpenInFull" and filled with colour
                        // c0.r_2.b.
                        i0.d_2 builder = new i0.d_2("Filled.OpenInFull");
                        int defaultFillType = i0.z_2.a;
                        M_2 fill = new M_2(c0.r_2.b);
                        M1.m_2 path = new M1.m_2();
                        // The path gets a starting point of (21, 11) through h, then nine offset
                        // pairs through g, and a() is called once before the builder takes path.a.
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
                        i0.d_2.a(builder, path.a, fill);
                        filled = builder.b();
                        // Storing the result in I1.x_2.g lets later calls skip the construction
                        // while that field is non-null.
                        I1.x_2.g = filled;
                    }
                    // Draws the cached icon together with its content description text.
                    G.a1_2.a(filled, "M\u1edf Popup B\u00e0i Kh\u1ea5n", null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer3 = (J.p_2) p1;
                int intValue3 = ((Number) p2).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    // The fixed text is drawn with weight I0.k_2.j; every other style argument is
                    // left at its default.
                    G.D2_2.b("\ud83c\udf1f \u0110\u00f3ng G\u00f3p V\u00e0o Kho V\u0103n H\u00f3a Chung", null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
