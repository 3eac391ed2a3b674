/*
 * Exposes state created by ComposerUtils.stateOf from a StateInitializer seeded with the
 * constructor's integer.
 */
package app.store;

import state.ComposerUtils;
import state.ConfirmContentLambda;

public final class StateHolder implements StateSource {
    public final ConfirmContentLambda state$delegate;

    public StateHolder(int value) {
        state$delegate = ComposerUtils.stateOf(new StateInitializer(value));
    }
}
