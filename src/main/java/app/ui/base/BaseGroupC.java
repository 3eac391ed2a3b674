/*
 * Abstract EventUiKt subclass adding nothing beyond its no-argument constructor.
 */
package app.ui.base;

import app.ui.EventUiKt;

public abstract class BaseGroupC extends EventUiKt {
    public BaseGroupC() {
        super();
    }
}
