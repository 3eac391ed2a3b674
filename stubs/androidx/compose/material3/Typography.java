// Stand-in for the Typography values under an invented name (androidx.compose.material3.Typography): one object with G.L2_2,
// which extends this chain of its names.
package androidx.compose.material3;

public class Typography extends app.material.AppTypography {
}
