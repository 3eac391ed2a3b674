// Stand-in for androidx.compose.runtime.MutableIntState under the name app.jobs.IntState (plain Compose stand-in).
package app.jobs;

public interface IntState {
    void setValue(Object value);
}
