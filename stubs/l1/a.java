// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences
// preferencesDataStore (minified l1.a): no migrations.
package l1;

public final class a implements R2.c_2 {
    public static final a e = new a();

    @Override
    public Object n(Object context) {
        return java.util.Collections.emptyList();
    }
}
