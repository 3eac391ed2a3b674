// Stand-in for androidx.compose.runtime.MutableIntState (plain Compose stand-in).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState, runtime.MutableState2 {
    int getIntValue();

    void setIntValue(int value);
}
