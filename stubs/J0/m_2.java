// Stand-in for Compose J0.m_2 (TODO).
package J0;

public class m_2 {
}
