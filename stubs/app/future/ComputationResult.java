// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the invented name
// app.future.ComputationResult: the future handed out, resolved through its delegate.
package app.future;

public final class ComputationResult {
    public final java.lang.ref.WeakReference<FutureCompleter> completerWeakReference;
    public final ErrorHandler<Object> delegate = new ErrorHandler<>();

    public ComputationResult(FutureCompleter completer) {
        completerWeakReference = new java.lang.ref.WeakReference<>(completer);
    }
}
