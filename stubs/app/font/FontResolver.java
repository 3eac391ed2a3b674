// Stand-in for Compose app.font.FontResolver (TODO).
package app.font;

public class FontResolver {
}
