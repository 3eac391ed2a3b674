// Stand-in for kotlinx.coroutines.Job (invented name); one name of d3.h0_2.
package coroutines;

public interface Job extends d3.o0_2 {
}
