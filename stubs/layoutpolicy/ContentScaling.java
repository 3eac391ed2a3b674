// Stand-in for androidx.compose.ui.layout.ContentScale under the name layoutpolicy.ContentScaling (same object as r0.N_2).
package layoutpolicy;

public interface ContentScaling extends r0.N_2 {
}
