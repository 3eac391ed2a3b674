/*
 * Wraps one field of a LunarDate in a new J.g0_2 on every call to b(), with the field chosen by
 * kind. Kinds 0 and 1 pass the month or day through X2.e_2.k with the bounds 1 to 12 or 1 to 30.
 * Kind 2 passes the raw year, and any other kind passes the year with the bounds 1920 to 2035.
 */
package app.family.ui;

import com.calnetro.model.LunarDate;

public final class LunarDateValueProvider implements R2.a {
    public final int kind;
    public final LunarDate date;

    public LunarDateValueProvider(LunarDate date, int kind) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object b() {
        LunarDate lunarDate = date;
        switch (kind) {
            case 0:
                return new J.g0_2(X2.e_2.k(lunarDate.getMonth(), 1, 12));
            case 1:
                return new J.g0_2(X2.e_2.k(lunarDate.getDay(), 1, 30));
            case 2:
                return new J.g0_2(lunarDate.getYear());
            default:
                return new J.g0_2(X2.e_2.k(lunarDate.getYear(), 1920, 2035));
        }
    }
}
