// Stand-in for androidx.compose.runtime.MutableIntState under the name app.state.IntHolder (plain Compose stand-in).
package app.state;

public interface IntHolder {
    int get();

    void set(int value);
}
