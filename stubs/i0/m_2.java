// Stand-in for Compose i0.m_2 (TODO).
package i0;

public class m_2 {
}
