// Stand-in for Compose app.paragraph.CachedParagraph (TODO).
package app.paragraph;

public class CachedParagraph {
}
