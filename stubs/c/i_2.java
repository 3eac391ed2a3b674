// Stand-in for androidx.activity.result.ActivityResultLauncher (minified c.i_2): k0 is launch,
// handed on to the served launcher registered with the activity's result registry.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class i_2 {
    public ActivityResultLauncher<Object> a;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.a = launcher;
    }

    public final void k0(Object input) {
        this.a.launch(input);
    }
}
