package app.ui2;

/** The highlighted card's fixed content read as IconContents: trailingIconContent is its close button's icon. */
public final class IconContents implements R2.e_2 {
    public static final R.e_2 trailingIconContent = new R.e_2(new IconContents(), false, 1502937361);

    @Override
    public Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            G.a1_2.a(l0.c_2.m(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
