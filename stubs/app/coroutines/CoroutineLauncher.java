// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.CoroutineLauncher: launch; one name of d3.x_2.
package app.coroutines;

public class CoroutineLauncher extends d3.x_2 {
}
