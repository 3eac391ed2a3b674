/*
 * Builds a ValueState from the given integer and keeps in state what J.b_2.s returns for it.
 */
package app.state;

import J.j0_2;

public final class StateHolder implements StateSource {
    public final j0_2 state;

    public StateHolder(int initialValue) {
        this.state = J.b_2.s(new ValueState(initialValue));
    }
}
