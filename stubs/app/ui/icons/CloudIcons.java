// Stand-in for an R8-merged class under an invented name (app.ui.icons.CloudIcons); one class with Q1.f_2
// (material icons and listOf): parseLines(message) is listOf(message).
package app.ui.icons;

public class CloudIcons extends Q1.f_2 {
    public static java.util.List parseLines(String message) {
        return L(message);
    }
}
