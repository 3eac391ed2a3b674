// Stand-in for androidx.compose.ui.text.AnnotatedString under the name app.styledtext.StyledText (E0.h_2 carries it).
package app.styledtext;

public class StyledText extends E0.h_2 {
    public StyledText(String text) {
        super(text, null);
    }
}
