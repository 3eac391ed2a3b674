/*
 * Click callback that passes f$1, or f$1 moved by one, to the one-argument callback f$0 through n.
 * Every $r8$classId other than 2 and 3 passes f$1 unchanged.
 */
package app.family.ui;

public final class YearChangeAction implements R2.a {
    public final int $r8$classId;
    public final R2.c_2 f$0;
    public final int f$1;

    /**
     * The parameters come in the order value, classId, callback, unlike the field order.
     */
    public YearChangeAction(int value, int classId, R2.c_2 onChange) {
        this.$r8$classId = classId;
        this.f$0 = onChange;
        this.f$1 = value;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.f$0.n(Integer.valueOf(this.f$1));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.f$0.n(Integer.valueOf(this.f$1));
                return kotlin.Unit.INSTANCE;
            // Cases 2 and 3 pass the value stepped down or up by one.
            case 2:
                // Plain int arithmetic: f$1 equal to Integer.MIN_VALUE wraps to Integer.MAX_VALUE
                // here, and the reverse happens in case 3.
                this.f$0.n(Integer.valueOf(this.f$1 - 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                this.f$0.n(Integer.valueOf(this.f$1 + 1));
                return kotlin.Unit.INSTANCE;
            default:
                this.f$0.n(Integer.valueOf(this.f$1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
