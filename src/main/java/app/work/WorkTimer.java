/*
 * Tracks timers and their listeners in two maps keyed by WorkGenerationalId, both guarded by a
 * single lock object. Shown here is only the stop path, which removes a work item's timer and its
 * listener together.
 */
package app.work;

import storage.DataStore;

import workbase.Logger;

import workmodel.WorkGenerationalId;

import java.util.HashMap;

public final class WorkTimer {

    public static final String TAG = Logger.tagWithPrefix("WorkTimer");

    public final DataStore dataStore;

    public final Object lock = new Object();

    public final HashMap timerMap = new HashMap();

    public final HashMap listeners = new HashMap();

    public WorkTimer(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    /**
     * The listener is removed only when a timer entry existed for the id, so an id with no timer
     * leaves the listener map untouched; both removals happen under the same lock.
     */
    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            if (((ClanEditLambda) this.timerMap.remove(workGenerationalId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                this.listeners.remove(workGenerationalId);
            }
        }
    }
}
