// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutines.Launcher: launch; one name of d3.x_2.
package app.coroutines;

public class Launcher extends d3.x_2 {
}
