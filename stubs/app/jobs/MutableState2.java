// Stand-in for androidx.compose.runtime.MutableState under the name app.jobs.MutableState2 (plain Compose stand-in).
package app.jobs;

public interface MutableState2 {
    Object getValue();
    void setValue(Object value);
}
