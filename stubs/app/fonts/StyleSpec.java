// Stand-in for the Compose UI name app.fonts.StyleSpec; members added as callers need them.
package app.fonts;

public class StyleSpec {
}
