// Stand-in for androidx.compose.foundation.ScrollState (minified n.D0_2): a plain value; nothing scrolls.
package n;

public class D0_2 {
    public int value;
}
