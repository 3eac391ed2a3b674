// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the other minified name (s.i_2).
package s;

public interface i_2 {
}
