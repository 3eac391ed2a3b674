// Stand-in for androidx.compose.foundation.layout.RowScope as a top app bar's actions receiver under an invented
// name; s.k0_2 (the object passed) implements it.
package app.compose.layout;

public interface ScaffoldScope {
}
