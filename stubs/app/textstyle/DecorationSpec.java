// Stand-in for androidx.compose.ui.text.style.TextDecoration (app.textstyle.DecorationSpec): the decoration bit mask.
package app.textstyle;

public class DecorationSpec {
    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
