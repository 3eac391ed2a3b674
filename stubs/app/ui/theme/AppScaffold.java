// Stand-in for a Compose name under an invented name (app.ui.theme.AppScaffold); one class with G.L1_2; scaffold is BadgedBox (G.B_2).
package app.ui.theme;

public class AppScaffold extends G.L1_2 {
    /** BadgedBox(badge, modifier, content, composer, changed) */
    public static void scaffold(Object badge, V.p_2 modifier, Object content, J.p_2 composer, int changed) {
        G.B_2.b(badge, modifier, content, composer, changed);
    }
}
