/*
 * Paints an event category's illustration onto a canvas receiver, reading its accent and ornament
 * colours from the captured theme each time it is invoked. The category, theme and kind are fixed
 * at construction, and invoke returns Unit after its single draw call.
 */
package app.permission.guide;

import app.ui.EventUiKt;

import com.calnetro.model.EventCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryCanvasPainter implements Function1 {
    /**
     * Only 0 passes true as the final flag; every other value, negative ones included, takes the
     * false path.
     */
    public final int kind;
    public final EventCategory category;
    public final EventVisualTheme palette;

    public CategoryCanvasPainter(EventCategory category, EventVisualTheme palette, int kind) {
        this.kind = kind;
        this.category = category;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object receiver) {
        // kind 0 draws the illustration with its final flag set, any other kind without it.
        switch (this.kind) {
            case 0:
                {
                    e0.d_2 drawScope = (e0.d_2) receiver;
                    // A null receiver fails here with a Kotlin null-parameter error before the
                    // theme is touched.
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    EventVisualTheme eventVisualTheme = this.palette;
                    long accentColor = eventVisualTheme.accentGoldOrHighlight;
                    long ornamentColor = eventVisualTheme.secondaryOrnamentColor;
                    // Accent colour goes before ornament colour in both branches, so the two
                    // branches differ only in the last flag.
                    EventUiKt.drawEventCategoryIllustration(drawScope, this.category, accentColor, ornamentColor, true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.d_2 drawScope = (e0.d_2) receiver;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    EventVisualTheme eventVisualTheme = this.palette;
                    long accentColor = eventVisualTheme.accentGoldOrHighlight;
                    long ornamentColor = eventVisualTheme.secondaryOrnamentColor;
                    EventUiKt.drawEventCategoryIllustration(drawScope, this.category, accentColor, ornamentColor, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
