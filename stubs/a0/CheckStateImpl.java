// Stand-in for a checked state handed to a toggle handler (a0.CheckStateImpl).
package a0;

public class CheckStateImpl {
    public final boolean checked;

    public CheckStateImpl(boolean checked) {
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }
}
