// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Builders: launch; one name of d3.x_2.
package coroutines;

public class Builders extends d3.x_2 {
}
