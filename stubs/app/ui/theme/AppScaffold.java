// Stand-in for a Compose name under an invented name (app.ui.theme.AppScaffold); one class with G.L1_2.
package app.ui.theme;

public class AppScaffold extends G.L1_2 {
}
