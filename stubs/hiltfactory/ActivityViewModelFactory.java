// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its invented readable
// name (z2.e_2 extends it). A class in the @HiltViewModel key set is built by a new view-model
// component (the builder's) from its provider map; any other class goes to the delegate factory.
// forActivity is the Compose-side createHiltViewModelFactory for the hosting activity.
package hiltfactory;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import activitybase.ViewModelActivity;

public class ActivityViewModelFactory implements U_2 {
    public final D2.b_2 keys;
    public final U_2 delegate;
    public final ViewModelComponentBuilder builder;

    public ActivityViewModelFactory(D2.b_2 keys, U_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    public static ActivityViewModelFactory forActivity(ViewModelActivity activity, ActivityViewModelFactory delegate) {
        return new ActivityViewModelFactory(delegate.keys, delegate, delegate.builder);
    }

    @Override
    public S_2 c(T2.e_2 modelClass, s1.c_2 extras) {
        Class<?> type = V2.a_2.s(modelClass);
        if (!this.keys.a.containsKey(type)) {
            return this.delegate.c(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        Object component = this.builder.savedStateHandle(new SavedStateHandle()).viewModelLifecycle(lifecycle).build();
        javax.inject.Provider<ViewModel> provider =
                ((z2.d_2) component).getHiltViewModelMap().get(type);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + type.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        S_2 viewModel = (S_2) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
