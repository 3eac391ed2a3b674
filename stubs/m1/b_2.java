// Stand-in for androidx.datastore.preferences.core.MutablePreferences (minified m1.b_2): wraps the
// real preferences being edited. c = get, d = remove, e and f = set.
package m1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public final Object c(d_2 key) {
        return preferences.get(key.key);
    }

    public final Object d(d_2 key) {
        return preferences.remove(key.key);
    }

    public final void e(d_2 key, Object value) {
        preferences.set(key.key, value);
    }

    public final void f(d_2 key, Object value) {
        preferences.set(key.key, value);
    }
}
