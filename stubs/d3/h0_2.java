// Stand-in for kotlinx.coroutines.Job (minified d3.h0_2); the real interface carries it, and every
// other Job name (d3.o0_2 ...) extends this one, so a job held under one name is read under another.
package d3;

import java.util.concurrent.CancellationException;

public interface h0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
