// Stand-in for Compose alias of M1.m_2 (TODO).
package paths;

public class VectorPathBuilder {
}
