// Stand-in for Compose autofill context (moved) (TODO).
package Q1;

public class l_2 {
}
