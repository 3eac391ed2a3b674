// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the invented name listing.MessageLists.
package listing;

import java.util.List;

public final class MessageLists {
    private MessageLists() {
    }

    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
