// Stand-in for kotlinx.coroutines.Job (minified d3.o0_2); one name of d3.h0_2.
package d3;

public interface o0_2 extends h0_2 {
}
