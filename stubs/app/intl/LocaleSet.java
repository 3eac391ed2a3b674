// Stand-in for androidx.compose.ui.text.intl.LocaleList under the invented name app.intl.LocaleSet: its locales in
// order.
package app.intl;

import java.util.Iterator;
import java.util.List;

public final class LocaleSet implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleSet(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
