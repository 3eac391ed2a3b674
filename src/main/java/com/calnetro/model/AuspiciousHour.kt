/*
 * Immutable serializable record of four display strings describing one time-range entry.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class AuspiciousHour(val chiName: String, val timeRange: String, val starName: String, val animalEmoji: String)
