// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified s.b_2).
package s;

public interface b_2 extends layout.VerticalArrangement {
}
