/*
 * Renders small labels, or a scaffold, for a composer: an int variant picks the content and one
 * boolean flag picks between two forms of it. Variants 1, 3 and 4, and every other value in the
 * default branch, each show one of two fixed texts. Variant 2 switches the text colour along with
 * the text. Variant 0 passes the flag into two ButtonVariants lambdas handed to
 * AppScaffold.scaffold. The flag is final, so changing it means building a new instance.
 */
package app.actions;

import app.compose.functions.Function2;
import app.compose.runtime.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.text.FontWeight;
import graphics.ColorFactory;
import kotlin.Unit;
import app.jobs.ModifierCompanion;
import app.permission.guide.ButtonVariants;
import app.ui.theme.AppScaffold;
import app.ui.theme.TextComposable;
import app.util.AppUtils;

public final class PreferenceRowContent implements Function2 {
        public final boolean selected;
        public final int variant;

    /**
     * Arguments come in the order variant, then flag. For example, new PreferenceRowContent(1,
     * true) shows the 24-hour label with seconds, and (1, false) shows the one without.
     */
    public PreferenceRowContent(int i, boolean z) {
        this.variant = i;
        this.selected = z;
    }

        @Override
        public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch uses the same skip test: the content is skipped only when the flag
                // argument & 3 equals 2 and the composer reports it can skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean z = this.selected;
                    // Both scaffold slots get the same flag, wrapped as ButtonVariants variants 2
                    // and 3, and each lambda is created under its own fixed key.
                    AppScaffold.scaffold(ComposableLambdas.composableLambda(-865550627, new ButtonVariants(2, z), composer), null, ComposableLambdas.composableLambda(1579654623, new ButtonVariants(3, z), composer), composer, 390);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the label text depends on the flag; every other text argument keeps the
                    // value used in the other plain-text branches.
                    TextComposable.text(this.selected ? "Gõ giờ 24h (HH:mm:ss)" : "Gõ giờ 24h (HH:mm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean z2 = this.selected;
                    // Text and colour both read z2, so they always switch together: true picks the
                    // first text and first colour value, false the second pair.
                    TextComposable.text(z2 ? "✅ Đã gieo hôm nay" : "1 lần / ngày", androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 8, 4), ColorFactory.colorOf(z2 ? 4279657780L : 4287774734L), AppUtils.packIntToLong(11), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The flag only appends the "(*)" marker to the label; for example, true gives
                    // "Tên Dòng tộc (*)".
                    TextComposable.text(this.selected ? "Tên Dòng tộc (*)" : "Tên Dòng tộc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.text(this.selected ? "Quê quán (Tổ quán) (*)" : "Quê quán (Tổ quán)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by any variant other than 0 to 4, negatives included, so an unexpected value
            // shows the bell or stop label instead of failing.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text(this.selected ? "🔇 Dừng đọc" : "🔔 Chuông & Đọc mẫu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
