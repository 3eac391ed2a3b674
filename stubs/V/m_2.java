// Stand-in for androidx.compose.ui.Modifier.Companion (minified V.m_2): the empty modifier.
package V;

public class m_2 extends CombinedModifier {
    public static final m_2 a = new m_2();

    protected m_2() {
        super(null, null);
    }
}
