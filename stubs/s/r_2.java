// Stand-in for androidx.compose.foundation.layout.BoxScope (minified s.r_2).
package s;

public interface r_2 extends app.compose.layout.DialogScope, layout.DialogScope, s.DialogScope {
    r_2 a_2 = new r_2() {
    };

    /** Modifier.align(alignment) */
    default V.p_2 a(Object alignment) {
        return V.m_2.a;
    }
}
