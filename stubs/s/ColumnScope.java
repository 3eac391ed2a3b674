// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (s.ColumnScope); s.v_2 (the
// object made) implements it.
package s;

public interface ColumnScope {
    v_2 a_2 = v_2.a;

    <T extends V.p_2> T b(float weight, boolean fill);
}
