// Stand-in for androidx.room.TransactionExecutor (minified R1.h_2): the database's transaction
// executor, which runs one task at a time.
package R1;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    private final Executor executor;

    public h_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
