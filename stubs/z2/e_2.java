// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified z2.e_2); the
// work is in hiltfactory.ActivityViewModelFactory, the same object under its readable name.
package z2;

import androidx.lifecycle.U_2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import hiltfactory.ActivityViewModelFactory;

public final class e_2 extends ActivityViewModelFactory {
    public e_2(D2.b_2 keys, U_2 delegate, ViewModelComponentBuilder builder) {
        super(keys, delegate, builder);
    }
}
