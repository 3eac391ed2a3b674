// Stand-in for androidx.activity.contextaware.ContextAwareHelper (minified d.a): a holds the
// listeners, b the activity once its context is available.
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public b.n_2 b;

    public final void dispatch(b.n_2 context) {
        this.b = context;
        for (b_2 listener : this.a) {
            listener.a(context);
        }
    }
}
