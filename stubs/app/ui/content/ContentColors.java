// Stand-in for the app theme's colour values under the name app.ui.content.ContentColors (extends theme.ContentColors).
package app.ui.content;

public class ContentColors extends theme.ContentColors {
    public static final long Highlight = 0xFFD97706L;
}
