/*
 * Replaces the locally stored family data with the contents of one shared bundle. save() runs two
 * clear tasks and then up to three insert tasks against the repository's dao, each chosen by an
 * integer argument. Each task goes through the private callInTransaction helper, which hands the
 * raw continuation to the Java static. The helper either returns the result at once or suspends
 * until that continuation is resumed, so each step finishes before the next starts.
 */
package app.sync

import app.calendar.ui.CalendarComposablesKt
import app.family.query.ClearTableTask
import app.family.query.InsertAllTask
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyEventEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.model.SharedFamilyBundle
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FamilyBundleSaver(
    private val repository: FamilyRepositoryImpl,
    private val bundle: SharedFamilyBundle
) {

    suspend fun save() {
        val dao = repository.dao
        // Clear members, then events
        callInTransaction(dao.database, ClearTableTask(dao, 0))
        callInTransaction(dao.database, ClearTableTask(dao, 1))

        if (bundle.members.isNotEmpty()) {
            val members = bundle.members.map { FamilyMemberEntity.fromDomainModel(it) }
            callInTransaction(dao.database, InsertAllTask(dao, ArrayList(members), 3))
        }

        if (bundle.events.isNotEmpty()) {
            val events = bundle.events.map { FamilyEventEntity.fromDomainModel(it) }
            callInTransaction(dao.database, InsertAllTask(dao, ArrayList(events), 2))
        }

        if (bundle.checklistItems.isNotEmpty()) {
            // Each checklist item is copied with id 0 before conversion, so ids from the bundle
            // are not carried into the entities.
            val items = bundle.checklistItems.map { ChecklistItemEntity.fromDomainModel(it.copy(id = 0)) }
            callInTransaction(dao.database, InsertAllTask(dao, ArrayList(items), 0))
        }

    }
}

// CalendarComposablesKt.callInTransaction is a Java static that takes the continuation last.
private suspend fun callInTransaction(database: w1.r_2, callable: Callable<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { CalendarComposablesKt.callInTransaction(database, callable, I2.d_2.of(it)) }
