// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (minified T.s_2): a list whose
// reads in a composition are recorded and whose changes recompose those compositions.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateReaders;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    private final StateReaders readers = new StateReaders();

    @Override
    public synchronized T get(int index) {
        readers.read();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        readers.read();
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        readers.changed();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        readers.changed();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        readers.changed();
        return old;
    }

    public synchronized List<T> toList() {
        readers.read();
        return new ArrayList<>(items);
    }
}
