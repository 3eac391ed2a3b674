// Stand-in for androidx.compose.ui.text.intl.Locale under the invented name app.intl.LocaleItem: the platform locale.
package app.intl;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }
}
