// Stand-in for androidx.compose.runtime.MutableState: a state whose writes recompose the compositions that read it (plain Compose stand-in).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
