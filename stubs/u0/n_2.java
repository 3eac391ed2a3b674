// Stand-in for AndroidComposeView.ViewTreeOwners (minified u0.n_2): a holds the view tree's lifecycle owner, whose
// d() is its lifecycle (androidx.lifecycle.w_2, a view of the served Lifecycle).
package u0;

public class n_2 {
    /** The lifecycle owner of the view tree. */
    public static final class Owner {
        public final androidx.lifecycle.LifecycleOwner owner;

        public Owner(androidx.lifecycle.LifecycleOwner owner) {
            this.owner = owner;
        }

        public androidx.lifecycle.w_2 d() {
            return new androidx.lifecycle.w_2(owner.getLifecycle());
        }
    }

    public final Owner a;

    public n_2(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.a = new Owner(lifecycleOwner);
    }
}
