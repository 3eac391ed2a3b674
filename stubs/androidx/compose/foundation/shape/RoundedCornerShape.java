// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its own name; y.d_2 (the object made)
// implements it.
package androidx.compose.foundation.shape;

public interface RoundedCornerShape {
}
