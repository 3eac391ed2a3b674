/*
 * Holds one immutable snapshot of the admin portal state: connection and progress flags, installed
 * and remote release data, notices and the last sync time. Every field has a default, so a
 * no-argument instance reads as connected and current, with two preset notices. hasUpdateAvailable
 * is stored as its own field and is not worked out here from the version codes.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization fills any field missing from the input with its default. The default for
 * lastSyncedAt is evaluated on each construction, so a payload without it gets the time it was
 * decoded. The nested AppReleaseVersionInfo and AdminSystemNotice types must also be serializable
 * for this to compile.
 */
@Serializable
data class AdminPortalSyncStatus(
    val adminServerUrl: String = "https://lunarcal.example",
    val isConnected: Boolean = true,
    val isCheckingUpdate: Boolean = false,
    val isSyncingData: Boolean = false,
    val installedVersionCode: Int = 20,
    val installedVersionName: String = "1.1.0",
    val remoteReleaseInfo: com.calnetro.model.AppReleaseVersionInfo = AppReleaseVersionInfo(),
    val hasUpdateAvailable: Boolean = false,
    val systemNotices: List<AdminSystemNotice> = listOf(
        AdminSystemNotice(
            id = "notice-ota-110",
            title = "🚀 Phát hành chính thức Lunarcal trên Đám Mây Lunarcal (lunarcal.example)",
            content = "Đã kết nối trực tiếp với Cổng Chính Thức https://lunarcal.example, xác thực Firebase Auth, Cloud Firestore & kiểm tra toàn vẹn SHA-256 OTA.",
            level = "UPDATE",
            publishedBy = "System Admin",
            publishedAt = "20/10/2026"
        ),
        AdminSystemNotice(
            id = "notice-clan-sync",
            title = "🏮 Nhắc kiểm tra Phả Đồ & Sổ Ngày Giỗ cuối năm",
            content = "Các Trưởng Chi vui lòng đồng bộ danh sách con cháu mới sinh và lịch tảo mộ lên Phòng Cloud Gia Tộc trước rằm tháng Chạp.",
            level = "IMPORTANT",
            publishedBy = "Hội Đồng Gia Tộc",
            publishedAt = "20/10/2026"
        )
    ),
    val lastSyncedAt: Long = System.currentTimeMillis(),
    val statusMessage: String = "🛡️ Đã kết nối Cổng Quản Trị Lunarcal (https://lunarcal.example) • Đang ở bản mới nhất"
)
