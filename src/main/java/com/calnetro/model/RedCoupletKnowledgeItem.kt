/*
 * Serializable couplet record holding the banner text, the left and right lines and a meaning.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Decoding may omit meaningVi, which then defaults to an empty string.
 */
@Serializable
data class RedCoupletKnowledgeItem(
    val id: String,
    val titleVi: String,
    val horizontalVi: String,
    val leftVi: String,
    val rightVi: String,
    val meaningVi: String = ""
)
