// Stand-in for Compose autofill (TODO).
package j;

public class y_2 {
}
