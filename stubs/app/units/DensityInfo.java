// Stand-in for androidx.compose.ui.unit.DensityImpl (app.units.DensityInfo): a density value and a font scale.
package app.units;

public class DensityInfo implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
