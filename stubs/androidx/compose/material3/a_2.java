// Stand-in for SwitchKt under its other minified name (androidx.compose.material3.a_2).
package androidx.compose.material3;

public class a_2 extends a {
}
