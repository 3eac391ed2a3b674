/*
 * Renders one text label per call of j, with kind choosing the wording and count built into the
 * string: a sample-count line, a generation label, a days-ahead line, or one of three tallies.
 * Each branch first tests the composer argument and the int in the second argument. It then either
 * calls composer.S() or builds the label and hands it to G.D2_2.b, and every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.family.ui;

public final class CountLabelContent2 implements R2.e_2 {
public final int kind;
public final int count;

/**
 * Arguments arrive as count then kind, the reverse of the field order, so callers must pass the
 * count first.
 */
public CountLabelContent2(int count, int kind) {
    this.kind = kind;
    this.count = count;
}

@Override
public final Object j(Object obj, Object obj2) {
    switch (this.kind) {
        case 0:
            J.p_2 composer = (J.p_2) obj;
            // When the low two bits of the second argument equal 2 and composer.C() returns true,
            // composer.S() runs and no label is built; every branch opens with this same test.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                G.D2_2.b("\ud83d\udd0d Tìm kiếm trong " + this.count + " câu mẫu...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 1:
            J.p_2 composer2 = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                composer2.S();
            } else {
                // For count 3 the label ends in "Đời 3"; the call below also passes a modifier
                // from b_2.i with 6 and 2, a color, a text size from U2.a.y(10), and I0.k_2.i.
                String label = "⬇ Huyết thống Đời " + this.count;
                long textSize = U2.a.y(10);
                I0.k_2 fontWeight = I0.k_2.i;
                long textColor = graphics.G_2.d(4287774734L);
                G.D2_2.b(label, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 6, 2), textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
            }
            return kotlin.Unit.INSTANCE;
        case 2:
            J.p_2 composer3 = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                composer3.S();
            } else {
                // The StringBuilder, count and suffix go to B.TextFormat.o, which returns the
                // label text.
                G.D2_2.b(B.TextFormat.o(new StringBuilder(), this.count, " ngày tới"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        case 3:
            J.p_2 composer4 = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                composer4.S();
            } else {
                G.D2_2.b("\ud83d\udd6f\ufe0f Ngày Giỗ: " + this.count, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
        case 4:
            J.p_2 composer5 = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                composer5.S();
            } else {
                G.D2_2.b("\ud83c\udf82 Sinh Nhật & Bé: " + this.count, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196608, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
        // Any kind other than 0 to 4 lands here, including negative values, and shows the third
        // tally with I0.k_2.i.
        default:
            J.p_2 composer6 = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                composer6.S();
            } else {
                G.D2_2.b("\ud83e\udde7 Lễ Tiết & Tảo Mộ: " + this.count, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
            }
            return kotlin.Unit.INSTANCE;
    }
}
}
