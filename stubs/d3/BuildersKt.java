// Stand-in for kotlinx.coroutines.BuildersKt under the name d3.BuildersKt: launch; one name of d3.x_2.
package d3;

public class BuildersKt extends d3.x_2 {
}
