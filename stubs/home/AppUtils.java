// Stand-in for the R8-merged app.home.ui.AppUtils under the name home.AppUtils.
package home;

public class AppUtils extends app.home.ui.AppUtils {
    /** state.value = value */
    public static void setState(J.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
