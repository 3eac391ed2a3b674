// Stand-in for Compose PathBuilder (vector paths; moved by R8) (TODO).
package M1;

public class m_2 {
}
