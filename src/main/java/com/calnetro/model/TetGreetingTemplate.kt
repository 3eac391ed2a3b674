package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Vietnamese Tết greeting template.
 */
@Serializable
data class TetGreetingTemplate(
    val id: String,
    val category: TetGreetingCategory,
    val titleVi: String,
    val contentTemplate: String,
    val coupletHorizontalVi: String = "Cung Chúc Tân Xuân",
    val coupletLeftVi: String = "Tân niên hạnh phúc bình an tiến",
    val coupletRightVi: String = "Xuân nhật vinh hoa phú quý lai",
    val bilingualEnglishNote: String = ""
)
