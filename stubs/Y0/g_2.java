// Stand-in for an R8-merged class (minified Y0.g_2): BorderStroke(width, color) (b), BackHandler (a),
// the view-tree SavedStateRegistryOwner lookup (t) and the no-argument ViewModel maker (Y).
package Y0;

public class g_2 {
    /** BorderStroke(width.dp, SolidColor(color)) */
    public static n.u_2 b(float width, long color) {
        return new n.u_2(width, new c0.M_2(color));
    }

    public static n.u_2 b(int width, long color) {
        return b((float) width, color);
    }

    /** BackHandler(enabled, onBack): a back press is a clickable "Back" on the screen record. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, J.p_2 composer, int changed) {
        if (enabled) androidx.compose.runtime.ScreenRecord.leaf("BackHandler", "Back", onBack);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static Object t(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** JvmViewModelProviders.createViewModel(modelClass): the no-argument constructor. */
    public static androidx.lifecycle.S_2 Y(Class<?> modelClass) {
        try {
            return (androidx.lifecycle.S_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
