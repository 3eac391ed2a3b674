// Stand-in for an R8-minified library singleton object under the invented name app.defaults.values.DefaultRegion:
// only its INSTANCE is read, by a default-value lambda of app.defaults.DefaultValueFactory.
package app.defaults.values;

public final class DefaultRegion {
    public static final DefaultRegion INSTANCE = new DefaultRegion();

    private DefaultRegion() {
    }
}
