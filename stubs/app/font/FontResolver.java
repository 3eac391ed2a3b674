// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name app.font.FontResolver.
package app.font;

public class FontResolver {
}
