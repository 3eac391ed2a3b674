// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name (app.layout.ColumnScopes);
// s.v_2 (the object made) implements it.
package app.layout;

public interface ColumnScopes {
    s.v_2 INSTANCE = s.v_2.a;

    /** Modifier.weight(1f, fill) */
    <T extends V.p_2> T fillWeight(boolean fill);
}
