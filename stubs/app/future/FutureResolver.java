// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the invented name
// app.future.FutureResolver.
package app.future;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
