/*
 * Builds a size label from a MascotSizeMode, made of its getTitleVi() text followed by getSizeDp()
 * and "dp" in parentheses, and hands it to D2_2.b through the composer. The variant field only
 * picks which set of style arguments goes with the label.
 */
package app.ui2;

import G.D2_2;

import com.calnetro.model.MascotSizeMode;

public final class MascotSizeLabel implements R2.e_2 {
    public final MascotSizeMode mode;
    public final int variant;

    public MascotSizeLabel(MascotSizeMode mascotSizeMode, int i) {
        this.variant = i;
        this.mode = mascotSizeMode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only variant 0 takes the first branch. Any other value, not just 1, goes to default,
        // which also passes I0.k_2.h, uses U2.a.y(11) and sends flags 199680 and 131030.
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // Flags whose low two bits are 2, such as 6, together with composer.C()
                    // returning true, lead to composer.S() and no label is built.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        MascotSizeMode mascotSizeMode = this.mode;
                        // A mode whose getSizeDp() returns 48 gives "<title> (48dp)".
                        D2_2.b(mascotSizeMode.getTitleVi() + " (" + mascotSizeMode.getSizeDp() + "dp)", null, 0L, U2.a.x(11.5), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer2 = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                        composer2.S();
                    } else {
                        MascotSizeMode mascotSizeMode2 = this.mode;
                        D2_2.b(mascotSizeMode2.getTitleVi() + " (" + mascotSizeMode2.getSizeDp() + "dp)", null, 0L, U2.a.y(11), null, I0.k_2.h,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
