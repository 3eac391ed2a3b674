/*
 * Holds one family diary entry as an immutable serializable record, pairing author and content
 * with ready-made solar, lunar and can-chi date texts and an optional linked event.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * When decoded input omits createdAt, its default takes the decoding moment, not the original
 * writing time.
 */
@Serializable
data class FamilyDiaryEntry(
    val uuid: String,
    val authorName: String,
    val authorMascotId: String,
    val title: String,
    val content: String,
    val moodTag: DiaryMoodTag = DiaryMoodTag.REUNION,
    val solarDateText: String,
    val lunarDateText: String,
    val canChiDayText: String,
    val relatedEventUuid: String? = null,
    val relatedEventTitle: String = "",
    val visibility: DiaryVisibility = DiaryVisibility.CLAN_SHARED,
    val likesCount: Int = 0,
    val tags: List<String> = emptyList(),
    val createdAt: Long = System.currentTimeMillis()
)
