/*
 * Maps one row of the Room table "family_diary_table" to and from the FamilyDiaryEntry domain
 * model. Mood and visibility are stored as enum constant names, and tags are stored as one
 * comma-joined string. Reading parses these back and falls back to fixed defaults when a stored
 * name matches no constant. All other fields are copied across unchanged in both directions.
 */
package com.calnetro.core.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calnetro.model.DiaryMoodTag
import com.calnetro.model.DiaryVisibility
import com.calnetro.model.FamilyDiaryEntry

/**
 * =============================================================================
 * TÊN MODULE: FamilyDiaryEntity (Entity Nhật ký gia tộc)
 * CHỨC NĂNG: Chuyển đổi 2 chiều giữa entity lưu trữ và FamilyDiaryEntry.
 * =============================================================================
 */

@Entity(tableName = "family_diary_table")
data class FamilyDiaryEntity(
    @PrimaryKey val uuid: String,
    val authorName: String,
    val authorMascotId: String,
    val title: String,
    val content: String,
    val moodTagName: String,
    val solarDateText: String,
    val lunarDateText: String,
    val canChiDayText: String,
    val relatedEventUuid: String?,
    val relatedEventTitle: String,
    val visibilityName: String,
    val likesCount: Int,
    val tagsCsv: String,
    val createdAt: Long
) {
    fun toDomainModel(): FamilyDiaryEntry {
        // Enum valueOf throws for a name it does not know; runCatching turns that into REUNION, so
        // a row with a stale or edited name still loads instead of failing the whole read.
        val safeMoodTag = runCatching { DiaryMoodTag.valueOf(moodTagName) }.getOrDefault(DiaryMoodTag.REUNION)
        // Same fallback for visibility: any unmatched name becomes CLAN_SHARED.
        val safeVisibility = runCatching { DiaryVisibility.valueOf(visibilityName) }.getOrDefault(DiaryVisibility.CLAN_SHARED)
        // Splitting " a, ,b" gives ["a", "b"] after trimming and dropping blanks; an empty tagsCsv
        // splits to [""], which the filter removes, giving an empty list.
        val tagList = tagsCsv.split(",").map { it.trim() }.filter { it.isNotBlank() }
        
        return FamilyDiaryEntry(
            uuid = uuid,
            authorName = authorName,
            authorMascotId = authorMascotId,
            title = title,
            content = content,
            moodTag = safeMoodTag,
            solarDateText = solarDateText,
            lunarDateText = lunarDateText,
            canChiDayText = canChiDayText,
            relatedEventUuid = relatedEventUuid,
            relatedEventTitle = relatedEventTitle,
            visibility = safeVisibility,
            likesCount = likesCount,
            tags = tagList,
            createdAt = createdAt
        )
    }

    companion object {
        fun fromDomainModel(entry: FamilyDiaryEntry): FamilyDiaryEntity {
            return FamilyDiaryEntity(
                uuid = entry.uuid,
                authorName = entry.authorName,
                authorMascotId = entry.authorMascotId,
                title = entry.title,
                content = entry.content,
                moodTagName = entry.moodTag.name,
                solarDateText = entry.solarDateText,
                lunarDateText = entry.lunarDateText,
                canChiDayText = entry.canChiDayText,
                relatedEventUuid = entry.relatedEventUuid,
                relatedEventTitle = entry.relatedEventTitle,
                visibilityName = entry.visibility.name,
                likesCount = entry.likesCount,
                tagsCsv = entry.tags.joinToString(","),
                createdAt = entry.createdAt
            )
        }
    }
}
