// Stand-in for kotlinx.coroutines.CompletableJob (minified d3.q0_2), made by SupervisorJob().
package d3;

public interface q0_2 extends o0_2, kotlinx.coroutines.CompletableJob {
}
