// Stand-in for Compose alias of Y.f_2 (TODO).
package draw;

public class ClipModifiers {
}
