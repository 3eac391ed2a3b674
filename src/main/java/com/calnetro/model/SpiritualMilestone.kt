/*
 * Serializable memorial stage with its target solar and lunar dates and days from today.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class SpiritualMilestone(
    val stage: MemorialStage,
    val targetSolarDate: SolarDate,
    val targetLunarDate: LunarDate,
    val daysFromToday: Int
)
