// Stand-in for kotlinx.coroutines.BuildersKt under the name async.CoroutineLauncher: launch; one name of d3.x_2.
package async;

public class CoroutineLauncher extends d3.x_2 {
}
