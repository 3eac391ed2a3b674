// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (layout.ColumnScope); s.v_2
// (the object made) implements it.
package layout;

public interface ColumnScope {
    s.v_2 INSTANCE = s.v_2.a;
}
