package loading;

import app.calendar.ui.SettingsComposablesKt;
import callbacks.ResultActions;

/** Restart block of ObserveResultContent: reruns it with the captured arguments (kind 0 on the early return, 1 at the end). */
public final class ResultLambda implements R2.e_2 {
    public final ResultHolder resultHolder;
    public final R2.a onClick;
    public final app.jobs.Modifier2 modifier;
    public final ResultActions resultActions;
    public final int changed;
    public final int kind;

    public ResultLambda(ResultHolder resultHolder, R2.a onClick, app.jobs.Modifier2 modifier, ResultActions resultActions, int changed, int kind) {
        this.resultHolder = resultHolder;
        this.onClick = onClick;
        this.modifier = modifier;
        this.resultActions = resultActions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsComposablesKt.ObserveResultContent(resultHolder, onClick, modifier, resultActions, (runtime.Composer) composer,
                J.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
