// Stand-in for androidx.work.Configuration under the invented name app.work.Configuration: the limit on enqueued
// workers with content URI triggers (WorkManager 2.9; the served work-runtime 2.8.1 has no such limit).
package app.work;

public final class Configuration {
    public final int contentUriTriggerWorkersLimit;

    public Configuration(int contentUriTriggerWorkersLimit) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }
}
