package app.sync

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.widget.WidgetRefresher
import com.calnetro.CalnetroApplication
import kotlinx.coroutines.runBlocking

/**
 * The hourly work "calnetro_widget_daily_sync_work" that StartupInitializer enqueues: syncs the
 * family data as start-up does, then refreshes the home-screen widgets so their day and countdowns
 * stay current while the app is closed. A failed sync is retried by WorkManager's backoff.
 */
class FamilySyncWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result = try {
        val application = applicationContext as CalnetroApplication
        runBlocking { application.familyEventRepository.sync() }
        WidgetRefresher.refresh(application, false)
        Result.success()
    } catch (syncError: Exception) {
        Log.w("FamilySyncWorker", "Background family sync warning: ${syncError.message}")
        Result.retry()
    }
}
