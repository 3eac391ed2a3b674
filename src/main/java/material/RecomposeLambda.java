package material;

import app.calendar.ui.SettingsComposablesKt;
import callbacks.ResultActions;
import lambdas.ComposableBlock;
import loading.ResultHolder;

/** Restart block of PermissionSection: reruns it with the captured arguments. */
public final class RecomposeLambda implements R2.e_2 {
    public final ResultHolder resultHolder;
    public final R2.a onClick;
    public final ResultActions resultActions;
    public final app.jobs.Modifier2 modifier;
    public final boolean dropEnabled;
    public final R2.a onDrop;
    public final ComposableBlock content;
    public final int changed;

    public RecomposeLambda(ResultHolder resultHolder, R2.a onClick, ResultActions resultActions, app.jobs.Modifier2 modifier,
            boolean dropEnabled, R2.a onDrop, ComposableBlock content, int changed) {
        this.resultHolder = resultHolder;
        this.onClick = onClick;
        this.resultActions = resultActions;
        this.modifier = modifier;
        this.dropEnabled = dropEnabled;
        this.onDrop = onDrop;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsComposablesKt.PermissionSection(resultHolder, onClick, resultActions, modifier, dropEnabled, onDrop, content,
                (runtime.Composer) composer, J.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
