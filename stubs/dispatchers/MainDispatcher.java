// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (invented name dispatchers.MainDispatcher):
// Dispatchers.Main; one name of e3.e_2.
package dispatchers;

public class MainDispatcher extends e3.e_2 {
}
