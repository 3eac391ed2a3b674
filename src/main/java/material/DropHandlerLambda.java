package material;

import loading.ResultHolder;

/**
 * Handles a drop on the PermissionSection box (kind 24): runs onDrop and accepts the drop.
 * The holder is kept so the handler is rebuilt when the holder changes.
 */
public final class DropHandlerLambda implements functions.Function1 {
    public final R2.a onDrop;
    public final int kind;
    public final ResultHolder resultHolder;

    public DropHandlerLambda(R2.a onDrop, int kind, ResultHolder resultHolder) {
        this.onDrop = onDrop;
        this.kind = kind;
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invoke(Object event) {
        onDrop.invoke();
        return Boolean.TRUE;
    }
}
