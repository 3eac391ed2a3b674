// Stand-in for kotlinx.coroutines.Job (invented name coroutines.JobHandle); one name of d3.h0_2,
// read back as coroutines.Job.
package coroutines;

public interface JobHandle extends Job {
}
