// Stand-in for the Compose UI name app.font.FontResolver; members added as callers need them.
package app.font;

public class FontResolver {
}
