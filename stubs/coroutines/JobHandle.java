// Stand-in for kotlinx.coroutines.Job (invented name coroutines.JobHandle); one name of d3.o0_2.
package coroutines;

public interface JobHandle extends d3.o0_2 {
}
