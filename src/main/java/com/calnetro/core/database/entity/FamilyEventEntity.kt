package com.calnetro.core.database.entity

import com.calnetro.model.EventCategory
import com.calnetro.model.FamilyEvent

/**
 * The year and age fields are nullable. Every other text field is a non-null string.
 */
data class FamilyEventEntity(
    val uuid: String,
    val title: String,
    val categoryName: String, // ENUM name string or free-form custom category text
    val isLunar: Boolean,
    val day: Int,
    val month: Int,
    val isLeapMonth: Boolean,
    val originYear: Int?,
    val ancestorFullName: String,
    val relationshipTitle: String,
    val familyBranch: String,
    val birthYear: Int?,
    val deathAge: Int?,
    val hostPerson: String,
    val feastAddress: String,
    val ceremonyTime: String,
    val notes: String,
    val burialCemetery: String,
    val burialGpsCoordinates: String,
    val burialDirectionsNote: String,
    val reminderDaysCsv: String, // Comma separated list, e.g. "0,1,3,7"
    val isPinnedToWidget: Boolean,
    val updatedAt: Long
) {
    /**
     * If categoryName exactly matches an EventCategory name, that entry is used and rawCategory is
     * null. Otherwise the category falls back to WORSHIP_CEREMONY and rawCategory keeps the text,
     * or stays null if the text is blank. Reminder parsing drops unparsable parts, so "1, x,3"
     * gives [1, 3]. An empty string splits to [""], which parses to nothing and becomes [0, 1, 3,
     * 7].
     */
    fun toDomainModel(): FamilyEvent = FamilyEvent(
        uuid = uuid,
        title = title,
        category = EventCategory.entries.find { it.name == categoryName } ?: EventCategory.WORSHIP_CEREMONY,
        rawCategory = categoryName.takeIf { it.isNotBlank() && EventCategory.entries.none { cat -> cat.name == it } },
        isLunar = isLunar,
        day = day,
        month = month,
        isLeapMonth = isLeapMonth,
        originYear = originYear,
        ancestorFullName = ancestorFullName,
        relationshipTitle = relationshipTitle,
        familyBranch = familyBranch,
        birthYear = birthYear,
        deathAge = deathAge,
        hostPerson = hostPerson,
        feastAddress = feastAddress,
        ceremonyTime = ceremonyTime,
        notes = notes,
        burialCemetery = burialCemetery,
        burialGpsCoordinates = burialGpsCoordinates,
        burialDirectionsNote = burialDirectionsNote,
        reminderDaysBefore = reminderDaysCsv.split(",").mapNotNull { it.trim().toIntOrNull() }.ifEmpty { listOf(0, 1, 3, 7) },
        isPinnedToWidget = isPinnedToWidget,
        updatedAt = updatedAt
    )

    companion object {
        fun fromDomainModel(event: FamilyEvent): FamilyEventEntity = with(event) {
            FamilyEventEntity(
                uuid = uuid,
                title = title,
                categoryName = rawCategory?.takeIf { it.isNotBlank() } ?: category.name,
                isLunar = isLunar,
                day = day,
                month = month,
                isLeapMonth = isLeapMonth,
                originYear = originYear,
                ancestorFullName = ancestorFullName,
                relationshipTitle = relationshipTitle,
                familyBranch = familyBranch,
                birthYear = birthYear,
                deathAge = deathAge,
                hostPerson = hostPerson,
                feastAddress = feastAddress,
                ceremonyTime = ceremonyTime,
                notes = notes,
                burialCemetery = burialCemetery,
                burialGpsCoordinates = burialGpsCoordinates,
                burialDirectionsNote = burialDirectionsNote,
                reminderDaysCsv = reminderDaysBefore.joinToString(","),
                isPinnedToWidget = isPinnedToWidget,
                updatedAt = updatedAt
            )
        }
    }
}
