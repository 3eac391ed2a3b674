// Stand-in for the R8-merged helpers i0.x_2 under the name app.ui.base.ComposeRuntime (Compose runtime / string outlines); the work is in i0.x_2.
package app.ui.base;

public class ComposeRuntime extends i0.x_2 {
}
