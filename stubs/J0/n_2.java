// Stand-in for a Compose text input request (minified J0.n_2): b the pending value, a(value) hands it over.
package J0;

public class n_2 {
    public B.D_2 b;

    public void a(B.D_2 value) {
    }
}
