/*
 * Serializable record for one system notice; level, publisher and publish time take defaults when
 * omitted.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminSystemNotice(
    val id: String,
    val title: String,
    val content: String,
    val level: String = "INFO",
    val publishedBy: String = "Ban Quản Trị Hệ Thống Calnetro",
    val publishedAt: String = "2026-10-20 09:00"
)
