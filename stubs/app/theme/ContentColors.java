// Stand-in for the app theme's colour values under the name app.theme.ContentColors (extends theme.ContentColors).
package app.theme;

public class ContentColors extends theme.ContentColors {
    public static final long Default = 0xFFB45309L;
}
