// Stand-in for an R8-merged lambda class of Compose UI/animation (minified m.J_2), made as (first, kind, second).
// The kinds callers make are DisposableEffect results: 5 and 6 unregister component callbacks (second) from the
// application context of first; 7 and 8 need nothing to undo in the stand-in.
package m;

public class J_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final int b;
    public final Object c;

    public J_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public void dispose() {
        if ((b == 5 || b == 6) && a instanceof android.content.Context) {
            ((android.content.Context) a).getApplicationContext()
                    .unregisterComponentCallbacks((android.content.ComponentCallbacks) c);
        }
    }
}
