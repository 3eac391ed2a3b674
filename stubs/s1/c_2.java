// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified s1.c_2); the app's own copy
// app.viewmodel.creation.CreationExtras carries it.
package s1;

public interface c_2 {
}
