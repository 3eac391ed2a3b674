// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified E0.K_2): the object made; its members are in
// app.textlayout.ParagraphSource.
package E0;

public class K_2 extends app.textlayout.ParagraphSource {
}
