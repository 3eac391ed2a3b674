// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified
// l1.b_2): a = produceMigrations, b = scope, c = the lock, d = the one store of the process.
package l1;

public final class b_2 {
    public final R2.c_2 a;
    public final d3.v_2 b;
    public final Object c = new Object();
    public volatile A0.n_2 d;

    public b_2(R2.c_2 produceMigrations, d3.v_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
