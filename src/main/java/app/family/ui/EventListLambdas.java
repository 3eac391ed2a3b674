package app.family.ui;

/**
 * The home event list's item lambdas: EMPTY_ITEM is the list's item when there are no events, a
 * glass card with the empty-book card body (RitualButtons' EMPTY_EVENTS_CARD, ScreenLambdas key 05).
 */
public final class EventListLambdas implements R2.f_2 {
    public static final lambdas.ComposableLambda EMPTY_ITEM = new lambdas.ComposableLambda(new EventListLambdas(), false,
            -1781220464);

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            app.ui.EventUiKt.GlassCard(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), 0L, 18, 0, false, null,
                    ScreenLambdas.sectionLambda05, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
