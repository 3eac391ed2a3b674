// Stand-in for Compose PathBuilder (TODO).
package M1;

public class VectorPathBuilder {
}
