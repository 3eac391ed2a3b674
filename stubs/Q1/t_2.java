// Stand-in for androidx.room.EntityUpsertionAdapter (minified Q1.t_2): wraps the real adapter made
// of the DAO's insertion and update adapters. e = upsert(list), f = upsert(one).
package Q1;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

public final class t_2 {
    public final EntityUpsertionAdapter<Object> adapter;

    public t_2(EntityInsertionAdapter<Object> insertionAdapter, int unused, EntityDeletionOrUpdateAdapter<Object> updateAdapter) {
        adapter = new EntityUpsertionAdapter<>(insertionAdapter, updateAdapter);
    }

    public final void e(Iterable<?> entities) {
        adapter.upsert((Iterable<Object>) entities);
    }

    public final void f(Object entity) {
        adapter.upsert(entity);
    }
}
