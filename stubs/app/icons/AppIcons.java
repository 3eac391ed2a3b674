// Stand-in for the material icon getters under the name app.icons.AppIcons: each icon is a plain value with a name.
package app.icons;

public class AppIcons {
    /** Icons.Filled.ArrowDropDown. */
    public static i0.NamedVector getArrowDropDown() {
        return new i0.NamedVector("Filled.ArrowDropDown");
    }
}
