// Stand-in for the R8-merged helpers i0.x_2 under the name i0.GenerationFormatter (Compose runtime / string outlines); the work is in i0.x_2.
package i0;

public class GenerationFormatter extends i0.x_2 {
}
