// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume (minified I1.e_2).
package I1;

public interface e_2 extends Runnable {
}
