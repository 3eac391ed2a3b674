package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Release metadata of an app version; the defaults describe the bundled build.
 */
@Serializable
data class AppReleaseVersionInfo(
    val versionCode: Int = 20,
    val versionName: String = "1.1.0",
    val releaseChannel: String = "STABLE",
    val forceUpdate: Boolean = false,
    val releaseDate: String = "2026-10-20",
    val apkDownloadUrl: String = "https://downloads.example/releases/app-v1.1.0-b20.apk",
    val changelogVi: List<String> = listOf(
        "🚀 Phát hành chính thức Calnetro v1.1.0 (Build 20) — Kết nối chuyên biệt Cổng Chính Thức Calnetro (https://portal.example).",
        "🔐 Xác thực tài khoản qua Firebase Authentication (IdentityToolkit HTTPS) kết hợp băm mật khẩu PBKDF2-HMAC-SHA256 cục bộ.",
        "🛡️ Cập nhật OTA bảo mật HTTPS kèm đối chiếu mã băm SHA-256 & chữ ký APK, tích hợp Cloud Firestore Security Rules & Migration Room v1→v6.",
        "✨ Chuẩn hóa Lịch Vạn Niên Hồ Ngọc Đức (12 Giờ Hoàng Đạo, 24 Tiết Khí), Cây Phả Hệ Bézier Zoom/Pan, Nhập/Xuất CSV & GEDCOM 5.5.1."
    ),
    val sha256Checksum: String = ""
)
