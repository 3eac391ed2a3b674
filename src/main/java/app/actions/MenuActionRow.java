package app.actions;

/**
 * The top bar's fixed content read as MenuActionRow: actionIcon is the help button's icon (the button opens the
 * help sheet at its first section).
 */
public final class MenuActionRow implements R2.e_2 {
    public static final R.e_2 actionIcon = new R.e_2(new MenuActionRow(), false, -1881520478);

    @Override
    public Object j(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            G.a1_2.a(iconcache.FilledIconCache.helpIcon(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
