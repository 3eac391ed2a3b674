/*
 * Holds one serializable snapshot of the app's cultural content, with version metadata and
 * per-topic lists that default to empty, so JSON missing a field still decodes. Alias getters
 * expose some lists under a second name. Count getters sum list and map sizes on every read; they
 * feed the Vietnamese summary line and the grand total. Newer-or-older checks look only at the
 * version code.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Serializable knowledge bundle: version metadata, changelog, prayers, divination and horoscope data,
 * solar terms, proverbs, greetings, couplets, preset categories, Tet guides and ceremonial audio tracks.
 */
@Serializable
data class CalnetroKnowledgeBundle(
    val bundleVersionCode: Int = 20261023,
    val bundleVersionName: String = "2026.10.23 (Tinh Hoa Bách Gia - Diễn Văn & Lễ Nhạc)",
    val releasedAt: String = "23/10/2026",
    val updatedAtIso: String = "23/10/2026",
    val titleVi: String = "Kho Dữ Liệu Tri Thức & Văn Hóa Cổ Truyền Calnetro",
    val descriptionVi: String = "Đóng gói toàn diện Bói toán (Xăm Quan Âm, Kinh Dịch, Lỗ Ban), Tử vi (Cửu Diệu, Hạn Niên, Hoang Ốc, Bát Trạch, 12 Trực, 28 Sao), Văn khấn cổ truyền, Bài phát biểu, Bài thơ, Bài chúc & Câu chúc.",
    val changelogVi: List<String> = listOf(
        "🌟 [MỚI] Bổ sung 4 bài Diễn văn, Bài thơ chúc mừng & Văn khấn (Tổng cộng 32 bài).",
        "🎵 [MỚI] Đóng gói bộ 6 Nhạc nền lễ nghi & Chuông trống cổ truyền kèm cấu hình nhịp đọc truyền cảm.",
        "📿 Bổ sung trọn bộ Văn khấn cổ truyền, Bài phát biểu, Bài thơ mừng thọ/sinh nhật/cưới/đầy tháng & Bài hát gia đình.",
        "🎋 Mở rộng kho Bói toán: 12 Quẻ Xăm Quan Âm linh ứng, 64 Quẻ Kinh Dịch Bát Quái & Kích thước vàng Thước Lỗ Ban.",
        "🔮 Chuẩn hóa dữ liệu Tử vi & Vạn sự: 9 Sao Cửu Diệu (kèm sơ đồ nến), 8 Hạn Niên, 6 Cung Hoang Ốc, 8 Cung Bát Trạch, 12 Trực, 28 Sao, 24 Tiết Khí & 24 câu Ca dao Lịch Bloc."
    ),
    val whatsNewItems: List<String> = emptyList(),
    val prayers: List<PrayerTemplate> = emptyList(),
    val divinationLots: List<DivinationOracleCard> = emptyList(),
    val ichingHexagrams: List<IChingHexagramItem> = emptyList(),
    val goldenAltarDimensions: List<GoldenAltarDimensionItem> = emptyList(),
    val cuuDieuStars: List<CuuDieuStarKnowledgeItem> = emptyList(),
    val hanNien8: List<HanNienKnowledgeItem> = emptyList(),
    val hoangOc6: List<HoangOcKnowledgeItem> = emptyList(),
    val batTrach8: List<BatTrachKnowledgeItem> = emptyList(),
    val truc12: List<Truc12KnowledgeItem> = emptyList(),
    val stars28: List<Star28KnowledgeItem> = emptyList(),
    val solarTerms24: Map<String, String> = emptyMap(),
    val dailyProverbs: List<String> = emptyList(),
    val tetGreetings: List<TetGreetingTemplate> = emptyList(),
    val redCouplets: List<RedCoupletKnowledgeItem> = emptyList(),
    val cardPoeticThemes: Map<String, List<String>> = emptyMap(),
    val familyMottoCategories: List<PresetCategoryKnowledgeItem> = emptyList(),
    val bioCategories: List<PresetCategoryKnowledgeItem> = emptyList(),
    val regionalTetGuides: List<TetRegionalCustomGuide> = emptyList(),
    val globalDiasporaTetGuides: List<TetGlobalDiasporaRegion> = emptyList(),
    val ceremonialAudioTracks: List<CeremonialAudioTrack> = emptyList()
) {

    /**
     * Alias properties returning the same data as the primary properties.
     */
    val bioTemplateCategories: List<PresetCategoryKnowledgeItem>
        get() = bioCategories

    // Like every alias here, this getter has no backing field, so kotlinx.serialization neither
    // writes nor reads it; only the primary property travels in JSON.
    val iChingHexagrams: List<IChingHexagramItem>
        get() = ichingHexagrams

    val oracleCards: List<DivinationOracleCard>
        get() = divinationLots

    val star28List: List<Star28KnowledgeItem>
        get() = stars28

    val solarTermsMeaning: Map<String, String>
        get() = solarTerms24

    val truc12Meta: List<Truc12KnowledgeItem>
        get() = truc12

    /**
     * Item count helpers.
     */
    val totalDivinationCount: Int
        get() = divinationLots.size + ichingHexagrams.size + goldenAltarDimensions.size

    // Each map entry of solarTerms24 counts as one item, so a bundle with just 24 solar terms and
    // 24 proverbs reports 48.
    val totalHoroscopeItemsCount: Int
        get() = cuuDieuStars.size + hanNien8.size + hoangOc6.size + batTrach8.size + truc12.size + stars28.size + solarTerms24.size + dailyProverbs.size

    // Only the prayers list is counted; no other list adds to this total.
    val totalPrayerAndSpeechCount: Int
        get() = prayers.size

    // Categories add their sentence counts rather than one per category, and themes add every line
    // in every map value; two themes holding 3 and 5 lines plus one category of 4 sentences give
    // 12. A category with no sentences contributes zero.
    val totalWishesAndPoemsCount: Int
        get() = tetGreetings.size + redCouplets.size + cardPoeticThemes.values.sumOf { it.size } + familyMottoCategories.sumOf { it.sentences.size } + bioCategories.sumOf { it.sentences.size }

    /** True when this bundle's version code is above the other's. */
    fun isNewerThan(other: CalnetroKnowledgeBundle): Boolean = bundleVersionCode > other.bundleVersionCode

    // Each total in the string is recomputed from the lists at call time, so the line always
    // matches the current contents.
    fun summaryStatsLineVi(): String {
        return "$totalPrayerAndSpeechCount bài khấn/phát biểu/thơ • $totalDivinationCount mục bói toán • $totalHoroscopeItemsCount mục tử vi/lịch vạn sự • $totalWishesAndPoemsCount bài chúc/câu chúc/gia huấn • ${ceremonialAudioTracks.size} bản lễ nhạc"
    }

    // Each content list is summed exactly once across the four totals and the three extra sizes;
    // the changelog and whatsNewItems are not counted. A default-constructed bundle therefore
    // returns 0 despite its non-empty changelog.
    fun totalItemsCount(): Int {
        return totalPrayerAndSpeechCount +
                totalDivinationCount +
                totalHoroscopeItemsCount +
                totalWishesAndPoemsCount +
                regionalTetGuides.size +
                globalDiasporaTetGuides.size +
                ceremonialAudioTracks.size
    }
}
