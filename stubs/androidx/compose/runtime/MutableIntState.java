// Stand-in for androidx.compose.runtime.MutableIntState (plain Compose stand-in).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState, runtime.MutableState2 {
    int getIntValue();

    /** value, typed as the Kotlin face gives it (MutableState<Int>). */
    Integer getValue();

    void setValue(Integer value);

    void setIntValue(int value);
}
