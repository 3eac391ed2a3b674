// Stand-in for Compose VectorKt (DefaultFillType) (TODO).
package i0;

public class z_2 {
}
