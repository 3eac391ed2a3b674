// Stand-in for the app theme's text colour under the name ui.content.ContentColor.
package ui.content;

public class ContentColor {
    public static final long Default = 0xFF1E293BL;
}
