/*
 * Runs the app's background startup work in a fixed order: syncing family events, scheduling
 * memorial alarms, enqueuing an hourly periodic worker, then refreshing the widget. Anything
 * thrown by these steps is logged as a warning rather than propagated, so an early failure skips
 * the steps after it.
 */
package app.di

import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.widget.WidgetRefresher
import com.calnetro.CalnetroApplication
import java.util.concurrent.TimeUnit

class StartupInitializer(
    private val application: CalnetroApplication
) {
    suspend operator fun invoke() {
        try {
            application.familyEventRepository.sync()
            application.memorialAlarmScheduler.scheduleAll()

            // A failure to schedule the widget sync must not abort the rest of the startup work
            runCatching {
                PeriodicWorkRequestBuilder<app.sync.FamilySyncWorker>(1, TimeUnit.HOURS, 15, TimeUnit.MINUTES)
                    .build()
                    .let { 
                        // KEEP leaves any work already enqueued under this name untouched, so
                        // repeated startups do not reset its hourly schedule.
                        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
                            "calnetro_widget_daily_sync_work",
                            androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                            it
                        )
                    }
            }
            WidgetRefresher.refresh(application, discoveryMode = false)
        } catch (startupError: Throwable) {
            android.util.Log.w("CalnetroApp", "Startup background initialization warning: ${startupError.message}")
        }
    }
}
