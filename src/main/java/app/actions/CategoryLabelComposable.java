/*
 * Produces one of two labels for an EventCategory, chosen by variant. Variant 0 joins the
 * category's icon emoji and Vietnamese title with a space. Any other variant picks one of two
 * fixed Vietnamese descriptions, based on getHasTraditionalPrayer. Both branches call composer.S()
 * instead of D2_2.b when the low two bits of the second argument equal 2 and composer.C() returns
 * true.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import com.calnetro.model.EventCategory;

import text.TextFormat;

public final class CategoryLabelComposable implements R2.e_2 {
    public final int variant;
    public final EventCategory category;

    public CategoryLabelComposable(EventCategory category, int variant) {
        this.variant = variant;
        this.category = category;
    }

    @Override
    public final Object j(Object a, Object b) {
        // Only 0 selects the title label; every other variant value takes the description branch.
        switch (variant) {
            case 0: {
                J.p_2 composer = (J.p_2) a;

                if ((((Number) b).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(TextFormat.concat(this.category.getIconEmoji(), " ", this.category.getTitleVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer2 = (J.p_2) a;

                if ((((Number) b).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // When getHasTraditionalPrayer is true, the text describing the traditional
                    // event is used; when it is false, the text describing the anniversary event
                    // is used.
                    String description = this.category.getHasTraditionalPrayer() ? "📿 Sự kiện Tâm linh / Truyền thống: Tự động ghép đúng bài Văn Khấn tương ứng & danh mục đồ lễ trang nghiêm." : "🎉 Sự kiện Kỷ niệm / Đời sống: Không sử dụng Văn Khấn; tự động tạo Lời Chúc Phúc lịch sự, Thiệp Mừng & danh mục chuẩn bị tiệc.";
                    E0.N_2 textStyle = ((L2_2) composer2.l(M2_2.a)).o;
                    // Only this branch passes a modifier built from V.m_2.a with 10 and 6,
                    // I0.k_2.h, and the text style read from composer2 through M2_2.a.
                    D2_2.b(description, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 6), 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196656, 0, 65500);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
