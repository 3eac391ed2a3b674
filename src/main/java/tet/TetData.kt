package tet

import com.calnetro.model.RedCoupletKnowledgeItem
import com.calnetro.model.SolarDate
import com.calnetro.model.TetGlobalDiasporaRegion
import com.calnetro.model.TetGreetingCategory
import com.calnetro.model.TetGreetingTemplate
import com.calnetro.model.TetRegionalCustomGuide
import com.calnetro.model.TetRegionalZone

/**
 * Built-in Tết tables: the knowledge bundle's defaults for greetings, red couplets, regional
 * customs and diaspora guides, and the local-time label of the global New-Year slots.
 * Greeting texts take the tokens {{NGUOI_NHAN}}, {{NGUOI_GUI}}, {{HO_TOC}}, {{NAM_CAN_CHI}},
 * {{NAM_DUONG}} and {{LINH_VAT_NAM}}.
 */
object TetData {
    @JvmStatic
    val greetingTemplates: List<TetGreetingTemplate> = listOf(
        TetGreetingTemplate("tet_ong_ba", TetGreetingCategory.GRANDPARENTS_ELDERS, "Chúc Thọ Ông Bà Đầu Xuân",
            "Kính gửi {{NGUOI_NHAN}},\nXuân {{NAM_CAN_CHI}} ({{NAM_DUONG}}) đã về, {{NGUOI_GUI}} kính chúc Ông Bà sống lâu trăm tuổi, thân tâm an lạc, làm bóng cả cây cao cho con cháu {{HO_TOC}}. Năm {{LINH_VAT_NAM}} vạn sự cát tường!"),
        TetGreetingTemplate("tet_cha_me", TetGreetingCategory.PARENTS, "Chúc Tết Cha Mẹ",
            "Kính gửi {{NGUOI_NHAN}},\nNhân dịp Tết {{NAM_CAN_CHI}}, {{NGUOI_GUI}} kính chúc Cha Mẹ mạnh khỏe, bình an, vui vầy bên con cháu. Công cha nghĩa mẹ con xin ghi lòng tạc dạ."),
        TetGreetingTemplate("tet_ho_hang", TetGreetingCategory.CLAN_RELATIVES, "Chúc Tết Họ Hàng",
            "Kính gửi {{NGUOI_NHAN}},\n{{NGUOI_GUI}} xin chúc cả nhà năm {{NAM_CAN_CHI}} an khang thịnh vượng, {{HO_TOC}} sum vầy, tình thân ngày càng gắn bó."),
        TetGreetingTemplate("tet_vo_chong_con_chau", TetGreetingCategory.SPOUSE_FAMILY, "Chúc Tết Gia Đình Nhỏ",
            "Gửi {{NGUOI_NHAN}},\nNăm {{LINH_VAT_NAM}} {{NAM_DUONG}}, chúc nhà mình luôn đầy ắp tiếng cười, thuận vợ thuận chồng, con cháu chăm ngoan. — {{NGUOI_GUI}}"),
        TetGreetingTemplate("tet_doi_tac", TetGreetingCategory.BUSINESS_COLLEAGUES, "Chúc Tết Đối Tác & Đồng Nghiệp",
            "Kính gửi {{NGUOI_NHAN}},\nNhân dịp Xuân {{NAM_CAN_CHI}}, {{NGUOI_GUI}} trân trọng cảm ơn sự đồng hành và kính chúc Quý vị một năm mới hanh thông, hợp tác thành công."),
        TetGreetingTemplate("tet_thay_co", TetGreetingCategory.TEACHERS_MENTORS, "Chúc Tết Thầy Cô",
            "Kính gửi {{NGUOI_NHAN}},\nMùng một Tết cha, mùng ba Tết thầy. {{NGUOI_GUI}} kính chúc Thầy Cô năm {{NAM_CAN_CHI}} dồi dào sức khỏe, hạnh phúc bên gia đình."),
        TetGreetingTemplate("tet_kieu_bao", TetGreetingCategory.OVERSEAS_DIASPORA, "Chúc Tết Người Thân Xa Quê",
            "Gửi {{NGUOI_NHAN}},\nDù cách xa nửa vòng trái đất, {{HO_TOC}} luôn hướng về nhau. Chúc Tết {{NAM_CAN_CHI}} bình an!\nHappy Lunar New Year {{NAM_DUONG}}! — {{NGUOI_GUI}}",
            bilingualEnglishNote = "Happy Lunar New Year: wishing you health, peace and prosperity."),
        TetGreetingTemplate("tet_cau_doi_tho_xuan", TetGreetingCategory.TRADITIONAL_COUPLETS, "Thơ Xuân & Câu Đối",
            "Xuân {{NAM_CAN_CHI}} gõ cửa mọi nhà,\nGia đình {{HO_TOC}} thuận hòa yên vui.\n{{NGUOI_GUI}} kính chúc {{NGUOI_NHAN}} năm {{LINH_VAT_NAM}} phúc lộc đầy nhà.")
    )

    @JvmField
    val redCouplets: List<RedCoupletKnowledgeItem> = listOf(
        RedCoupletKnowledgeItem("couplet_phuc_loc", "Phúc Lộc Đầy Nhà", "Phúc Lộc Thọ",
            "Tân niên hạnh phúc bình an tiến", "Xuân nhật vinh hoa phú quý lai", "Năm mới hạnh phúc, bình an; ngày xuân vinh hoa, phú quý."),
        RedCoupletKnowledgeItem("couplet_to_tien", "Nhớ Ơn Tổ Tiên", "Uống Nước Nhớ Nguồn",
            "Tổ tông công đức thiên niên thịnh", "Tử hiếu tôn hiền vạn đại vinh", "Công đức tổ tiên nghìn năm thịnh, con cháu hiếu hiền muôn đời vinh."),
        RedCoupletKnowledgeItem("couplet_gia_hoa", "Gia Hòa Vạn Sự Hưng", "Gia Hòa Vạn Sự",
            "Thiên tăng tuế nguyệt nhân tăng thọ", "Xuân mãn càn khôn phúc mãn đường", "Trời thêm năm tháng người thêm thọ, xuân khắp đất trời phúc khắp nhà.")
    )

    @JvmStatic
    val regionalGuides: List<TetRegionalCustomGuide> = listOf(
        TetRegionalCustomGuide("guide_north", TetRegionalZone.NORTHERN_VIETNAM, "Tết Miền Bắc", "Hà Nội, Hải Phòng, đồng bằng sông Hồng và Tây Bắc",
            "Cành đào phai, đào bích, cây quất", "Mâm ngũ quả chuối xanh, bưởi, phật thủ, quất, hồng — cầu phúc lộc đủ đầy",
            "Bánh chưng, giò lụa, thịt đông, dưa hành",
            listOf("Cúng ông Công ông Táo 23 tháng Chạp", "Gói bánh chưng, dựng cây nêu", "Xông đất đầu năm"),
            listOf("Kiêng quét nhà ngày mùng 1", "Tránh cãi vã, nói điều xui đầu năm"),
            "Nếp Tết cổ truyền trang nghiêm, trọng lễ tạ gia tiên."),
        TetRegionalCustomGuide("guide_central", TetRegionalZone.CENTRAL_VIETNAM, "Tết Miền Trung", "Huế, Đà Nẵng, Quảng Nam đến Tây Nguyên",
            "Hoa mai vàng, cúc vạn thọ", "Mâm quả giản dị theo mùa, trọng lòng thành hơn hình thức",
            "Bánh tét, tré, nem chua, dưa món",
            listOf("Lễ tất niên cúng cô hồn", "Viếng mộ tổ tiên cuối năm"),
            listOf("Kiêng làm vỡ đồ đạc đầu năm"),
            "Phong vị cố đô, lễ nghi chu toàn mà thanh đạm."),
        TetRegionalCustomGuide("guide_south", TetRegionalZone.SOUTHERN_VIETNAM, "Tết Miền Nam", "TP.HCM, Đông Nam Bộ và đồng bằng sông Cửu Long",
            "Mai vàng, vạn thọ, cúc mâm xôi", "Mâm ngũ quả mãng cầu, dừa, đu đủ, xoài — \"cầu vừa đủ xài\"",
            "Bánh tét, thịt kho hột vịt, canh khổ qua, dưa kiệu",
            listOf("Rước ông bà chiều 30 Tết", "Lì xì đầu năm"),
            listOf("Kiêng bày chuối trên mâm ngũ quả", "Kiêng cho lửa, cho nước ngày mùng 1"),
            "Tết phóng khoáng, rộn ràng, mong cầu sung túc.")
    )

    @JvmField
    val defaultDiasporaGuides: List<TetGlobalDiasporaRegion> = listOf(
        TetGlobalDiasporaRegion("diaspora_north_america", "Bắc Mỹ (Hoa Kỳ, Canada)", "🇺🇸🇨🇦",
            "Little Saigon (California), Houston, Toronto", "Mùa đông lạnh, nhiều nơi có tuyết",
            listOf("Hội chợ Tết cộng đồng", "Lễ chùa đêm giao thừa"),
            listOf("Gói bánh chưng bằng lá chuối đông lạnh", "Bàn thờ gọn trên kệ phòng khách"),
            "Gọi video chúc Tết ông bà lúc giao thừa giờ Việt Nam."),
        TetGlobalDiasporaRegion("diaspora_europe", "Châu Âu (Pháp, Đức, Séc, Ba Lan)", "🇪🇺",
            "Paris, Berlin, Praha, Warszawa", "Mùa đông lạnh, ngày ngắn",
            listOf("Chợ Tết của hội người Việt", "Sinh hoạt văn nghệ mừng xuân"),
            listOf("Dùng nồi áp suất luộc bánh chưng", "Mua hoa đào, quất ở chợ châu Á"),
            "Giữ tiếng Việt cho con cháu qua những câu chúc Tết."),
        TetGlobalDiasporaRegion("diaspora_asia_pacific", "Châu Á – Thái Bình Dương (Nhật, Hàn, Úc)", "🇯🇵🇰🇷🇦🇺",
            "Tokyo, Seoul, Sydney, Melbourne", "Nhật, Hàn đang đông; Úc đang hè",
            listOf("Tết cộng đồng tại hội quán", "Lễ chùa Việt đầu năm"),
            listOf("Mâm cỗ theo nguyên liệu sẵn có", "Hương trầm dùng nơi thông thoáng"),
            "Chúc Tết gia đình trước giờ giao thừa Việt Nam vài tiếng.")
    )

    /**
     * Local time of a Vietnamese moment at hourVn (0..23) on day, shifted by hourShift hours; a
     * local hour before midnight falls on previousDay, one past 23 on the day after.
     */
    @JvmStatic
    fun formatSlotTime(day: SolarDate, previousDay: SolarDate, hourVn: Int, hourShift: Int): String {
        val hour = hourVn + hourShift
        val date = when {
            hour < 0 -> previousDay
            hour > 23 -> lunar.calendar.LunarCalendar.addDays(day, 1)
            else -> day
        }
        return "%02d:00 • %02d/%02d/%d".format(Math.floorMod(hour, 24), date.day, date.month, date.year)
    }
}
