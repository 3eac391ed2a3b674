// Stand-in for the Compose UI name app.paragraph.CachedParagraph; members added as callers need them.
package app.paragraph;

public class CachedParagraph {
}
