// Stand-in for androidx.datastore.core.DataStore (minified i1.h_2): e = data.
package i1;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public interface h_2<T> extends DataStore<T> {
    default g3.g_2<T> e() {
        Flow<T> data = getData();
        return data::collect;
    }
}
