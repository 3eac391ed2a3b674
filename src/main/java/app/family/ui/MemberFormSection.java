package app.family.ui;

import com.calnetro.model.Gender;

import java.util.List;

public final class MemberFormSection implements R2.e_2 {
    public final String f$0;
    public final int f$1;
    public final Gender f$2;
    public final int f$3;
    public final List f$4;
    public final int f$5;

    public MemberFormSection(String str, int i, Gender gender, int i2, List list, int i3) {
        this.f$0 = str;
        this.f$1 = i;
        this.f$2 = gender;
        this.f$3 = i2;
        this.f$4 = list;
        this.f$5 = i3;
    }

    /**
     * Forwards all five data fields unchanged to DivinationPanels.compatibilityPanel. The flag
     * passed is always f$5 with bit 0 set, run through J.b_2.y, and obj2 is only unboxed.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = J.b_2.y(this.f$5 | 1);
        DivinationPanels.compatibilityPanel(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
