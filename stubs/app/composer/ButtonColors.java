// Stand-in for androidx.compose.runtime.Applier under an invented name: no node tree is built, so moving up does nothing.
package app.composer;

public class ButtonColors {
    public void up() {
    }
}
