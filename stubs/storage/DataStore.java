// Stand-in for androidx.work.RunnableScheduler under the invented name storage.DataStore (the scheduler
// WorkManager's WorkTimer is built with): the real interface.
package storage;

public interface DataStore extends androidx.work.RunnableScheduler {
}
