// Stand-in for a pending Compose text-input request value (minified B.D_2; plain Compose stand-in).
package B;

public interface D_2 {
}
