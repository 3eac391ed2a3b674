// Stand-in for kotlinx.coroutines.android.HandlerContext under the invented name app.internal.HandlerHost:
// the dispatcher over an Android Handler (its delayed resume is taken off the handler on cancellation).
package app.internal;

public class HandlerHost {
    public android.os.Handler handler;
}
