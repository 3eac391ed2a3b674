// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders: launch; one name of d3.x_2.
package coroutines;

public class CoroutineBuilders extends d3.x_2 {
}
