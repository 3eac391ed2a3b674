// Stand-in for Compose alias of a0.j_2 (TODO).
package a0;

public class FocusManager {
}
