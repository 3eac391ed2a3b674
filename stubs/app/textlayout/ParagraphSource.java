// Stand-in for the Compose UI name app.textlayout.ParagraphSource; members added as callers need them.
package app.textlayout;

public class ParagraphSource {
}
