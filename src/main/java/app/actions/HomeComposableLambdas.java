package app.actions;

import kotlin.jvm.internal.Intrinsics;

/**
 * The main screen's fixed content read as HomeComposableLambdas: iconContent is the account button's icon
 * (the owner tab's AccountCircle) inside the badged box whose badge marks the default account.
 */
public final class HomeComposableLambdas implements R2.f_2 {
    public static final R.e_2 iconContent = new R.e_2(new HomeComposableLambdas(), false, -1302547517);

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            G.a1_2.a(l0.c_2.o(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
