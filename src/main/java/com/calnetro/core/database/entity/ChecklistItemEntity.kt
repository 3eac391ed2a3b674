package com.calnetro.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calnetro.model.ChecklistCategory
import com.calnetro.model.EventChecklistItem
import java.util.UUID

@Entity(tableName = "event_checklists")
data class ChecklistItemEntity @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val uuid: String = "",
    val eventUuid: String,
    val categoryName: String,
    val title: String,
    val assignee: String,
    val estimatedCostVnd: Long,
    val isCompleted: Boolean,
    val updatedAt: Long = 0L,
) {
    /**
     * A categoryName that no ChecklistCategory constant matches reads as OFFERINGS instead of
     * throwing.
     */
    fun toDomainModel(): EventChecklistItem = EventChecklistItem(
        id = id,
        uuid = uuid,
        eventUuid = eventUuid,
        category = runCatching { ChecklistCategory.valueOf(categoryName) }
            .getOrDefault(ChecklistCategory.OFFERINGS),
        title = title,
        assignee = assignee,
        estimatedCostVnd = estimatedCostVnd,
        isCompleted = isCompleted,
        updatedAt = updatedAt,
    )

    companion object {
        // A blank or whitespace-only uuid becomes "chk-" plus a random UUID, so converting the
        // same item twice gives different uuids. An updatedAt of 0 or less is replaced by the
        // current time in milliseconds.
        fun fromDomainModel(item: EventChecklistItem): ChecklistItemEntity = ChecklistItemEntity(
            id = item.id,
            uuid = item.uuid.trim().ifBlank { "chk-${UUID.randomUUID()}" },
            eventUuid = item.eventUuid,
            categoryName = item.category.name,
            title = item.title,
            assignee = item.assignee,
            estimatedCostVnd = item.estimatedCostVnd,
            isCompleted = item.isCompleted,
            updatedAt = if (item.updatedAt > 0L) item.updatedAt else System.currentTimeMillis(),
        )
    }
}
