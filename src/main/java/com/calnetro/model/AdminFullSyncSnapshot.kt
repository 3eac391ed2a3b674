/*
 * Bundles one full admin sync export (release info, notices, user profile, friends, diary,
 * schedules, chat, events, members and checklist items) into a single serializable value whose
 * lists default to empty.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take their defaults, so a payload without exportedAt gets the
 * decode time, because System.currentTimeMillis() runs at each construction.
 */
@Serializable
data class AdminFullSyncSnapshot(
    val schemaVersion: Int = 3,
    val exportedAt: Long = System.currentTimeMillis(),
    val appReleaseInfo: AppReleaseVersionInfo = AppReleaseVersionInfo(),
    val systemNotices: List<AdminSystemNotice> = emptyList(),
    val userProfile: UserAccountProfile = UserAccountProfile(),
    val friends: List<FriendConnection> = emptyList(),
    val diaryEntries: List<FamilyDiaryEntry> = emptyList(),
    val schedules: List<CustomScheduleAlarm> = emptyList(),
    val messages: List<FamilyChatMessage> = emptyList(),
    val events: List<FamilyEvent> = emptyList(),
    val members: List<FamilyMember> = emptyList(),
    val checklistItems: List<EventChecklistItem> = emptyList()
)
