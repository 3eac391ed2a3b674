// Stand-in for kotlinx.coroutines.BuildersKt (map A) under the name e3.y_2: launch; one name of d3.x_2.
package e3;

public class y_2 extends d3.x_2 {
}
