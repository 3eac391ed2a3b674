// Stand-in for Compose draw modifiers (clip q, shadow) (TODO).
package Y;

public class f_2 {
}
