// Stand-in for androidx.concurrent.futures.ResolvableFuture under the invented name app.future.ErrorHandler:
// a future resolved from outside, on the real AbstractResolvableFuture.
package app.future;

public final class ErrorHandler<V> extends androidx.concurrent.futures.AbstractResolvableFuture<V> {
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
