/*
 * Disposing calls removeCallbacks on the host's handler with the stored block, so a pending post
 * of that block is withdrawn.
 */
package app.internal;

import d3.t0_2;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbacksTask implements DisposableHandle {
    public final t0_2 $block;
    public final HandlerHost this$0;

    public RemoveCallbacksTask(HandlerHost handlerContext, t0_2 runnable) {
        this.this$0 = handlerContext;
        this.$block = runnable;
    }

    @Override
    public final void dispose() {
        this.this$0.handler.removeCallbacks(this.$block);
    }
}
