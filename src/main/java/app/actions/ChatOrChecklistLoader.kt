package app.actions

import app.family.query.EntityQuery
import app.family.query.FamilyScheduleDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.sync.FamilyRepositoryImpl
import app.sync.StepRunner
import app.sync.DomainMappingStage
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Flow transform that streams chat messages (variant 0) or checklist items (other variants)
 * for the key it receives.
 */
class ChatOrChecklistLoader(completion: Continuation<*>?, private val viewModel: FamilyViewModel, private val variant: Int) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {

    /** The transformLatest block FamilyViewModel hands it to: runs [invoke] for the new key. */
    override fun invoke(collector: FlowCollector<Any?>, argument: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke(collector, argument as String?) }).startCoroutineUninterceptedOrReturn(continuation)

    /** Streams the chat messages of the given channel into [collector]. */
    private suspend fun loadChatMessages(
        collector: FlowCollector<Any?>,
        channelId: String,
    ) {
        val repo = viewModel.familyEventRepository as FamilyRepositoryImpl
        val dao: FamilyScheduleDao = repo.dao
        // Messages come oldest first, ordered by createdAt.
        val sql = "SELECT * FROM family_chat_messages WHERE channelId = ? ORDER BY createdAt ASC"
        val stmt = w1.u_2.a(sql, 1)
        // The statement has exactly one placeholder, which takes the channel id.
        stmt.t(channelId, 1)
        val tables = arrayOf("family_chat_messages")
        val callable = EntityQuery(dao, stmt, 22)
        val flow = Y.e_2.x(dao.database, tables, callable)
        if (collector is g3.g0_2) throw collector.d
        flow.collect(DomainMappingStage(collector, 0))
    }

    /** Streams the checklist items of the given event, or an empty list when there is no event. */
    private suspend fun loadChecklistItems(
        collector: FlowCollector<Any?>,
        eventUuid: String?,
    ) {
        // With no event uuid a fixed empty list is emitted and the database is never queried.
        val flow: Flow<*> = if (eventUuid == null) {
            M1.l_2(1, emptyList<Any?>())
        } else {
            val repo = viewModel.familyEventRepository as FamilyRepositoryImpl
            val dao: FamilyScheduleDao = repo.dao
            // Items are ordered by id so the list keeps a stable order across emissions.
            val sql = "SELECT * FROM event_checklist_items WHERE eventUuid = ? ORDER BY id ASC"
            val stmt = w1.u_2.a(sql, 1)
            stmt.t(eventUuid, 1)
            val tables = arrayOf("event_checklist_items")
            val callable = EntityQuery(dao, stmt, 6)
            StepRunner(Y.e_2.x(dao.database, tables, callable), 0)
        }
        if (collector is g3.g0_2) throw collector.d
        flow.collect(collector)
    }

    suspend fun invoke(collector: FlowCollector<Any?>, argument: String?) {
        when (variant) {
            // Variant 0 needs a channel id, so a null argument throws before any query is built.
            0 -> loadChatMessages(collector, argument!!)
            else -> loadChecklistItems(collector, argument)
        }
    }
}
