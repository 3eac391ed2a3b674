// Stand-in for androidx.compose.foundation.text R8-merged statics (minified z.W_2): key codes of a key
// event, placeables of inline content.
package z;

import java.util.ArrayList;
import java.util.List;

public class W_2 {
    /** Key.equals(keyCode, event.key): whether the event is for that Android key code */
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The placeholders measured for each inline content: none, as nothing is measured */
    public static ArrayList n(List placeholders, Object measure) {
        return null;
    }
}
