// Stand-in for an R8-minified library singleton object under the invented name app.defaults.values.DefaultTimeZone:
// only its INSTANCE is read, by a default-value lambda of app.defaults.DefaultValueFactory.
package app.defaults.values;

public final class DefaultTimeZone {
    public static final DefaultTimeZone INSTANCE = new DefaultTimeZone();

    private DefaultTimeZone() {
    }
}
