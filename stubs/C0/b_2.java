// Stand-in for Compose C0.b_2 (TODO).
package C0;

public class b_2 {
}
