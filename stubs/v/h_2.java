// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler (minified v.h_2).
package v;

public interface h_2 {
}
