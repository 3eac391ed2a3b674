/*
 * Models a closed set of knowledge-update states, so a `when` over them can be exhaustive; every
 * state except Checking carries a CalnetroKnowledgeBundle.
 */
package com.calnetro.model

sealed interface KnowledgeUpdateUiState {
    data class Idle(
        val activeBundle: CalnetroKnowledgeBundle,
    ) : KnowledgeUpdateUiState

    data object Checking : KnowledgeUpdateUiState

    data class UpToDate(
        val activeBundle: CalnetroKnowledgeBundle,
    ) : KnowledgeUpdateUiState

    /**
     * The only state that holds two bundles, the current one and the remote one, side by side.
     */
    data class UpdateAvailable(
        val currentBundle: CalnetroKnowledgeBundle,
        val remoteBundle: CalnetroKnowledgeBundle,
    ) : KnowledgeUpdateUiState

    data class AppliedSuccess(
        val activeBundle: CalnetroKnowledgeBundle,
        val summaryMessage: String,
    ) : KnowledgeUpdateUiState

    data class Error(
        val message: String,
        val currentBundle: CalnetroKnowledgeBundle,
    ) : KnowledgeUpdateUiState
}
