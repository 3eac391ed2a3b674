package loading;

import callbacks.ResultActions;

/** Draws the loaded data as a clickable text; a click runs onClick. */
public final class ResultContent {
    private ResultContent() {
    }

    public static void render(ResultFlow resultFlow, R2.a onClick, app.jobs.Modifier2 modifier, ResultActions resultActions,
            runtime.Composer composer, int changed) {
        String text = String.valueOf(resultFlow.flow.getValue());
        G.F1_2.k(onClick, (V.p_2) modifier, true, null, null, null, null, null, null,
                (R2.f_2) (scope, c, flags) -> {
                    G.D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
