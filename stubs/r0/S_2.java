// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified r0.S_2): e(scope, placeable, position)
// places a child; nothing is laid out in the stand-in.
package r0;

public class S_2 {
    public static void e(S_2 scope, T_2 placeable, long position) {
    }
}
