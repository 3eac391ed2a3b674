// Stand-in for androidx.compose.runtime.MutableIntState (minified J.g0_2) (plain Compose stand-in).
package J;

public interface g0_2 extends J.a0_2, androidx.compose.runtime.MutableIntState, runtime.IntState, app.jobs.IntState, app.state.IntHolder, uistate.IntState, app.compose.runtime.IntState, app.ui.runtime.IntStateHolder {
    /** getIntValue */
    int e();

    /** setIntValue */
    void g(int value);
}
