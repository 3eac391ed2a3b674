// Stand-in for androidx.lifecycle.ViewModelProvider (minified W_2): a returns the store's view model
// of that class, creating it with the factory on first use; the served ViewModelStore keeps it.
package androidx.lifecycle;

public final class W_2 {
    public final ViewModelStore store;
    public final U_2 factory;
    public final s1.c_2 extras;

    public W_2(ViewModelStore store, U_2 factory, s1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public final ViewModel a(T2.e_2 modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + V2.a_2.s(modelClass).getCanonicalName();
        ViewModel existing = this.store.get(key);
        if (existing != null && V2.a_2.s(modelClass).isInstance(existing)) {
            return existing;
        }
        ViewModel created = this.factory.c(modelClass, this.extras);
        this.store.put(key, created);
        return created;
    }
}
