// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under the invented name executor.TaskExecutor: the real interface.
package executor;

public interface TaskExecutor extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
