// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified s.O_2).
package s;

public interface O_2 extends j0_2, androidx.compose.foundation.layout.FlowRowScope, layout.FlowRowScope, layout.FlowScope, s.FlowRowScope {
    O_2 a_2 = new O_2() {
    };
}
