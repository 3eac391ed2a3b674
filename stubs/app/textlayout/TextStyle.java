// Stand-in for Compose alias of E0.N_2 (TODO).
package app.textlayout;

public class TextStyle {
}
