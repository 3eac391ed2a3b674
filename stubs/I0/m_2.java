// Stand-in for Compose I0.m_2 (TODO).
package I0;

public class m_2 {
}
