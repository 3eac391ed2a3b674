// Stand-in for Compose alias of E0.N_2 (TODO).
package text;

public class TextStyle {
}
