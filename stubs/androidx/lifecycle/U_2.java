// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified U_2): c creates a view model
// of the given class with the creation extras.
package androidx.lifecycle;

public interface U_2 {
    S_2 c(T2.e_2 modelClass, s1.c_2 extras);
}
