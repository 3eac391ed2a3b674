// Stand-in for an R8-minified library singleton object under the invented name app.defaults.values.DefaultCalendar:
// only its INSTANCE is read, by a default-value lambda of app.defaults.DefaultValueFactory.
package app.defaults.values;

public final class DefaultCalendar {
    public static final DefaultCalendar INSTANCE = new DefaultCalendar();

    private DefaultCalendar() {
    }
}
