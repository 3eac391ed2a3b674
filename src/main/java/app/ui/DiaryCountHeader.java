/*
 * Renders a one-line text header for a FamilyGroup showing its prefix, its name and its item
 * count, colored EMPHASIZED when highlighted and REGULAR otherwise. The variant set at
 * construction picks the branch in invoke. Variants 0 and 1 run identical code and pass the
 * typography read from the theme through the composer; any other value passes null in that slot
 * with a different final int. invoke expects a Composer and a Number flag.
 */
package app.ui;

import kotlin.Unit;
import material.TextBlock;

public final class DiaryCountHeader implements functions.Function2 {
    public final int variant;
    public final FamilyGroup group;
    public final boolean highlighted;

    /**
     * The constructor takes the int last but stores it as variant, which is what invoke switches
     * on.
     */
    public DiaryCountHeader(FamilyGroup familyGroup, boolean z, int i) {
        this.variant = i;
        this.group = familyGroup;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // When the flag's low two bits equal 2 and the composer reports it is skipping,
                // the whole group is skipped and no new text is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.group.prefix;
                    int size = this.group.items.size();
                    // For prefix "#", name "Home" and three items, the string becomes "# Home
                    // (3)". An empty items list shows "(0)".
                    TextBlock.text(str + " " + this.group.name + " (" + size + ")", null, 0L, 0L, null, this.highlighted ? graphics.ColorRole.EMPHASIZED : graphics.ColorRole.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeState) composer.consume(material.ThemeKey.LOCAL)).typography, composer, 0, 0, 65502);
                }
                return Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str2 = this.group.prefix;
                    int size2 = this.group.items.size();
                    TextBlock.text(str2 + " " + this.group.name + " (" + size2 + ")", null, 0L, 0L, null, this.highlighted ? graphics.ColorRole.EMPHASIZED : graphics.ColorRole.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeState) composer2.consume(material.ThemeKey.LOCAL)).typography, composer2, 0, 0, 65502);
                }
                return Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str3 = this.group.prefix;
                    int size3 = this.group.items.size();
                    // Unlike the cases above, this branch reads no theme typography: null fills
                    // that slot, and the last int is 131038 instead of 65502.
                    TextBlock.text(str3 + " " + this.group.name + " (" + size3 + ")", null, 0L, 0L, null, this.highlighted ? graphics.ColorRole.EMPHASIZED : graphics.ColorRole.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131038);
                }
                return Unit.INSTANCE;
        }
    }
}
