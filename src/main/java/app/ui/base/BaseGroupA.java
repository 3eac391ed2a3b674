/*
 * Abstract EventUiKt subclass whose only member is a no-argument constructor.
 */
package app.ui.base;

import app.ui.EventUiKt;

public abstract class BaseGroupA extends EventUiKt {
    public BaseGroupA() {
        super();
    }
}
