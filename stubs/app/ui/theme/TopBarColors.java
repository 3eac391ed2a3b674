// Stand-in for androidx.compose.material3.TopAppBarColors under an invented name (app.ui.theme.TopBarColors).
package app.ui.theme;

public class TopBarColors extends G.J2_2 {
    public final long containerColor, titleColor, navigationIconColor, actionIconColor, disabledIconColor,
            disabledTitleColor, scrolledContainerColor, unusedColor;

    public TopBarColors(long containerColor, long titleColor, long navigationIconColor, long actionIconColor,
            long disabledIconColor, long disabledTitleColor, long scrolledContainerColor, long unusedColor) {
        super(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.navigationIconColor = navigationIconColor;
        this.actionIconColor = actionIconColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTitleColor = disabledTitleColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.unusedColor = unusedColor;
    }
}
