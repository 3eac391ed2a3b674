package callbacks;

/** The drop target given to dragAndDropTarget (kind 1): onDrop hands the event to the handler. */
public final class CallbackLambda {
    public final int kind;
    public final R2.c_2 handler;

    public CallbackLambda(int kind, R2.c_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    public final boolean onDrop(Object event) {
        return Boolean.TRUE.equals(handler.invoke(event));
    }
}
