// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified z.a0_2): handle state a(),
// keyboard controller c. No text field state is kept by the plain stand-in.
package z;

public class a0_2 {
    public u0.D0_2 c;
    private N_2 handleState = N_2.None;

    /** getHandleState */
    public N_2 a() {
        return handleState;
    }
}
