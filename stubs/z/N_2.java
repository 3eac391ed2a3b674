// Stand-in for androidx.compose.foundation.text.HandleState (minified z.N_2).
package z;

public enum N_2 {
    None, Selection, Cursor
}
