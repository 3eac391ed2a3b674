// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the invented name
// app.future.FutureCompleter: the tag, the future it completes and the pending cancellation future.
package app.future;

public final class FutureCompleter {
    public Object tag;
    public ComputationResult future;
    public ErrorHandler pendingFuture;
}
