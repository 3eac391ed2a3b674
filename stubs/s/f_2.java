// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the other minified name (s.f_2).
package s;

public interface f_2 {
}
