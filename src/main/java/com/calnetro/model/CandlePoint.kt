/*
 * Serializable record holding an x and y position as two Float values.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class CandlePoint(val xFraction: Float, val yFraction: Float)
