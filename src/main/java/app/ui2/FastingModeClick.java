/*
 * A zero-argument callback that passes its stored FastingMode to onSelect.n and returns
 * kotlin.Unit.INSTANCE. Both switch branches do the same thing, so kind has no effect.
 */
package app.ui2;

import com.calnetro.model.FastingMode;

public final class FastingModeClick implements R2.a {

    public final int kind;

    public final R2.c_2 onSelect;

    public final FastingMode mode;

    public FastingModeClick(R2.c_2 onSelect, FastingMode mode, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onSelect.n(this.mode);
                return kotlin.Unit.INSTANCE;
            default:
                this.onSelect.n(this.mode);
                return kotlin.Unit.INSTANCE;
        }
    }
}
