// Stand-in for Compose app.textlayout.ParagraphSource (TODO).
package app.textlayout;

public class ParagraphSource {
}
