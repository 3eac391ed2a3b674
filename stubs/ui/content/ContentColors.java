// Stand-in for the app theme's colour values under the name ui.content.ContentColors (extends theme.ContentColors).
package ui.content;

public class ContentColors extends theme.ContentColors {
    public static final long primary = 0xFFB45309L;
}
