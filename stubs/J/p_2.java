// Stand-in for androidx.compose.runtime.Composer (minified J.p_2): the one composer object; all members are in androidx.compose.runtime.Composer (plain Compose stand-in).
package J;

public class p_2 extends J.Composer {
}
