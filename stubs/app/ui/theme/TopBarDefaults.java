// Stand-in for a Compose name under an invented name (app.ui.theme.TopBarDefaults); one class with G.K2_2.
package app.ui.theme;

public class TopBarDefaults extends G.K2_2 {
}
