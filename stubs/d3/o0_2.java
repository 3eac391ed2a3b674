// Stand-in for kotlinx.coroutines.Job (minified d3.o0_2); the real interface carries it.
package d3;

import java.util.concurrent.CancellationException;

public interface o0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
