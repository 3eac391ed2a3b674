/*
 * Holds one navigation tab entry as an immutable value: an index, a label, a short emoji and an
 * icon. equals, hashCode and toString all use the same four fields, so two items built from equal
 * parts compare equal and hash alike.
 */
package app.actions;

public final class MainNavTabItem {

    public final int index;
    public final String labelVi;
    public final String shortEmoji;
    public final i0.e_2 icon;

    public MainNavTabItem(int index, String labelVi, String shortEmoji, i0.e_2 icon) {
        this.index = index;
        this.labelVi = labelVi;
        this.shortEmoji = shortEmoji;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainNavTabItem)) {
            return false;
        }
        MainNavTabItem mainNavTabItem = (MainNavTabItem) obj;
        // The label, emoji and icon are compared with equals on this instance's fields, so a null
        // in any of them throws NullPointerException here.
        return this.index == mainNavTabItem.index && this.labelVi.equals(mainNavTabItem.labelVi) && this.shortEmoji.equals(mainNavTabItem.shortEmoji) && this.icon.equals(mainNavTabItem.icon);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the index times 31, folds in the label and then the emoji through
        // mixHash with 31, and adds the icon's hash last. As with equals, a null field throws.
        return this.icon.hashCode() + format.TextFormatter.mixHash(format.TextFormatter.mixHash(Integer.hashCode(this.index) * 31, 31, this.labelVi), 31, this.shortEmoji);
    }

    @Override
    public final String toString() {
        return "MainNavTabItem(index=" + this.index + ", labelVi=" + this.labelVi + ", shortEmoji=" + this.shortEmoji + ", icon=" + this.icon + ")";
    }
}
