// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified s.c0_2); s.d0_2 implements it.
package s;

public interface c0_2 {
}
