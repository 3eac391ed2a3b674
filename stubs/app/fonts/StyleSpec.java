// Stand-in for Compose app.fonts.StyleSpec (TODO).
package app.fonts;

public class StyleSpec {
}
