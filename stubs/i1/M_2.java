// Stand-in for androidx.datastore.core.DataStoreImpl (minified i1.M_2): the real Preferences
// DataStore over the storage's file, with the init task's migrations, in the given scope.
package i1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class M_2 implements h_2<Preferences> {
    private final DataStore<Preferences> store;

    public M_2(k1.f_2 storage, List initTasks, Object corruptionHandler, d3.v_2 scope) {
        List migrations = new ArrayList();
        for (Object task : initTasks) {
            migrations.addAll(((d_2) task).migrations);
        }
        store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.producePath);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
