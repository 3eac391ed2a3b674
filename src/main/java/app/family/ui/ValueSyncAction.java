/*
 * A click action that reads the current String from valueState, hands it to valueConsumer.n and
 * then runs afterAction.b, returning Unit. The consumer always sees the value before afterAction
 * runs, and both variant branches perform these same three steps.
 */
package app.family.ui;

public final class ValueSyncAction implements R2.a, functions.ClickAction {
    public final int variant;
    public final R2.c_2 valueConsumer;
    public final R2.a afterAction;
    public final J.a0_2 valueState;

    public ValueSyncAction(R2.c_2 productType, R2.a clickAction, J.a0_2 bundleState, int variant) {
        this.variant = variant;
        this.valueConsumer = productType;
        this.afterAction = clickAction;
        this.valueState = bundleState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                String str = (String) this.valueState.getValue();
                this.valueConsumer.n(str);
                this.afterAction.b();
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = (String) this.valueState.getValue();
                this.valueConsumer.n(str2);
                this.afterAction.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
