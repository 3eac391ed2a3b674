// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name (app.layout.InnerPadding);
// one object with s.d0_2, which extends it.
package app.layout;

public class InnerPadding {
}
