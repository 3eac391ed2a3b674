// Stand-in for the init task of androidx.datastore.core.DataMigrationInitializer (minified i1.d_2):
// carries the migrations to run before the first read.
package i1;

public final class d_2 {
    public final java.util.List migrations;

    public d_2(java.util.List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
