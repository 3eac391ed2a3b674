// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (minified d.b_2).
package d;

public interface b_2 {
    void a(b.n_2 context);
}
