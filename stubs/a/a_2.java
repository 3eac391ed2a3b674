// Stand-in for Compose autofill (TODO).
package a;

public class a_2 {
}
