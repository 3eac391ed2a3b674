/*
 * Keeps the built-in knowledge bundle, turns imported JSON text into a checked bundle, and
 * publishes whichever bundle is current. Data moves in two steps: parseBundle decodes and
 * validates raw text into a Result, then mergeBundle fills any empty section from defaultBundle
 * and writes the outcome to bundleState and versionCodeState, which observers read through
 * bundleFlow. defaultBundle builds a new bundle on every call from the tables declared above it
 * and from the current values of the two @Volatile lists. Because the object's properties are set
 * up in the order they are written, those tables must stay above bundleState.
 */
package app.calnetro.knowledge

import com.calnetro.model.CeremonialAudioTrack
import com.calnetro.model.CalnetroKnowledgeBundle
import com.calnetro.model.PresetCategoryKnowledgeItem
import app.divination.CompatibilityAnalyzer
import lunar.calendar.LunarCalendar
import prayer.PrayerTemplates
import tet.TetData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json

/**
 * Singleton whose properties are set up top to bottom on first access. bundleState calls
 * defaultBundle() while it is being set up, so every property that defaultBundle reads
 * (presetCategories, cachedBundle, pendingBundle, ceremonialAudioTracks) must be declared before
 * bundleState. If one of them were moved below it, the first bundle would be built while that
 * property was still unset.
 */
object KnowledgeBundleRepository {
    @JvmField
    val defaultsLazy: Json = Json { ignoreUnknownKeys = true }

    init {
        // A second format is built here; the instance is not kept.
        Json { ignoreUnknownKeys = true; prettyPrint = true }
    }

    /**
     * Card verse lines keyed by event category, used as cardPoeticThemes in defaultBundle. There
     * are nine categories with ten lines each. Most lines join two half-verses with " • ", but not
     * all: one LOVE_ANNIVERSARY line has no separator, so anything that splits on it must also
     * handle a single part. mergeBundle swaps in this map only when the incoming map is completely
     * empty. For example, an import holding just a "BIRTHDAY" key replaces all nine categories
     * with that one.
     */
    val presetCategories: Map<String, List<String>> = mapOf(
        "DEATH_ANNIVERSARY" to listOf(
            "Cây có cội mới trổ cành xanh lá • Nước có nguồn mới bủa nhánh sông sâu",
            "Tưởng nhớ công ơn sinh thành dưỡng dục • Con cháu đời đời khắc cốt ghi tâm",
            "Hương trầm quyện tỏa trước linh sàng • Tấc lòng hiếu thảo vọng thiên thu",
            "Ẩm thủy tư nguyên nhớ tổ tông • Phúc đức lưu truyền muôn thế hệ",
            "Mây trắng ngàn năm còn vương vấn • Ân tình tiên tổ sáng tựa trăng rằm",
            "Giỗ chạp sum vầy tình máu mủ • Một nén tâm hương kết nghĩa đồng bào",
            "Bóng tùng khuất núi tình còn mãi • Suối nguồn nhân đức chảy vô biên",
            "Con cháu nội ngoại tề tựu kính bái • Nguyện giữ gia phong rạng rỡ cơ đồ",
            "Trăm năm bia đá thì mòn • Ngàn năm công đức vẫn còn khắc ghi",
            "Lá rụng về cội thiên thu tịnh • Phúc ấm gia đường vạn đại hưng"
        ),
        "BIRTHDAY" to listOf(
            "Khánh đản bình an đón tuổi mới • Hồng phát thành công vạn sự lành",
            "Mừng ngày sinh nhật hoa khai nở • Tuổi mới rạng ngời phúc lộc dâng",
            "Sức khỏe dồi dào tâm an lạc • Sự nghiệp hanh thông bước vững vàng",
            "Thêm một tuổi đời thêm trí tuệ • Đón ngàn may mắn đón niềm vui",
            "Chúc mừng sinh nhật tràn hạnh phúc • Gia đình sum họp tiếng cười vang",
            "Ngọn nến lung linh thắp ước vọng • Chân trời rộng mở đón thành công",
            "Xuân xanh rạng rỡ muôn hoa thắm • Tuổi mới bình an vạn dặm trường",
            "Quý nhân tương trợ đường công danh • Tài lộc hanh thông phúc mãn đường",
            "Nụ cười tỏa nắng ngày sinh nhật • Hạnh phúc đong đầy suốt bốn mùa",
            "Mừng tuổi mới tâm sáng chí bền • Vạn ước mơ đều hóa hiện thực"
        ),
        "WEDDING_ANNIVERSARY" to listOf(
            "Loan phụng hòa minh trăm năm hạnh phúc • Sắt cầm hảo hợp trọn nghĩa phu thê",
            "Bách niên giai lão tình nồng thắm • Thuận vợ thuận chồng phúc mãn đường",
            "Song hỷ lâm môn duyên tiền định • Nắm tay đi trọn kiếp nhân sinh",
            "Trăm năm tình viên mãn • Bạc đầu nghĩa phu thê",
            "Tình nghĩa vợ chồng như trăng rằm • Qua bao năm tháng vẫn vẹn nguyên",
            "Cùng nhau xây đắp tổ ấm vàng • Con hiền cháu thảo rạng gia môn",
            "Hành trình yêu thương thêm bền chặt • Lửa ấm gia đình mãi rực hồng",
            "Duyên lành gặp gỡ từ muôn kiếp • Giữ trọn lời thề buổi tân hôn",
            "Hai trái tim chung nhịp đập bình yên • Bốn mùa hoa nở ngập hiên nhà",
            "Kỷ niệm ngày cưới tràn hạnh phúc • Phúc lộc song toàn mãi bên nhau"
        ),
        "LOVE_ANNIVERSARY" to listOf(
            "Tâm đầu ý hợp duyên thiên định • Gắn kết yêu thương trọn tháng ngày",
            "Mỗi ngày bên nhau là một mùa xuân ấm áp",
            "Hữu duyên thiên lý năng tương ngộ • Nắm tay đi khắp vạn dặm đời",
            "Tình yêu trong sáng như sương sớm • Ngọt ngào sâu lắng tựa trà xuân",
            "Cảm ơn người đã đến bên đời • Cùng viết nên câu chuyện tình đẹp nhất",
            "Dẫu qua bao nắng mưa thời gian • Ánh mắt trao nhau vẫn dịu dàng",
            "Giữ trọn niềm tin và thấu hiểu • Vun đắp tình hồng nở ngàn hoa",
            "Kỷ niệm ngày thương nhớ đong đầy • Hạnh phúc bình dị giữa đời thường",
            "Nguyện như đôi chim liền cánh bay • Như hai cành cây liền một gốc",
            "Tháng năm lưu dấu chân kỷ niệm • Tình nghĩa mặn nồng mãi chẳng phai"
        ),
        "HOLIDAY_CELEBRATION" to listOf(
            "Sum họp đoàn viên tình máu mủ • Gia đạo hưng long vạn sự thành",
            "Tết đến xuân về trăm hoa nở • Phú quý an khang ngập mọi nhà",
            "Tình thân gắn kết muôn thế hệ • Rạng rỡ truyền thống đại gia đình",
            "Tân niên hạnh phúc bình an tiến • Xuân nhật vinh hoa phú quý lai",
            "Chén rượu đầu xuân mừng hội ngộ • Tiếng cười ấm áp khắp từ đường",
            "Đoàn kết dòng họ cùng phát triển • Giữ gìn bản sắc Việt ngàn năm",
            "Mừng ngày lễ hội vui sum họp • Phúc lộc thọ toàn hưởng thái bình",
            "Bốn phương con cháu về tụ hội • Một mái nhà chung nặng nghĩa tình",
            "Khai xuân đón lộc trời ban phước • Vạn sự hanh thông suốt cả năm",
            "Gia hòa vạn sự hưng • Phúc trạch miên trường vạn đại vinh"
        ),
        "BABY_MILESTONE" to listOf(
            "Tạ ơn Mười Hai Bà Mụ & Ba Đức Ông • Chúc bé hay ăn chóng lớn, một đời bình an",
            "Mừng thiên thần nhỏ tròn tháng tròn năm • Khôn lớn thông minh rạng rỡ gia đình",
            "Đầy tháng hồng hào nụ cười xinh • Thôi nôi vững bước đón tương lai",
            "Con là lộc quý trời ban tặng • Là niềm hạnh phúc của Ông Bà Cha Mẹ",
            "Chúc bé ngủ ngoan, ăn chóng lớn • Tâm hồn trong sáng, trí tuệ tinh anh",
            "Mười hai Bà Mụ nặn hình hài • Ba Đức Ông độ trì bước chân con",
            "Tròn tháng bình an trong vòng tay ấm • Tròn năm rộn rã tiếng cười giòn",
            "Phúc ấm Tổ tiên che chở bé • Lớn lên hiếu thảo với mẹ cha",
            "Nụ cười của bé như nắng sớm • Thắp sáng niềm vui khắp gia đình",
            "Chúc con một đời an nhiên tự tại • Vạn dặm đường đời luôn gặp quý nhân"
        ),
        "LONGEVITY" to listOf(
            "Phúc như Đông Hải trường lưu thủy • Thọ tỷ Nam Sơn bất lão tùng",
            "Mừng lễ Thượng Thọ Ông Bà Cha Mẹ • Bóng cả cây cao che chở cháu con",
            "Trời thêm năm tháng người thêm thọ • Xuân khắp càn khôn phúc khắp nhà",
            "Tùng hạc diên niên thân tráng kiện • Con cháu sum vầy kính chúc thọ",
            "Ơn sinh thành cao tựa Thái Sơn • Nghĩa dưỡng dục sâu nhường biển cả",
            "Kính chúc Ông Bà bách niên giai lão • Tâm an trí sáng hưởng thanh nhàn",
            "Mái tóc bạc phơ người phúc đức • Nụ cười hiền hậu ấm lòng con",
            "Gia đình đại phúc có song thân • Sống khỏe sống vui trọn trăm năm",
            "Bách tuế an khang vinh hoa hội • Thiên thu trường thọ phúc lộc đầy",
            "Con thảo cháu hiền dâng lễ thọ • Rạng ngời truyền thống hiếu đạo Việt Nam"
        ),
        "TOMB_SWEEPING" to listOf(
            "Thanh minh trong tiết tháng ba • Con cháu tảo mộ nhớ ơn sinh thành",
            "Chăm sóc phần mộ tiên linh • Cầu âm siêu dương thái, gia tộc hưng long",
            "Nén hương thơm kính dâng mộ tổ • Cây cối xanh tươi mạch đất lành",
            "Uống nước nhớ nguồn thăm mộ cũ • Phúc trạch tổ tiên sáng muôn đời",
            "Khói hương bảng lảng chiều thanh minh • Con cháu quây quần trọn chữ hiếu",
            "Đất lành chim đậu mộ phần yên • Phù hộ cháu con vạn sự hiền",
            "Sửa sang mộ tổ ngày xuân ấm • Gắn kết tình thân khắp họ hàng",
            "Ngàn năm hương khói không phai nhạt • Đời đời con cháu nhớ cội nguồn",
            "Tảo mộ đầu năm cầu phúc lộc • Tưởng niệm tiền nhân giữ đạo nhà",
            "Cội nguồn tiên tổ luôn soi sáng • Dẫn lối cháu con vững bước đời"
        ),
        "WORSHIP_CEREMONY" to listOf(
            "Thành tâm kính lễ Phật Thánh & Gia Tiên • Cầu quốc thái dân an, gia môn khang thái",
            "Tâm thành dâng nén hương trầm • Bốn mùa bình an, tám tiết cát tường",
            "Nhập trạch an cư vượng khí tụ • Khai trương hồng phát tài lộc lai",
            "Dâng sao giải hạn cầu an lạc • Tai qua nạn khỏi đón phúc lành",
            "Hương đăng trà quả lòng thành kính • Thần linh chứng giám độ bình an",
            "Đất vượng sinh tài nhà thêm phúc • Tâm thiện chiêu lành vạn sự hanh",
            "Khởi công động thổ gặp ngày lành • Vững chãi cơ đồ muôn thế hệ",
            "Mở hàng đầu xuân buôn may bán đắt • Thuận buồm xuôi gió lộc đầy kho",
            "Thờ phụng trang nghiêm giữ nếp nhà • Gia đạo thuận hòa phúc tự sinh",
            "Nguyện cầu mưa thuận gió hòa • Gia đình mạnh khỏe, nhà nhà ấm no"
        )
    )

    /**
     * The family-motto topics the profile editor picks from. defaultBundle reads this on every call,
     * so a new value only reaches bundles built after the write. The bundle already held in
     * bundleState keeps the list it was created with.
     */
    @Volatile
    var cachedBundle: List<PresetCategoryKnowledgeItem> = listOf(
        PresetCategoryKnowledgeItem("hieu_thao", "Hiếu thảo", "🙏", "Kính trọng ông bà, cha mẹ", listOf(
            "Công cha như núi Thái Sơn, nghĩa mẹ như nước trong nguồn chảy ra",
            "Uống nước nhớ nguồn",
        )),
        PresetCategoryKnowledgeItem("hoa_thuan", "Hòa thuận", "🏡", "Anh em, gia đình êm ấm", listOf(
            "Anh em như thể tay chân",
            "Thuận vợ thuận chồng, tát biển Đông cũng cạn",
        )),
        PresetCategoryKnowledgeItem("hoc_tap", "Học tập", "📚", "Chăm học, trọng thầy", listOf(
            "Không thầy đố mày làm nên",
            "Học ăn, học nói, học gói, học mở",
        )),
        PresetCategoryKnowledgeItem("can_kiem", "Cần kiệm", "🌾", "Siêng năng, tiết kiệm", listOf(
            "Có công mài sắt, có ngày nên kim",
            "Tích tiểu thành đại",
        )),
        PresetCategoryKnowledgeItem("nhan_ai", "Nhân ái", "❤️", "Thương người, giúp đời", listOf(
            "Lá lành đùm lá rách",
            "Thương người như thể thương thân",
        )),
    )

    /** The short-biography topics the profile editor picks from; read by defaultBundle on every call, like cachedBundle. */
    @Volatile
    var pendingBundle: List<PresetCategoryKnowledgeItem> = listOf(
        PresetCategoryKnowledgeItem("que_quan", "Quê quán", "🏞️", "Nơi sinh ra và lớn lên", listOf(
            "Sinh ra và lớn lên ở quê nhà, luôn hướng về cội nguồn",
            "Xa quê lập nghiệp nhưng vẫn giữ nếp nhà",
        )),
        PresetCategoryKnowledgeItem("nghe_nghiep", "Nghề nghiệp", "💼", "Công việc và sự nghiệp", listOf(
            "Chăm chỉ làm ăn, lo cho gia đình",
            "Gắn bó với nghề truyền thống của gia đình",
        )),
        PresetCategoryKnowledgeItem("gia_dinh", "Gia đình", "👨‍👩‍👧", "Vợ chồng, con cháu", listOf(
            "Người cha, người mẹ hết lòng vì con cháu",
            "Sống hòa thuận, yêu thương mọi người trong nhà",
        )),
        PresetCategoryKnowledgeItem("so_thich", "Sở thích", "🎋", "Những điều yêu thích", listOf(
            "Yêu thích trồng cây, chăm vườn",
            "Thích đọc sách và tìm hiểu lịch sử dòng họ",
        )),
    )

    /**
     * The six background tracks placed into every default bundle. Ids are distinct, and each
     * harmonicRatios list starts at 1.0. tempoBpm rises in list order (54, 60, 64, 72, 78, 84).
     * Two tracks share baseFrequencyHz 528, so the id is the field that tells tracks apart, not
     * the frequency. An imported bundle with an empty track list gets this whole list back from
     * mergeBundle.
     */
    val ceremonialAudioTracks: List<CeremonialAudioTrack> = listOf(
        CeremonialAudioTrack(
            id = "bell_dai_hong_chung",
            titleVi = "Chuông Đại Hồng Chung & Trầm Hương",
            category = "SPIRITUAL_PRAYER",
            instrumentVi = "Chuông Chùa & Khánh Đồng",
            baseFrequencyHz = 396,
            harmonicRatios = listOf(1.0, 1.5, 2.0),
            tempoBpm = 54,
            speechPitch = 0.88f,
            speechRate = 0.94f,
            descriptionVi = "Tiếng chuông chùa ngân vang trầm mặc kết hợp nhịp đọc chậm rãi, trang nghiêm khi hành lễ Cúng Giỗ, Sóc Vọng, 49/100 ngày."
        ),
        CeremonialAudioTrack(
            id = "bronze_gong_ancestral",
            titleVi = "Chiêng Trống Đồng Tổ Tiên Linh Thiêng",
            category = "CLAN_MEMORIAL",
            instrumentVi = "Trống Đồng & Chiêng Đồng",
            baseFrequencyHz = 432,
            harmonicRatios = listOf(1.0, 1.33, 2.0),
            tempoBpm = 60,
            speechPitch = 0.9f,
            speechRate = 0.92f,
            descriptionVi = "Âm hưởng trống đồng Đông Sơn hào hùng, uy nghiêm dùng trong lễ Giỗ Tổ Đại Tôn, Khánh thành Từ Đường."
        ),
        CeremonialAudioTrack(
            id = "dan_bau_nostalgia",
            titleVi = "Độc Huyền Cầm (Đàn Bầu) Tri Ân Nguồn Cội",
            category = "POEM_RECITATION",
            instrumentVi = "Đàn Bầu & Sáo Trúc",
            baseFrequencyHz = 528,
            harmonicRatios = listOf(1.0, 1.25, 1.5),
            tempoBpm = 64,
            speechPitch = 0.86f,
            speechRate = 0.98f,
            descriptionVi = "Giai điệu Đàn Bầu sâu lắng dùng khi ngâm thơ Vu Lan Báo Hiếu, tưởng niệm Tổ tiên và đọc Gia huấn."
        ),
        CeremonialAudioTrack(
            id = "mung_tho_imperial",
            titleVi = "Nhạc Lễ Ngũ Âm Mừng Thọ Bách Niên",
            category = "LONGEVITY_SPEECH",
            instrumentVi = "Đàn Tranh, Đàn Tỳ Bà & Sáo",
            baseFrequencyHz = 594,
            harmonicRatios = listOf(1.0, 1.25, 1.5, 2.0),
            tempoBpm = 72,
            speechPitch = 0.94f,
            speechRate = 1.0f,
            descriptionVi = "Nhạc lễ cung đình ấm áp, cát tường làm nền cho Bài Phát Biểu Mừng Thọ Ông Bà, Cha Mẹ."
        ),
        CeremonialAudioTrack(
            id = "wedding_joyful_flute",
            titleVi = "Hòa Tấu Trúc Đào Mừng Hỷ Sự & Kỷ Niệm Cưới",
            category = "WEDDING_SPEECH",
            instrumentVi = "Sáo Trúc & Đàn Nguyệt",
            baseFrequencyHz = 639,
            harmonicRatios = listOf(1.0, 1.2, 1.5, 1.8),
            tempoBpm = 78,
            speechPitch = 0.96f,
            speechRate = 1.02f,
            descriptionVi = "Giai điệu tươi vui, sum vầy dùng cho Bài Phát Biểu Lễ Cưới, Kỷ Niệm Ngày Cưới, Thôi Nôi & Sinh Nhật."
        ),
        CeremonialAudioTrack(
            id = "tet_spring_blessing",
            titleVi = "Nhạc Xuân Khai Phúc Tân Niên",
            category = "TET_WISHES",
            instrumentVi = "Hòa Tấu Dân Tộc Mùa Xuân",
            baseFrequencyHz = 528,
            harmonicRatios = listOf(1.0, 1.25, 1.5, 2.0),
            tempoBpm = 84,
            speechPitch = 0.95f,
            speechRate = 1.02f,
            descriptionVi = "Nhạc nền mùa xuân rộn ràng khi đọc Lời chúc Tết, Câu đối đỏ và Chúc phúc đầu năm."
        )
    )

    @JvmField
    val bundleState: MutableStateFlow<CalnetroKnowledgeBundle> = MutableStateFlow(defaultBundle())
    /**
     * Read-only view of bundleState for observers. It always reflects the latest value written to
     * bundleState and cannot be used to write.
     */
    @JvmField
    val bundleFlow: StateFlow<CalnetroKnowledgeBundle> = bundleState.asStateFlow()
    /**
     * Copy of the current bundle's version code, starting at 20_261_023 from the default bundle.
     * It stays in step with bundleState only because mergeBundle sets both. Any other code that
     * writes bundleState directly must also set this. It must be declared after bundleState
     * because it reads bundleState.value while being set up.
     */
    val versionCodeState: MutableStateFlow<Int> =
        MutableStateFlow(bundleState.value.bundleVersionCode)

    /**
     * Builds a fresh bundle on each call rather than caching one. The text, version and changelog
     * are fixed here, while the tables come from other holders and from this object's fields.
     * cachedBundle and pendingBundle are read at call time, so a value assigned to either shows up
     * in the next call. mergeBundle depends on this as its fallback source.
     */
    @JvmStatic
    fun defaultBundle(): CalnetroKnowledgeBundle = CalnetroKnowledgeBundle(
        bundleVersionCode = 20_261_023,
        bundleVersionName = "2026.10.23 (Tinh Hoa Bách Gia - Diễn Văn & Lễ Nhạc)",
        releasedAt = "23/10/2026",
        updatedAtIso = "23/10/2026",
        titleVi = "Kho Dữ Liệu Tri Thức & Văn Hóa Cổ Truyền Calnetro",
        descriptionVi = "Đóng gói toàn diện Bói toán (Xăm Quan Âm, 64 Quẻ Kinh Dịch, Thước Lỗ Ban), Tử vi (Cửu Diệu, Hạn Niên, Hoang Ốc, Bát Trạch, 12 Trực, 28 Sao), Văn khấn cổ truyền, Bài phát biểu, Bài thơ, Bài chúc & Câu chúc.",
        changelogVi = listOf(
            "🌟 [MỚI] Bổ sung 4 bài Diễn văn, Bài thơ chúc mừng & Văn khấn (Tổng cộng 32 bài).",
            "🎵 [MỚI] Đóng gói bộ 6 Nhạc nền lễ nghi & Chuông trống cổ truyền kèm cấu hình nhịp đọc truyền cảm.",
            "📿 Văn khấn cổ truyền, Bài phát biểu, Bài thơ chúc thọ/sinh nhật/kỷ niệm cưới/đầy tháng & Bài hát gia đình.",
            "🎋 Kho Bói toán cổ truyền: 12 Quẻ Xăm Quan Âm linh ứng, trọn bộ 64 Quẻ Kinh Dịch Chu Văn Vương & Kích thước vàng Thước Lỗ Ban.",
            "🔮 Kho Tử vi & Lịch Vạn Sự: 9 Sao Cửu Diệu (chuẩn tọa độ nến 9/9 sao), 8 Hạn Niên, 6 Cung Hoang Ốc, 8 Cung Bát Trạch, 12 Trực, 28 Sao, 24 Tiết Khí & 18 câu Ca dao Lịch Bloc.",
            "🧧 Kho Bài chúc & Câu chúc: 16 Bài chúc Tết & Thơ Xuân song ngữ, 12 cặp Câu đối đỏ thư pháp, 90 câu thơ Thiệp sự kiện & 400 câu Tâm niệm Gia huấn / Tiểu sử."
        ),
        whatsNewItems = listOf(
            "🌟 [MỚI] Bài Diễn Văn Lễ Khánh Thành Từ Đường & Nhà Thờ Tổ",
            "🌟 [MỚI] Bài Thơ Chúc Mừng Tân Gia & An Cư Lạc Nghiệp",
            "🌟 [MỚI] Bài Phát Biểu Khuyến Học & Vinh Danh Con Cháu Đỗ Đạt",
            "🌟 [MỚI] Văn Khấn Lễ Cúng Đất Đai & Thần Tài Thổ Địa Hàng Tháng",
            "🎵 [MỚI] Bộ 6 Nhạc Lễ Cổ Truyền (Chuông Chùa, Trống Đồng, Đàn Bầu, Nhạc Mừng Thọ, Nhạc Hỷ Sự, Nhạc Xuân)"
        ),
        prayers = PrayerTemplates.defaultPrayers,
        divinationLots = CompatibilityAnalyzer.defaultLots,
        ichingHexagrams = CompatibilityAnalyzer.defaultHexagrams,
        goldenAltarDimensions = CompatibilityAnalyzer.fallbackDeities,
        cuuDieuStars = CompatibilityAnalyzer.cuuDieuStars,
        hanNien8 = CompatibilityAnalyzer.branches,
        hoangOc6 = CompatibilityAnalyzer.directionNames,
        batTrach8 = CompatibilityAnalyzer.batTrachItems,
        truc12 = LunarCalendar.truc12Items,
        stars28 = LunarCalendar.star28Items,
        solarTerms24 = LunarCalendar.solarTermDescriptions,
        dailyProverbs = LunarCalendar.dailyProverbFallback,
        tetGreetings = TetData.greetingTemplates,
        redCouplets = TetData.redCouplets,
        cardPoeticThemes = presetCategories,
        familyMottoCategories = cachedBundle,
        bioCategories = pendingBundle,
        regionalTetGuides = TetData.regionalGuides,
        globalDiasporaTetGuides = TetData.defaultDiasporaGuides,
        ceremonialAudioTracks = ceremonialAudioTracks
    )

    /**
     * Fills gaps in an imported bundle and publishes the result. Each listed collection falls back
     * to the default only when the incoming one is empty. A non-empty collection is kept as it is,
     * even if it is shorter than the default, so there is no per-entry merging. changelogVi and
     * the scalar fields (version code, names, dates, title, description) are copied from incoming
     * unchanged, even when empty. No validation happens here; the size checks live in parseBundle.
     */
    @JvmStatic
    fun mergeBundle(incoming: CalnetroKnowledgeBundle): CalnetroKnowledgeBundle {
        // Built once per merge so that every fallback below comes from the same snapshot of
        // cachedBundle and pendingBundle, even if another thread assigns them while the merge
        // runs.
        val defaults = defaultBundle()
        // copy keeps every field of incoming that is not named below. For example, an incoming
        // bundle with 40 prayers and no tetGreetings keeps its 40 prayers and receives the default
        // tetGreetings.
        val merged = incoming.copy(
            whatsNewItems = incoming.whatsNewItems.ifEmpty { defaults.whatsNewItems },
            prayers = incoming.prayers.ifEmpty { defaults.prayers },
            divinationLots = incoming.divinationLots.ifEmpty { defaults.divinationLots },
            ichingHexagrams = incoming.ichingHexagrams.ifEmpty { defaults.ichingHexagrams },
            goldenAltarDimensions = incoming.goldenAltarDimensions.ifEmpty { defaults.goldenAltarDimensions },
            cuuDieuStars = incoming.cuuDieuStars.ifEmpty { defaults.cuuDieuStars },
            hanNien8 = incoming.hanNien8.ifEmpty { defaults.hanNien8 },
            hoangOc6 = incoming.hoangOc6.ifEmpty { defaults.hoangOc6 },
            batTrach8 = incoming.batTrach8.ifEmpty { defaults.batTrach8 },
            truc12 = incoming.truc12.ifEmpty { defaults.truc12 },
            stars28 = incoming.stars28.ifEmpty { defaults.stars28 },
            solarTerms24 = incoming.solarTerms24.ifEmpty { defaults.solarTerms24 },
            dailyProverbs = incoming.dailyProverbs.ifEmpty { defaults.dailyProverbs },
            tetGreetings = incoming.tetGreetings.ifEmpty { defaults.tetGreetings },
            redCouplets = incoming.redCouplets.ifEmpty { defaults.redCouplets },
            cardPoeticThemes = incoming.cardPoeticThemes.ifEmpty { defaults.cardPoeticThemes },
            familyMottoCategories = incoming.familyMottoCategories.ifEmpty { defaults.familyMottoCategories },
            bioCategories = incoming.bioCategories.ifEmpty { defaults.bioCategories },
            regionalTetGuides = incoming.regionalTetGuides.ifEmpty { defaults.regionalTetGuides },
            globalDiasporaTetGuides = incoming.globalDiasporaTetGuides.ifEmpty { defaults.globalDiasporaTetGuides },
            ceremonialAudioTracks = incoming.ceremonialAudioTracks.ifEmpty { defaults.ceremonialAudioTracks }
        )
        // The bundle is published before the version code. A collector of bundleFlow that reads
        // versionCodeState right away may still see the previous code.
        bundleState.value = merged
        // Keeps versionCodeState equal to the code of the bundle just published. It is the only
        // write to it in this file.
        versionCodeState.value = merged.bundleVersionCode
        return merged
    }

    /**
     * Decodes and checks raw text without publishing it; nothing in bundleState changes until the
     * caller passes the value to mergeBundle. runCatching turns every exception below (the format
     * check, decoder errors and each require) into Result.failure, so this method reports errors
     * through its return value instead of throwing them.
     */
    @JvmStatic
    @JvmName("parseBundle")
    fun parseBundle(raw: String): Result<CalnetroKnowledgeBundle> = runCatching {
        val normalized = raw.trim().removePrefix("\uFEFF")
        // Quick check that the text is a JSON object. Empty text, an array or plain text fails
        // here with this readable message instead of a decoder error.
        if (!normalized.startsWith("{")) {
            throw IllegalArgumentException("File dữ liệu tri thức phải có định dạng JSON hợp lệ.")
        }
        // A malformed document, or one whose fields do not fit the model, throws inside
        // runCatching and comes back as a failure.
        val parsed = defaultsLazy.decodeFromString(CalnetroKnowledgeBundle.serializer(), normalized)
        // A version code of zero or below is rejected. require throws IllegalArgumentException
        // carrying the message from the lambda.
        require(parsed.bundleVersionCode > 0) { "Thiếu mã phiên bản dữ liệu (bundleVersionCode)." }
        // A title made only of spaces counts as blank and is rejected, just like an empty one.
        require(parsed.titleVi.isNotBlank()) { "Thiếu tiêu đề gói tri thức (titleVi)." }
        // Each table below follows the same rule: an empty table is allowed, because mergeBundle
        // will put the default back, but a non-empty table must have the exact count. For example,
        // 0 entries passes, while 11 fails with a message that reports 11.
        if (parsed.truc12.isNotEmpty()) {
            require(parsed.truc12.size == 12) {
                "Bảng 12 Trực không hợp lệ (cần đúng 12 mục, nhận ${parsed.truc12.size})."
            }
        }
        // The same rule as truc12, with a required count of 28 stars.
        if (parsed.stars28.isNotEmpty()) {
            require(parsed.stars28.size == 28) {
                "Bảng Nhị Thập Bát Tú không hợp lệ (cần đúng 28 sao, nhận ${parsed.stars28.size})."
            }
        }
        // Here there are two conditions: exactly 9 stars, and for each star the number of
        // candlePoints must equal its candleCount. For example, a star with candleCount 3 and only
        // 2 points fails the whole table. Unlike the other messages, this one does not say which
        // condition failed.
        if (parsed.cuuDieuStars.isNotEmpty()) {
            require(
                parsed.cuuDieuStars.size == 9 &&
                        parsed.cuuDieuStars.all { it.candlePoints.size == it.candleCount }
            ) { "Bảng 9 Sao Cửu Diệu không hợp lệ hoặc số tọa độ nến lệch với candleCount." }
        }
        // Must hold exactly 8 entries when present.
        if (parsed.hanNien8.isNotEmpty()) {
            require(parsed.hanNien8.size == 8) {
                "Bảng 8 Hạn Niên không hợp lệ (cần đúng 8 hạn, nhận ${parsed.hanNien8.size})."
            }
        }
        // Must hold exactly 6 entries when present.
        if (parsed.hoangOc6.isNotEmpty()) {
            require(parsed.hoangOc6.size == 6) {
                "Bảng 6 Cung Hoang Ốc không hợp lệ (cần đúng 6 cung, nhận ${parsed.hoangOc6.size})."
            }
        }
        // Must hold exactly 8 entries when present.
        if (parsed.batTrach8.isNotEmpty()) {
            require(parsed.batTrach8.size == 8) {
                "Bảng 8 Cung Bát Trạch không hợp lệ (cần đúng 8 cung, nhận ${parsed.batTrach8.size})."
            }
        }
        // Must hold exactly 24 entries when present.
        if (parsed.solarTerms24.isNotEmpty()) {
            require(parsed.solarTerms24.size == 24) {
                "Bảng 24 Tiết Khí không hợp lệ (cần đúng 24 tiết khí, nhận ${parsed.solarTerms24.size})."
            }
        }
        // Tables without a check in this method (prayers, divinationLots, goldenAltarDimensions,
        // dailyProverbs, the Tet lists, the categories and the audio tracks) are accepted at any
        // size.
        if (parsed.ichingHexagrams.isNotEmpty()) {
            // Either the 12-entry set or the full 64 hexagrams, each with six lines.
            val validHexagrams = parsed.ichingHexagrams.size in setOf(12, 64) &&
                    parsed.ichingHexagrams.all { it.linesIsYang.size == 6 }
            // This same message appears when the count is wrong. For example, 63 well-formed
            // hexagrams still fail with the text about six lines.
            require(validHexagrams) { "Bảng Quẻ Kinh Dịch không hợp lệ (mỗi quẻ cần đủ 6 hào âm dương)." }
        }
        // Returns the decoded bundle unmerged: empty tables are still empty at this point, and it
        // is mergeBundle that fills them.
        parsed
    }
}
