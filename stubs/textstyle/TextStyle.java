// Stand-in for Compose alias of E0.N_2 (TODO).
package textstyle;

public class TextStyle {
}
