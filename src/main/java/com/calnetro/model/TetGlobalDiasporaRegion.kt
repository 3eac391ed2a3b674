package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Region entry describing how Tết is celebrated by the diaspora in one part of the world.
 * Fields ending in "Vi" hold Vietnamese text.
 *
 * @param id                identifier of the region
 * @param continentAndCountriesVi continent and countries of the region
 * @param flagEmojis        country flag emojis of the region
 * @param communityCentersVi community centers of the region
 * @param climateAndAtmosphereVi climate and atmosphere during Tết
 * @param tetCelebrationHighlightsVi highlights of the Tết celebrations
 * @param diasporaAltarAndCookingTipsVi altar and cooking tips for the diaspora
 * @param homelandConnectionAdviceVi advice on staying connected with the homeland
 */
@Serializable
data class TetGlobalDiasporaRegion(
    val id: String,
    val continentAndCountriesVi: String,
    val flagEmojis: String,
    val communityCentersVi: String,
    val climateAndAtmosphereVi: String,
    val tetCelebrationHighlightsVi: List<String>,
    val diasporaAltarAndCookingTipsVi: List<String>,
    val homelandConnectionAdviceVi: String
)
