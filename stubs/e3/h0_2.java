// Stand-in for kotlinx.coroutines.Job (map A e3.h0_2); one name of d3.h0_2.
package e3;

public interface h0_2 extends d3.o0_2 {
    /** isActive */
    default boolean b() {
        return isActive();
    }
}
