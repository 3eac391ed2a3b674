package app.di;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

import app.viewmodel.creation.EmptyCreationExtras;

/**
 * The view-model provider of an owner that has no default factory: bit 2 of mask leaves the
 * factory to the plain new-instance one, bit 4 the extras to the empty ones.
 */
public final class ProviderDefaults {
    private ProviderDefaults() {
    }

    public static W_2 createDefault(ViewModelStoreOwner owner, U_2 factory, int mask) {
        if ((mask & 2) != 0) {
            factory = (modelClass, extras) ->
                    (S_2) new ViewModelProvider.NewInstanceFactory().create((Class) V2.a_2.s(modelClass));
        }
        return new W_2(owner.getViewModelStore(), factory, EmptyCreationExtras.EMPTY);
    }
}
