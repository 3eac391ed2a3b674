// Stand-in for kotlin.Function (map A, F2.e_2); the same marker as E2.e_2.
package F2;

public interface e_2 extends E2.e_2 {
}
