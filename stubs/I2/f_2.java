// Stand-in for kotlin.coroutines.CoroutineContext as Room's transaction/query dispatcher context
// (minified I2.f_2): extends the real interface.
package I2;

public interface f_2 extends kotlin.coroutines.CoroutineContext {
}
