/*
 * Keeps a built-in catalog of Vietnamese prayer and speech templates whose texts carry {{...}}
 * placeholders, and turns a family event into finished text. getPrayerTemplates chooses between
 * the prayers of the loaded knowledge bundle and this built-in list. selectPrayerTemplate picks
 * one template for a resolved event: first by memorial stage, then by event category and keywords
 * in the event's title and notes, resolving each id through findTemplateById. buildPrayerText
 * fills the chosen template's placeholders from the settings, the event, the honoured member, the
 * lunar calendar and a star-and-fortune line for each living relative, then rewrites a few fixed
 * phrases to fit the event. The only shared state is the static templates list, which is built
 * once when the class is initialised and afterwards only read.
 */
package app.prayer;

import com.calnetro.model.PrayerCategory;
import com.calnetro.model.PrayerTemplate;
import java.util.List;
import util.ArrayBuilder;
import format.TextFormatter;
import collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import app.knowledge.CalnetroKnowledgeHolder;
import app.lunar.LunarCalendar;
import ranges.RangeUtils;
import b3.LongsKt;
import b3.StringUtils;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.LunarDate;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;
import builder.GenerationFormatter;
import app.almanac.CompatibilityAnalyzer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.NoSuchElementException;
import java.util.Objects;

// Static list of the built-in prayer and speech templates, with their categories and texts.
public abstract class PrayerTemplateCatalog {

    /**
     * Built-in templates, assigned once in the static initialiser below. getPrayerTemplates falls
     * back to this list only when the loaded knowledge bundle has no prayers, and TEMPLATES points
     * at the same list object.
     */
    public static final List<PrayerTemplate> templates;

    static {
        // The last three constructor arguments leave the template's final property at its default value.
        PrayerTemplate[] entries = new PrayerTemplate[] {
            // 1. GIỖ THƯỜNG (TỪ NĂM THỨ 3)
            new PrayerTemplate(
                "van_khan_gio_thuong",
                "Văn Khấn Ngày Giỗ Thường (Cát Kỵ)",
                "Dùng từ năm thứ 3 trở đi — Tưởng nhớ công đức Tổ tiên tại gia",
                PrayerCategory.DEATH_ANNIVERSARY,
                "Hương thơm, hoa tươi (hoa cúc vàng/hoa huệ), trầu cau, nước thanh khiết, rượu trắng, mâm cơm canh mặn hoặc chay tươm tất theo lòng thành.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con lạy chín phương Trời, mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Đức Hoàng Thiên Hậu Thổ chư vị Tôn thần.\n"
                    + "- Con kính lạy ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân, Bản gia Thổ Địa Long Mạch Tôn thần, Ngũ phương Ngũ thổ Phúc đức chính thần.\n"
                    + "- Con kính lạy các cụ Tổ Khảo, Tổ Tỷ, Bá Thúc Huynh Đệ và nội ngoại gia tiên dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Chính ngày Cát Kỵ (Giỗ Thường) của: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}{{THONG_TIN_HUONG_THO}}.\n"
                    + "\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể con cháu nội ngoại trong gia đình.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân ngày chánh kỵ, năm qua tháng lại, con cháu tưởng nhớ công ơn sinh thành dưỡng dục như biển rộng trời cao. Chúng con thành tâm sắm sửa hương hoa, trà quả, mâm cơm thanh tịnh, thắp nén tâm hương dâng trước án tọa.\n"
                    + "\n"
                    + "Chúng con kính mời hương linh {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}, quy tiên ngày {{NGAY_MAT_GOC}}, phần mộ an táng tại {{NOI_AN_TANG}}, cúi xin thương xót con cháu, giáng phó linh sàng, chứng giám lòng thành, thụ hưởng lễ vật.\n"
                    + "\n"
                    + "Kính mời các cụ Tổ Tiên nội ngoại, Tổ Khảo, Tổ Tỷ, cô dì chú bác, anh chị em đồng lai hâm hưởng, phù hộ độ trì cho toàn gia chúng con sức khỏe dồi dào, gia đạo thuận hòa, con cháu hiếu thảo, vạn sự bình an, bốn mùa không chút ưu phiền.\n"
                    + "\n"
                    + "Chúng con lễ bạc tâm thành, trước án kính lễ, cúi xin được phù hộ độ trì.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 2. GIỖ ĐẦU / TIỂU TƯỜNG (TRÒN 1 NĂM)
            new PrayerTemplate(
                "van_khan_gio_dau_tieu_tuong",
                "Văn Khấn Giỗ Đầu (Lễ Tiểu Tường — Tròn 1 Năm)",
                "Lễ giỗ đầu tiên tròn 1 năm ngày quy tiên âm lịch (còn trong tang kỳ)",
                PrayerCategory.DEATH_ANNIVERSARY,
                "Hương nến, hoa trắng hoặc hoa cúc vàng, mâm lễ mặn/chay trang trọng, trầu cau, rượu trà.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con lạy chín phương Trời, mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Đức Địa Tạng Vương Bồ Tát, Đức Cứu Khổ Cứu Nạn Quan Thế Âm Bồ Tát.\n"
                    + "- Con kính lạy ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân, Bản gia Thổ Địa Long Mạch Tôn thần.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Chính ngày Lễ Tiểu Tường (Giỗ Đầu tròn 1 năm) của: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}{{THONG_TIN_HUONG_THO}}.\n"
                    + "\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia quyến.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Than ôi! Thấm thoắt thoi đưa, ngày qua tháng lại, mới đó mà đã tròn một năm kể từ ngày {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} rời cõi thế quy tiên ({{NGAY_MAT_GOC}}). Nỗi nhớ thương khôn nguôi, ơn sâu nghĩa nặng con cháu khắc cốt ghi tâm.\n"
                    + "\n"
                    + "Hôm nay nhân lễ Tiểu Tường, chúng con thành tâm thiết lập hương án, dâng phẩm vật trà quả, cơm canh, trước linh vị kính mời chân linh {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} hiển linh chứng giám, thụ hưởng lễ vật, siêu sinh Tịnh Độ, phù hộ cho con cháu gia môn bình an, hiếu nghĩa vẹn toàn.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 3. GIỖ HẾT (TRÒN 2 NĂM)
            new PrayerTemplate(
                "van_khan_gio_het_dai_tuong",
                "Văn Khấn Giỗ Hết (Lễ Đại Tường — Tròn 2 Năm)",
                "Lễ giỗ năm thứ 2, khép lại tang kỳ để chuyển sang Cát Kỵ hằng năm",
                PrayerCategory.DEATH_ANNIVERSARY,
                "Hương hoa tươi, trầu cau, mâm lễ mặn/chay chu đáo để con cháu sum họp.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con lạy chín phương Trời, mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần, Bản gia Đông Trù Tư Mệnh Táo Phủ Thần Quân.\n"
                    + "- Con kính lạy Liệt tổ Liệt tông dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Nhằm ngày Lễ Đại Tường (Giỗ Hết tròn 2 năm) của: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}{{THONG_TIN_HUONG_THO}}.\n"
                    + "\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể con cháu nội ngoại.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Hai năm qua bóng hạc xe mây, công đức sinh thành con cháu luôn ghi tạc. Nay nhân ngày Đại Tường mãn tang, chúng con thành tâm sửa biện hương hoa lễ phẩm dâng trước án. Kính mời chân linh {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} về chứng giám lòng thành, hội nhập cùng Gia Tiên nội ngoại, độ trì cho con cháu đời đời hưng thịnh, bình an khang thái.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 4. 49 NGÀY VÀ 100 NGÀY
            new PrayerTemplate(
                "van_khan_49_100_ngay",
                "Văn Khấn Lễ Chung Thất (49 Ngày) & Tốt Khốc (100 Ngày)",
                "Văn khấn cầu siêu & tưởng niệm cột mốc 49 ngày hoặc 100 ngày",
                PrayerCategory.SPIRITUAL_49_100,
                "Hoa tươi, ngũ quả, nước sạch, hương thơm, cơm chay hoặc mâm cơm thanh tịnh.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Kính lạy Đức Phật Thích Ca Mâu Ni, Đức Phật A Di Đà, Đức Địa Tạng Vương Bồ Tát.\n"
                    + "- Kính lạy Chư vị Tôn thần cai quản bản xứ.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Thành tâm làm lễ Chung Thất (49 ngày) / Tốt Khốc (100 ngày) cho chân linh: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}{{THONG_TIN_HUONG_THO}}, quy tiên ngày {{NGAY_MAT_GOC}}.\n"
                    + "\n"
                    + "Cúi xin Chư Phật mười phương phóng quang tiếp độ cho chân linh {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} rũ bỏ bụi trần, tiêu trừ nghiệp chướng, siêu sinh miền Tịnh Cảnh, độ trì cho gia quyến bình an.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 5. MÙNG 1 ÂM LỊCH & RẰM HẰNG THÁNG
            new PrayerTemplate(
                "van_khan_mung_1_ngay_ram",
                "Văn Khấn Gia Tiên & Thần Linh Ngày Mùng 1 (Sóc) & Ngày Rằm (Vọng)",
                "Bài khấn chuẩn dùng hằng tháng vào ngày Mùng 1 và Ngày Rằm (15 ÂL)",
                PrayerCategory.SOC_VONG,
                "Hương thơm, hoa tươi, đĩa quả tươi theo mùa, trầu cau, 3 chén nước thanh khiết.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con lạy chín phương Trời, mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần.\n"
                    + "- Con kính lạy ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân, Bản gia Thổ Địa Long Mạch Tôn thần, các ngài Ngũ phương, Ngũ thổ, Phúc đức Tôn thần.\n"
                    + "- Con kính lạy Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ, thúc bá đệ huynh và các hương linh nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}} (nhằm ngày {{CAN_CHI_HOM_NAY}}).\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn gia quyến.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Thành tâm sửa biện hương hoa, lễ vật, trà quả thắp nén tâm hương dâng lên trước án.\n"
                    + "Chúng con kính mời các vị Tôn thần cai quản trong khu vực này cùng Hương linh Gia tiên nội ngoại cúi xin thương xót con cháu, giáng lâm trước án, chứng giám lòng thành, thụ hưởng lễ vật.\n"
                    + "\n"
                    + "Phù hộ độ trì cho gia đình chúng con luôn mạnh khỏe, mọi sự bình an, công việc hanh thông, gia đạo hòa thuận, bốn mùa tươi tốt.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 6. LỄ TẢO MỘ THANH MINH / CUỐI NĂM NGOÀI MỘ
            new PrayerTemplate(
                "van_khan_thanh_minh_tao_mo",
                "Văn Khấn Lễ Tảo Mộ (Tiết Thanh Minh / Cuối Năm Chạp Mã)",
                "Khấn tại phần mộ ông bà tổ tiên khi đi viếng mộ, sửa sang phần mộ",
                PrayerCategory.THANH_MINH_TET,
                "Hương nến, hoa tươi, trầu cau, trái cây, nước sạch dâng tại bàn thờ Thần Linh nghĩa trang và phần mộ.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy ngài Hoàng Thiên Hậu Thổ, Sơn Thần, Thổ Địa, Long Mạch Tôn thần cai quản khu vực nghĩa trang này.\n"
                    + "- Con kính lạy hương linh: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ chúng con là: {{TEN_GIA_CHU}}, cùng con cháu trong dòng tộc {{HO_TOC}}.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân tiết Thanh Minh / dịp cuối năm tảo mộ, con cháu tìm về nơi an nghỉ tại {{NOI_AN_TANG}}, thành tâm dọn dẹp cỏ cây, vun đắp nấm mộ, dâng nén tâm hương cùng lễ vật hoa quả.\n"
                    + "\n"
                    + "Cúi xin Chư vị Tôn thần che chở cho phần mộ của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} luôn được yên ổn, phong thủy tụ khí. Kính mời chân linh chứng giám lòng hiếu thảo của con cháu, phù hộ đại gia đình luôn mạnh khỏe, đoàn kết, vạn sự cát tường.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 7. LỄ ÔNG CÔNG ÔNG TÁO (23 THÁNG CHẠP)
            new PrayerTemplate(
                "van_khan_ong_cong_ong_tao",
                "Văn Khấn Lễ Ông Công Ông Táo (23 Tháng Chạp)",
                "Tiễn Táo Quân chầu Trời báo cáo việc gia đình cuối năm",
                PrayerCategory.THANH_MINH_TET,
                "Mũ áo hia Táo Quân, cá chép (sống hoặc giấy), hương hoa tươi, trầu cau, mâm cỗ mặn hoặc chay thanh tịnh.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân.\n"
                    + "- Con kính lạy Ngài Bản Gia Thổ Địa Long Mạch Tôn Thần, Ngũ Phương Ngũ Thổ Phúc Đức Chính Thần.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia quyến họ {{HO_TOC}}.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân ngày 23 tháng Chạp, Táo Phủ Thần Quân sắp sửa chầu Trời tấu trình việc nhân gian, chúng con thành tâm sắm sửa hương hoa phẩm vật, xiêm hài áo mũ, kính dâng trước án.\n"
                    + "\n"
                    + "Cúi xin Tôn thần từ bi xá quá cho những điều lầm lỗi của gia đình trong năm qua, tấu lên Thượng Đế những điều lành, ban phước lộc cho toàn gia sang năm mới an khang thịnh vượng, vạn sự tốt lành.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 8. LỄ TẤT NIÊN & ĐÊM GIAO THỪA GIA TIÊN
            new PrayerTemplate(
                "van_khan_tat_nien_giao_thua",
                "Văn Khấn Lễ Tất Niên & Đêm Giao Thừa Gia Tiên",
                "Rước Ông Bà Tổ Tiên về sum họp đón Xuân mới cùng con cháu",
                PrayerCategory.THANH_MINH_TET,
                "Bánh chưng/bánh tét, mâm ngũ quả, hương trầm, hoa đào/hoa mai, mâm cỗ Tất niên cổ truyền.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần, Ngài Đương Niên Hành Khiển, Bản gia Táo Quân.\n"
                    + "- Con kính lạy Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ, Liệt Tổ Liệt Tông nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn gia quyến ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Phút giao mùa năm cũ sắp qua, năm mới sắp đến, con cháu thành tâm sửa biện hương hoa, bánh quả, mâm cỗ tất niên dâng lên trước án. Kính mời Chư vị Tôn thần chứng giám, kính thỉnh Hương linh Gia tiên nội ngoại dòng họ {{HO_TOC}} về với gia đình vui hưởng Tết Xuân, phù hộ cho con cháu năm mới bình an, hiếu thuận, tài lộc hanh thông.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 9. HÓA VÀNG TIỄN TỔ TIÊN ĐẦU NĂM (MÙNG 3 - MÙNG 5)
            new PrayerTemplate(
                "van_khan_hoa_vang_tet",
                "Văn Khấn Lễ Hóa Vàng — Tiễn Tổ Tiên Ngày Tết (Mùng 3 - Mùng 5)",
                "Lễ tạ tiễn đưa Tổ tiên sau những ngày vui Tết Nguyên Đán",
                PrayerCategory.THANH_MINH_TET,
                "Mâm cơm lễ tạ ngày Tết, trầu cau, rượu trà, hương hoa tươi.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần, Bản gia Đông Trù Tư Mệnh Táo Phủ Thần Quân.\n"
                    + "- Con kính lạy Liệt Tổ Liệt Tông, Tổ Khảo, Tổ Tỷ nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Tết Nguyên Đán đã viên mãn, hôm nay con cháu thành tâm sửa biện lễ tạ, dâng hương hoa trà quả tiễn chân linh Gia tiên hồi quy tiên cảnh. Cúi xin Tổ tiên chứng giám lòng thành, che chở cho đại gia đình suốt bốn mùa xuân hạ thu đông mạnh khỏe, thuận hòa, vạn sự cát tường.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 10. RẰM THÁNG GIÊNG (TẾT THƯỢNG NGUYÊN) & RẰM THÁNG BẢY (VU LAN)
            new PrayerTemplate(
                "van_khan_ram_thang_gieng",
                "Văn Khấn Rằm Tháng Giêng (Tết Thượng Nguyên) & Rằm Tháng Bảy (Vu Lan)",
                "Cầu an đầu năm (15/1 ÂL) hoặc Báo hiếu Gia tiên mùa Vu Lan (15/7 ÂL)",
                PrayerCategory.THANH_MINH_TET,
                "Hoa sen hoặc hoa cúc vàng, xôi chè, ngũ quả, nước thanh khiết, mâm cỗ chay hoặc mặn trang nghiêm.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Mười phương Chư Phật, Đức Phật Thích Ca Mâu Ni, Đức Quan Thế Âm Bồ Tát, Đức Địa Tạng Vương Bồ Tát.\n"
                    + "- Con kính lạy Chư vị Tôn thần cai quản bản gia.\n"
                    + "- Con kính lạy Cửu Huyền Thất Tổ, Tổ Tiên nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia đình ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân ngày Rằm đại lễ, chúng con nhớ ơn đức sinh thành dưỡng dục của Tổ tiên Ông Bà, thành tâm thiết lập hương án, dâng phẩm vật thanh tịnh. Cúi xin Chư Phật phóng quang gia hộ, Tổ tiên dòng họ {{HO_TOC}} siêu thăng Tịnh Độ, độ trì cho con cháu tâm sáng trí minh, gia môn hưng thịnh, phước huệ song tu.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 11. LỄ VỀ NHÀ MỚI (NHẬP TRẠCH)
            new PrayerTemplate(
                "van_khan_nhap_trach",
                "Văn Khấn Lễ Nhập Trạch (Về Nhà Mới & An Vị Bàn Thờ)",
                "Báo cáo Thần linh & thỉnh Gia tiên an vị tại ngôi nhà mới",
                PrayerCategory.GIA_SU_CAU_AN,
                "Ngũ quả, hoa tươi, trầu cau, hương nến, muối gạo nước, bếp lửa ấm, mâm lễ mặn hoặc chay.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần.\n"
                    + "- Con kính lạy Các ngài Bản Cảnh Thành Hoàng, Bản Xứ Thổ Địa, Bản Gia Táo Quân cùng các Thần linh cai quản khu vực này.\n"
                    + "- Con kính lạy Liệt Tổ Liệt Tông nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia quyến.\n"
                    + "Nay chúng con tân tạo / chuyển về ngôi nhà mới tại địa chỉ: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Chọn được ngày lành tháng tốt, chúng con thành tâm sắm sửa lễ vật, thắp nén tâm hương kính cẩn tấu trình Chư vị Tôn thần và thỉnh cầu Hương linh Gia tiên dòng họ {{HO_TOC}} giáng lâm an vị tại bàn thờ gia đình. Cúi xin Chư vị Tôn thần và Tổ tiên che chở cho ngôi nhà mới phong thủy tụ khí, gia đạo ấm êm, an cư lạc nghiệp, phúc lộc vẹn toàn.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 12. LỄ ĐỘNG THỔ (XÂY SỬA NHÀ CỬA / TU TẠO PHẦN MỘ)
            new PrayerTemplate(
                "van_khan_dong_tho_xay_sua",
                "Văn Khấn Lễ Động Thổ (Xây Sửa Nhà Cửa / Tu Tạo Phần Mộ)",
                "Xin phép Thổ Địa Long Mạch trước khi khởi công xây dựng, sửa chữa",
                PrayerCategory.GIA_SU_CAU_AN,
                "Hương hoa tươi, trầu cau, đĩa muối gạo, nước sạch, mâm lễ tươm tất.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần.\n"
                    + "- Con kính lạy Ngài Đương Niên Hành Khiển, Bản Cảnh Thành Hoàng, Ngài Bản Xứ Thần Linh Thổ Địa, Long Mạch Tôn Thần.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, đại diện cho dòng tộc {{HO_TOC}}.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nay gia đình chúng con chọn được ngày lành giờ tốt để khởi công động thổ / tu tạo công trình. Chúng con thành tâm dâng lễ vật, cúi xin Chư vị Tôn thần, Long Mạch Thổ Địa hoan hỷ chứng giám, gia hộ cho quá trình thi công được thượng lộ bình an, thuận buồm xuôi gió, vạn sự cát tường.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 13. LỄ ĐẦY THÁNG & THÔI NÔI CHO BÉ
            new PrayerTemplate(
                "van_khan_day_thang_thoi_noi",
                "Văn Khấn Lễ Đầy Tháng & Thôi Nôi Cho Bé (Kính 12 Bà Mụ)",
                "Tạ ơn 12 Bà Mụ, 3 Đức Ông và Tổ tiên che chở cho bé khỏe mạnh",
                PrayerCategory.GIA_SU_CAU_AN,
                "12 chén chè nhỏ + 1 tô chè lớn, 12 đĩa xôi nhỏ + 1 đĩa xôi lớn, hoa tươi, trầu cau têm cánh phượng.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Đệ Nhất Cửu Thiên Huyền Nữ cùng Thập Nhị Tiên Nương (12 Bà Mụ) và Tam Đức Ông.\n"
                    + "- Con kính lạy Bản Gia Đông Trù Tư Mệnh Táo Phủ Thần Quân, Thổ Địa Long Mạch Tôn Thần.\n"
                    + "- Con kính lạy Tổ Tiên nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Vợ chồng tín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân ngày Đầy Tháng / Thôi Nôi của cháu: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}, chúng con thành tâm bày biện lễ vật xôi chè hương hoa, cảm tạ ơn 12 Bà Mụ và Chư vị Tôn thần cùng Tổ tiên đã nặn ra hình hài, che chở cho cháu mẹ tròn con vuông. Cúi xin các Ngài tiếp tục ban phước cho cháu hay ăn chóng lớn, thông minh hiếu thảo, bình an suốt đời.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 14. LỄ MỪNG THỌ ÔNG BÀ CHA MẸ
            new PrayerTemplate(
                "van_khan_mung_tho_ong_ba",
                "Văn Khấn Lễ Mừng Thọ / Thượng Thọ Ông Bà Cha Mẹ",
                "Cầu chúc trường thọ, bách niên giai lão cho bậc sinh thành",
                PrayerCategory.GIA_SU_CAU_AN,
                "Hoa tươi, mâm ngũ quả, bánh đào tiên mừng thọ, trà sen, mâm cỗ sum vầy con cháu.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Đức Nam Cực Tiên Ông (Ông Sao Thọ).\n"
                    + "- Con kính lạy Bản Gia Táo Quân, Thổ Địa Phúc Đức Chính Thần.\n"
                    + "- Con kính lạy Liệt Tổ Liệt Tông dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể con cháu nội ngoại ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân dịp khánh thọ của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}, con cháu sum vầy dâng nén tâm hương tạ ơn Trời Phật và Tổ tiên đã ban phúc lành cho bậc sinh thành được trường thọ minh mẫn. Cúi xin Tổ tiên tiếp tục phù hộ cho Ông Bà Cha Mẹ phúc như Đông Hải, thọ tỷ Nam Sơn, mãi là bóng tùng che mát cho con cháu đời đời.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 15. LỄ CÚNG DÂNG SAO GIẢI HẠN CẦU AN ĐẦU NĂM CHO GIA ĐÌNH
            new PrayerTemplate(
                "van_khan_cung_sao_giai_han",
                "Văn Khấn Cúng Dâng Sao Giải Hạn & Cầu An Đầu Năm Cho Gia Đình",
                "Tự động điền danh sách thành viên trong Cây Gia Phả & Sao Cửu Diệu chiếu mệnh năm nay",
                PrayerCategory.GIA_SU_CAU_AN,
                "Hương hoa tươi, 5 loại quả, nước sạch, gạo muối, nến/đèn thắp theo hướng Sao chiếu mệnh.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Đức Dược Sư Lưu Ly Quang Vương Phật.\n"
                    + "- Con kính lạy Đức Thượng Tinh Cửu Diệu Tinh Quân, Nam Tào Bắc Đẩu Tinh Quân.\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ, Bản Gia Táo Quân, Thổ Địa Long Mạch Tôn Thần cùng Tổ Tiên dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân dịp đầu xuân năm mới, tín chủ con cùng toàn thể thành viên trong gia đình gồm:\n"
                    + "{{DANH_SACH_SAO_HAN_GIA_DINH}}\n"
                    + "\n"
                    + "Chúng con thành tâm sắm sửa hương hoa phẩm vật, thắp đèn dâng sớ cầu an trước án. Cúi xin Chư Phật, Chư vị Tinh Quân và Tổ Tiên từ bi gia hộ: người gặp Cát Tinh thì thêm phần hưng vượng, người gặp Hung Tinh hay Hạn Niên thì tai qua nạn khỏi, tật bệnh tiêu trừ, biến hung thành cát, bốn mùa tám tiết bình an vô sự, gia đạo khang ninh.\n"
                    + "\n"
                    + "Nam mô Dược Sư Lưu Ly Quang Vương Phật! (3 lạy)",
                0, 64, null),

            // 16. LỄ BAO SÁI BÀN THỜ & TỈA CHÂN NHANG CUỐI NĂM
            new PrayerTemplate(
                "van_khan_bao_sai_ban_tho_cuoi_nam",
                "Văn Khấn Lễ Bao Sái Bàn Thờ & Tỉa Chân Nhang Cuối Năm",
                "Xin phép Chư vị Tôn thần & Gia tiên trước khi lau dọn bàn thờ đón Tết (sau 23 tháng Chạp)",
                PrayerCategory.THANH_MINH_TET,
                "Đĩa hoa quả tươi, 3 chén nước sạch, rượu trắng pha gừng hoặc nước ngũ vị hương ấm cùng khăn sạch riêng biệt để lau bàn thờ.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân, Bản Gia Thổ Địa Long Mạch Tôn Thần, Ngũ Phương Ngũ Thổ Phúc Đức Chính Thần.\n"
                    + "- Con kính lạy Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ, Liệt Tổ Liệt Tông nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân dịp cuối năm cũ sắp qua, Tết Nguyên Đán đang gần kề, tín chủ con thành tâm xin phép Chư vị Tôn thần cùng Gia tiên dòng họ {{HO_TOC}} tạm lánh sang một bên để con cháu thực hiện lễ bao sái, tỉa chân nhang và lau dọn bàn thờ cho trang nghiêm thanh tịnh.\n"
                    + "\n"
                    + "Sau khi hoàn tất việc bao sái, chúng con xin kính thỉnh Chư vị Tôn thần và Gia tiên hoàn vị an tọa, tiếp tục phù hộ độ trì cho toàn gia năm mới bình an, vượng khí cát tường.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 17. LỄ CÚNG GIAO THỪA NGOÀI TRỜI (ĐÓN QUAN HÀNH KHIỂN NĂM MỚI)
            new PrayerTemplate(
                "van_khan_giao_thua_ngoai_troi",
                "Văn Khấn Lễ Cúng Giao Thừa Ngoài Trời (Đón Quan Hành Khiển Năm Mới)",
                "Cúng đúng thời khắc 00:00 Đêm Giao Thừa tiễn Quan Hành Khiển năm cũ, đón Quan Hành Khiển năm mới",
                PrayerCategory.THANH_MINH_TET,
                "Mâm ngũ quả, hoa tươi, hương đăng nến, trầu cau, rượu trà, xôi gấc/bánh chưng đặt trang trọng trước hiên nhà hoặc sân thượng.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Đức Đương Lai Hạ Sinh Di Lặc Tôn Phật.\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ Chư vị Tôn Thần.\n"
                    + "- Con kính lạy Ngài Cựu Niên Đương Cai Hành Khiển, Đương Cảnh Thành Hoàng, các Ngài Ngũ Phương Ngũ Thổ Long Mạch Táo Quân.\n"
                    + "- Con kính lạy Ngài Tân Niên Đương Cai Thái Tuế Chí Đức Tôn Thần, Hành Khiển cùng các Quan Phán Quan năm mới.\n"
                    + "\n"
                    + "Phút giao thừa thiêng liêng đã điểm, năm cũ bước qua, năm mới {{NGAY_AM_DAY_DU}} ({{CAN_CHI_HOM_NAY}}) đã tới.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia đình dòng họ {{HO_TOC}}.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Chúng con thành tâm sửa biện hương hoa phẩm vật, dâng lên trước án giữa đất trời giao hòa, kính tiễn Chư vị Tôn thần năm cũ và nghênh đón Chư vị Tôn thần năm mới giáng lâm hạ giới. Cúi xin các Ngài chứng giám lòng thành, ban phước lành cho quốc thái dân an, mưa thuận gió hòa, gia đình chúng con sang năm mới sức khỏe dồi dào, tai qua nạn khỏi, vạn sự hanh thông.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 18. LỄ MÙNG 1 NGÀY TÂN NIÊN ÂM LỊCH (TẾT NGUYÊN ĐÁN)
            new PrayerTemplate(
                "van_khan_tan_nien_mung_1_tet",
                "Văn Khấn Lễ Cúng Tân Niên Sáng Mùng 1 Tết Nguyên Đán (Nguyên Đán)",
                "Dâng hương kính chúc Xuân mới Chư Phật, Thần Linh & Tổ Tiên sáng Mùng 1 Tết",
                PrayerCategory.THANH_MINH_TET,
                "Bánh chưng/bánh tét đầu xuân, mâm cỗ chay hoặc mặn tinh khiết, trà sen, hoa đào/hoa mai tươi thắm, mâm ngũ quả.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ, Ngài Đương Niên Thái Tuế Chí Đức Tôn Thần, Bản Gia Đông Trù Tư Mệnh Táo Phủ Thần Quân, Thổ Địa Long Mạch Tôn Thần.\n"
                    + "- Con kính lạy Cửu Huyền Thất Tổ, Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là sáng Mùng 1 Tết Nguyên Đán — {{NGAY_AM_DAY_DU}} (nhằm {{CAN_CHI_HOM_NAY}}).\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể con cháu trong gia đình.\n"
                    + "Ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Đầu xuân năm mới, đất trời khai mở vận hội tốt lành, con cháu thành tâm dâng nén tâm hương, trà thơm phẩm vật kính mừng Tân Xuân trước bàn thờ Tổ tiên. Cúi xin Chư vị Tôn thần cùng Liệt Tổ Liệt Tông dòng họ {{HO_TOC}} hoan hỷ thụ hưởng, ban phúc lộc cho ông bà cha mẹ trường thọ, con cháu học hành tấn tới, gia đạo hòa mục, bốn mùa xuân sắc vẹn toàn.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 19. LỄ KHAI TRƯƠNG, MỞ HÀNG & KHAI BÚT ĐẦU XUÂN
            new PrayerTemplate(
                "van_khan_khai_truong_mo_hang_dau_nam",
                "Văn Khấn Lễ Khai Trương, Mở Hàng & Khai Bút Đầu Xuân",
                "Cầu công danh sự nghiệp hanh thông, buôn may bán đắt, vạn sự cát tường trong năm mới",
                PrayerCategory.GIA_SU_CAU_AN,
                "Hoa đồng tiền/hoa cúc vàng, mâm ngũ quả, xôi chè, nước thanh khiết, trầu cau, nến đỏ.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Hoàng Thiên Hậu Thổ Chư vị Tôn Thần.\n"
                    + "- Con kính lạy Ngài Đương Niên Hành Khiển, Ngài Bản Cảnh Thành Hoàng, Ngài Bản Xứ Thổ Địa, Ngài Định Phúc Táo Quân, Ngài Thần Tài Triệu Công Minh cùng các vị Thần linh cai quản nơi này.\n"
                    + "- Con kính lạy Tổ Tiên dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Nhân ngày lành tháng tốt đầu xuân năm mới, tín chủ con thành tâm sắm sửa lễ vật khai trương / mở hàng / khai bút khởi đầu công việc năm mới. Cúi xin Chư vị Tôn thần và Tổ tiên chứng giám, phù hộ cho công việc làm ăn, học tập và sự nghiệp suốt năm mới thuận buồm xuôi gió, quý nhân tương trợ, chữ Tín vững bền, tài lộc dồi dào, vạn sự đại cát!\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 20. LỄ TẾT KIỀU BÀO XA QUÊ (DÀNH CHO NGƯỜI VIỆT Ở NƯỚC NGOÀI)
            new PrayerTemplate(
                "van_khan_tet_kieu_bao_xa_que",
                "Văn Khấn Tết Xa Quê (Dành Cho Người Việt Ở Nước Ngoài / Kiều Bào Vọng Bái)",
                "Khấn vọng Tổ tiên quê nhà Việt Nam và Thần linh bản xứ khi đón Tết nơi hải ngoại / xa xứ",
                PrayerCategory.THANH_MINH_TET,
                "Bánh chưng/bánh tét, đĩa ngũ quả theo mùa nơi sở tại, hoa tươi, trà ấm, chén nước sạch hướng lòng về quê hương Việt Nam.",
                "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)\n"
                    + "\n"
                    + "- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n"
                    + "- Con kính lạy Chư vị Tôn thần, Thổ Địa cai quản tại xứ sở nơi gia đình con đang sinh sống và làm việc.\n"
                    + "- Con hướng về quê hương đất Tổ Việt Nam, kính lạy Hoàng Thiên Hậu Thổ, Bản Cảnh Thành Hoàng quê nhà cùng Cửu Huyền Thất Tổ, Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ nội ngoại dòng họ {{HO_TOC}}.\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\n"
                    + "Tín chủ con là: {{TEN_GIA_CHU}}, cùng gia quyến hiện đang cư ngụ tại: {{DIA_CHI_GIA_CHU}}.\n"
                    + "\n"
                    + "Dẫu thân ở phương xa cách trở trùng dương vạn dặm, nhưng tấm lòng con cháu lúc nào cũng khắc ghi cội nguồn Tổ tông và quê cha đất tổ. Nhân dịp Tết cổ truyền của dân tộc, chúng con thành tâm thiết lập hương án nơi xứ người, sửa biện bánh trái hương hoa vọng bái về quê hương.\n"
                    + "\n"
                    + "Cúi xin Chư vị Tôn thần bản xứ cùng Hương linh Gia tiên dòng họ {{HO_TOC}} chứng giám tấm lòng hiếu thảo của người con xa quê, phù hộ cho đại gia đình ở quê nhà Việt Nam và gia quyến chúng con nơi hải ngoại luôn bình an mạnh khỏe, công việc hanh thông, con cháu giữ gìn tiếng Việt và đạo lý gia phong muôn đời.\n"
                    + "\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật!\n"
                    + "Nam mô A Di Đà Phật! (3 lạy)",
                0, 64, null),

            // 21. NHÓM MẪU PHÁT BIỂU MỪNG THỌ + THƠ CHÚC THỌ
            new PrayerTemplate(
                "speech_mung_tho_ong_ba",
                "Bài Phát Biểu & Thơ Chúc Thọ Ông Bà Cha Mẹ (Lễ Thượng Thọ)",
                "Lời phát biểu đại diện con cháu, thơ lục bát chúc thọ & câu đối mừng thọ Bách Niên Giai Lão",
                PrayerCategory.SPEECHES_AND_POEMS,
                "Chuẩn bị hoa tươi, bức trướng/khánh vàng mừng thọ, bánh kem chữ Thọ, trà sen ấm và quà biếu sức khỏe.",
                "🎙️ BÀI PHÁT BIỂU CHÚC THỌ ĐẠI DIỆN CON CHÁU:\n"
                    + "\n"
                    + "Kính thưa các cụ, các ông, các bà, cô dì chú bác cùng toàn thể quý vị khách quý có mặt trong buổi lễ mừng thọ hôm nay!\n"
                    + "Kính thưa {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} kính yêu của chúng con!\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}} ({{CAN_CHI_HOM_NAY}}), tại {{DIA_CHI_GIA_CHU}}, con là {{TEN_GIA_CHU}} xin phép được đại diện cho toàn thể con cháu nội ngoại trong đại gia đình {{HO_TOC}} nói lên tấm lòng tri ân sâu sắc nhất.\n"
                    + "\n"
                    + "Cha mẹ, Ông bà đã dành trọn cả cuộc đời tần tảo nắng mưa để nuôi dưỡng, dạy dỗ chúng con nên người. Với chúng con, Ông Bà Cha Mẹ chính là bóng cây đại thụ che chở, là ngọn đèn sáng soi đường về đạo lý \"Uống nước nhớ nguồn, hiếu thảo thuận hòa\".\n"
                    + "\n"
                    + "Nhân ngày vui trọng đại này, chúng con xin thành tâm kính chúc {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} luôn dồi dào sức khỏe, tâm an trí sáng, sống vui sống khỏe cùng con cháu trăm tuổi!\n"
                    + "\n"
                    + "📜 BÀI THƠ LỤC BÁT MỪNG THỌ:\n"
                    + "\"Phúc như Đông Hải mênh mông,\n"
                    + "Thọ tỷ Nam Sơn rạng rỡ cõi lòng cháu con.\n"
                    + "Bao năm vất vả vuông tròn,\n"
                    + "Nuôi con khôn lớn, cháu con sum vầy.\n"
                    + "Hôm nay ngày tốt tháng lành,\n"
                    + "Chúc Ông chúc Bà phúc lành thiên thu.\n"
                    + "Trăm năm bóng cả cây tùng,\n"
                    + "Gia môn thịnh vượng, trùng trùng hiển vinh!\"\n"
                    + "\n"
                    + "🎵 BÀI HÁT GIA ĐÌNH GỢI Ý:\n"
                    + "• \"Ông Bà Anh\" / \"Ba Ngọn Nến Lung Linh\" / \"Công Cha Nghĩa Mẹ\" — Cả đại gia đình cùng nâng ly chúc thọ!",
                0, 64, null),

            // 22. THƠ + BÀI HÁT CHÚC MỪNG SINH NHẬT CÁ NHÂN
            new PrayerTemplate(
                "speech_poem_sinh_nhat",
                "Bài Phát Biểu, Thơ & Bài Hát Mừng Sinh Nhật (Khánh Đản)",
                "Lời phát biểu khai tiệc ấm áp, thơ chúc tuổi mới vạn sự cát tường & lời bài hát Happy Birthday",
                PrayerCategory.SPEECHES_AND_POEMS,
                "Bánh kem sinh nhật, nến lung linh, hoa tươi, thiệp chúc mừng và không gian sum họp đầm ấm.",
                "🎂 LỜI PHÁT BIỂU CHÚC MỪNG SINH NHẬT:\n"
                    + "\n"
                    + "Xin nồng nhiệt chào đón toàn thể gia đình và những người bạn thân thương đã cùng hội ngộ tại {{DIA_CHI_GIA_CHU}} trong ngày vui hôm nay ({{NGAY_AM_DAY_DU}})!\n"
                    + "\n"
                    + "Hôm nay là cột mốc đón tuổi mới thật ý nghĩa của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}. Thay mặt gia đình {{HO_TOC}}, tôi ({{TEN_GIA_CHU}}) xin gửi tới {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} những lời chúc tốt đẹp và nồng ấm nhất: Chúc tuổi mới luôn tràn đầy năng lượng, sức khỏe dồi dào, công danh sự nghiệp hanh thông, quý nhân phù trợ và mỗi ngày trôi qua đều ngập tràn niềm vui hạnh phúc!\n"
                    + "\n"
                    + "🌸 BÀI THƠ CHÚC MỪNG SINH NHẬT:\n"
                    + "\"Mừng ngày sinh nhật rạng ngời,\n"
                    + "Chúc cho tuổi mới đất trời nở hoa.\n"
                    + "Bình an, may mắn chan hòa,\n"
                    + "Thành công rực rỡ, nhà nhà tin vui.\n"
                    + "Nụ cười tỏa nắng trên môi,\n"
                    + "Ước mơ chắp cánh vươn khơi万里!\"\n"
                    + "\n"
                    + "🎵 BÀI HÁT MỪNG SINH NHẬT (CẢ NHÀ CÙNG HÁT):\n"
                    + "\"Happy Birthday to you,\n"
                    + "Happy Birthday to you,\n"
                    + "Happy Birthday, Happy Birthday,\n"
                    + "Happy Birthday to {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}!\"\n"
                    + "(\"Mừng ngày sinh một đóa hoa — Mừng ngày đóa hoa ra đời!\")",
                0, 64, null),

            // 23. THƠ + BÀI PHÁT BIỂU MỪNG KỶ NIỆM NGÀY CƯỚI
            new PrayerTemplate(
                "speech_ky_niem_ngay_cuoi",
                "Bài Phát Biểu & Thơ Mừng Kỷ Niệm Ngày Cưới (Song Hỷ Bách Niên)",
                "Lời phát biểu kỷ niệm hành trình hôn nhân, thơ chúc vợ chồng sắt cầm hòa hợp & bài hát tình nghĩa",
                PrayerCategory.SPEECHES_AND_POEMS,
                "Hoa hồng tươi, rượu vang chúc mừng, bánh kỷ niệm ngày cưới, album ảnh gia đình qua các năm.",
                "💍 BÀI PHÁT BIỂU KỶ NIỆM NGÀY THÀNH HÔN (SONG HỶ):\n"
                    + "\n"
                    + "Kính thưa hai bên gia đình cùng toàn thể những người thân yêu có mặt tại {{DIA_CHI_GIA_CHU}} hôm nay ({{NGAY_AM_DAY_DU}})!\n"
                    + "\n"
                    + "Hôm nay là ngày kỷ niệm chặng đường hôn nhân đầy trân quý của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}. Nhìn lại hành trình đồng hành qua bao nắng mưa, cùng nhau vun đắp tổ ấm trong đại gia đình {{HO_TOC}}, đó là minh chứng đẹp đẽ nhất cho chữ Tình và chữ Nghĩa vợ chồng.\n"
                    + "\n"
                    + "Thay mặt gia đình, {{TEN_GIA_CHU}} xin chúc {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} mãi giữ trọn ngọn lửa yêu thương nồng ấm như thuở ban đầu, \"Loan phụng hòa minh — Sắt cầm hảo hợp\", cùng nắm tay nhau đi qua trăm năm hạnh phúc viên mãn!\n"
                    + "\n"
                    + "📜 BÀI THƠ MỪNG KỶ NIỆM HÔN LỄ:\n"
                    + "\"Trăm năm tình nghĩa vẹn toàn,\n"
                    + "Thuận vợ thuận chồng tát cạn biển Đông.\n"
                    + "Dẫu qua năm tháng mặn nồng,\n"
                    + "Vẫn nguyên ánh mắt, tấm lòng sắc son.\n"
                    + "Chúc cho hạnh phúc vuông tròn,\n"
                    + "Gia đình êm ấm, cháu con rạng ngời!\"",
                0, 64, null),

            // 24. LỜI TỰA, THƠ + LỜI CHÚC KỶ NIỆM NGÀY YÊU NHAU (TÌNH YÊU)
            new PrayerTemplate(
                "speech_ky_niem_tinh_yeu",
                "Bài Chúc, Thơ & Lời Tựa Kỷ Niệm Tình Yêu (Hành Trình Gắn Kết)",
                "Lời nhắn nhủ ngọt ngào, thơ tình lãng mạn & lời chúc lương duyên bền chặt",
                PrayerCategory.SPEECHES_AND_POEMS,
                "Hoa tươi, nến thơm, quà lưu niệm ý nghĩa và bữa tối ấm áp.",
                "💖 LỜI TỰA & LỜI CHÚC KỶ NIỆM TÌNH YÊU:\n"
                    + "\n"
                    + "Hôm nay ({{NGAY_AM_DAY_DU}}), kỷ niệm ngày gắn kết yêu thương của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}!\n"
                    + "Cảm ơn duyên lành đã đưa hai trái tim đồng điệu đến bên nhau, cùng sẻ chia từng niềm vui bình dị và tiếp thêm động lực cho nhau mỗi ngày.\n"
                    + "\n"
                    + "Chúc cho tình yêu của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} luôn tươi mới như sắc xuân, thấu hiểu, bao dung và sớm đơm hoa kết trái thành tổ ấm trăm năm hạnh phúc!\n"
                    + "\n"
                    + "🌹 BÀI THƠ LƯƠNG DUYÊN GẮN KẾT:\n"
                    + "\"Hữu duyên thiên lý năng tương ngộ,\n"
                    + "Đồng tâm vạn dặm chẳng xa xôi.\n"
                    + "Nắm tay đi giữa đất trời,\n"
                    + "Mỗi ngày bên cạnh là lời yêu thương.\"",
                0, 64, null),

            // 25. NHÓM MẪU PHÁT BIỂU CHÚC BÉ ĐẦY THÁNG + THÔI NÔI
            new PrayerTemplate(
                "speech_day_thang_thoi_noi",
                "Bài Phát Biểu & Thơ Chúc Phúc Đầy Tháng / Thôi Nôi Cho Bé",
                "Lời cảm ơn khách mời của gia đình, thơ chúc bé hay ăn chóng lớn & nghi thức chọn đồ đoán nghề (Thôi nôi)",
                PrayerCategory.SPEECHES_AND_POEMS,
                "Sau khi cúng 12 Bà Mụ: Khay 12 món đồ chọn nghề tương lai (bút, sách, ống nghe, máy tính, thỏi vàng, micro...) và tiệc mừng.",
                "👶 BÀI PHÁT BIỂU KHAI TIỆC ĐẦY THÁNG / THÔI NÔI:\n"
                    + "\n"
                    + "Kính thưa Ông Bà nội ngoại hai bên, cùng toàn thể cô dì chú bác và quý vị khách quý có mặt tại {{DIA_CHI_GIA_CHU}} hôm nay ({{NGAY_AM_DAY_DU}})!\n"
                    + "\n"
                    + "Gia đình {{TEN_GIA_CHU}} (thuộc {{HO_TOC}}) vô cùng hạnh phúc khi được đón tiếp mọi người tới chung vui nhân ngày lễ Đầy Tháng / Thôi Nôi của thiên thần nhỏ: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}.\n"
                    + "\n"
                    + "Sự hiện diện và những lời chúc phúc tốt lành của Ông Bà, cô bác chính là món quà đầu đời quý giá nhất dành cho cháu. Thay mặt gia đình, xin kính chúc toàn thể quý vị dồi dào sức khỏe, vạn sự như ý; chúc cho bé yêu của chúng ta hay ăn chóng lớn, ngủ ngoan bình an, thông minh hiếu thảo, một đời hưởng phúc ấm của Ông Bà Tổ Tiên!\n"
                    + "\n"
                    + "📜 BÀI THƠ CHÚC BÉ ĐẦY THÁNG • THÔI NÔI:\n"
                    + "\"Mừng con tròn tháng tròn năm,\n"
                    + "Mười hai Bà Mụ ân cần chở che.\n"
                    + "Miệng cười như đóa hoa hè,\n"
                    + "Hay ăn chóng lớn, bốn bề yêu thương.\n"
                    + "Mai sau khôn lớn kiên cường,\n"
                    + "Thành tài hiếu thảo, rạng gương gia đình!\"",
                0, 64, null),

            // 26. LỜI PHÁT BIỂU KHAI TIỆC HỌP MẶT ĐẠI GIA TỘC & LỄ ĐOÀN VIÊN
            new PrayerTemplate(
                "speech_hop_mat_dong_ho",
                "Bài Phát Biểu Khai Tiệc Họp Mặt Đại Gia Tộc & Ngày Lễ Đoàn Viên",
                "Lời phát biểu của Trưởng tộc / Gia chủ gắn kết các chi nhánh, tưởng nhớ nguồn cội & chúc phúc dòng họ",
                PrayerCategory.SPEECHES_AND_POEMS,
                "Phả đồ dòng tộc, sổ vàng khuyến học, trà rượu chúc mừng đại gia đình sum họp.",
                "🌳 BÀI PHÁT BIỂU HỌP MẶT ĐẠI GIA TỘC & LỄ ĐOÀN VIÊN:\n"
                    + "\n"
                    + "Kính thưa các bậc Trưởng thượng, các cụ, các ông, các bà cùng toàn thể anh chị em, con cháu nội ngoại đại gia đình {{HO_TOC}}!\n"
                    + "\n"
                    + "Hôm nay là {{NGAY_AM_DAY_DU}} ({{CAN_CHI_HOM_NAY}}), tại {{DIA_CHI_GIA_CHU}}, đại gia đình chúng ta từ khắp mọi miền lại được sum vầy đông đủ dưới một mái nhà ấm áp tình thân.\n"
                    + "\n"
                    + "\"Cây có gốc mới nở cành xanh ngọn — Nước có nguồn mới bể rộng sông sâu.\"\n"
                    + "Buổi họp mặt hôm nay là dịp để các thế hệ cùng ôn lại truyền thống tốt đẹp của Tổ tiên, để con cháu nhận biết rõ vai vế cội nguồn, thăm hỏi sức khỏe bậc cao niên và khích lệ thế hệ trẻ học tập thành tài.\n"
                    + "\n"
                    + "Thay mặt ban tổ chức ({{TEN_GIA_CHU}}), xin kính chúc đại gia tộc {{HO_TOC}} ngày càng hưng thịnh, trên thuận dưới hòa, đoàn kết tương trợ và vạn sự cát tường!\n"
                    + "\n"
                    + "📜 BÀI THƠ GIA PHONG ĐOÀN VIÊN:\n"
                    + "\"Muôn nhánh sông về chung biển lớn,\n"
                    + "Trăm cành lá tỏa tự gốc xưa.\n"
                    + "Tình thâm máu mủ bao mùa,\n"
                    + "Gia phong giữ trọn, nắng mưa đồng lòng!\"",
                0, 64, null),

            // 27. LỜI PHÁT BIỂU & THƠ MỪNG NGÀY TÂN GIA (NHẬP TRẠCH ĐỊNH CƯ MỚI)
            new PrayerTemplate(
                "poem_mung_tan_gia",
                "Bài Phát Biểu, Thơ & Câu Đối Mừng Tân Gia (Nhập Trạch Hồng Phát)",
                "Lời chúc mừng nhà mới an cư lạc nghiệp, câu đối tân gia & thơ tứ tuyệt cát tường",
                PrayerCategory.SPEECHES_AND_POEMS,
                "Tranh phong thủy, cây kim tiền/phát tài, trà quý hoặc bộ ấm chén mừng tân gia.",
                "🏠 LỜI PHÁT BIỂU & CHÚC MỪNG TÂN GIA:\n"
                    + "\n"
                    + "Kính thưa quý vị quan khách và đại gia đình {{HO_TOC}}!\n"
                    + "Hôm nay ({{NGAY_AM_DAY_DU}}), chúng ta cùng tụ hội tại ngôi nhà mới khang trang ({{DIA_CHI_GIA_CHU}}) để chúc mừng gia đình {{TEN_GIA_CHU}} chính thức An Cư Lạc Nghiệp!\n"
                    + "\n"
                    + "Người xưa có câu: \"An cư mới lạc nghiệp\". Ngôi nhà mới không chỉ là thành quả của bao năm tháng nỗ lực, mà còn là tổ ấm nơi hội tụ sinh khí đất trời và phúc ấm Tổ tiên. Kính chúc gia đình từ nay về nhà mới: Gia đạo bình an, tài lộc như nước, con cháu đỗ đạt hiển vinh!\n"
                    + "\n"
                    + "🧧 CÂU ĐỐI ĐỎ MỪNG TÂN GIA:\n"
                    + "• Vế trái: \"Song cửa đón gió lành, vạn sự hanh thông tài lộc tiến\"\n"
                    + "• Vế phải: \"Mái nhà in bóng phúc, bốn mùa thịnh vượng phú quý lai\"\n"
                    + "\n"
                    + "🌸 BÀI THƠ MỪNG NHÀ MỚI:\n"
                    + "\"Mừng nhà mới dựng vững nền nhân,\n"
                    + "Đón ánh trăng thanh, rước gió xuân.\n"
                    + "Phúc lộc đầy sân hoa nở thắm,\n"
                    + "An cư lạc nghiệp vạn muôn phần!\"",
                0, 64, null),

            // 28. LỜI PHÁT BIỂU & THƠ + CÂU ĐỐI MỪNG KHAI TRƯƠNG (MÃ ĐÁO THÀNH CÔNG)
            new PrayerTemplate(
                "poem_khai_truong_hong_phat",
                "Bài Phát Biểu, Thơ & Câu Đối Mừng Khai Trương (Mã Đáo Thành Công)",
                "Lời chúc khai trương đại cát, buôn may bán đắt, vạn sự hanh thông",
                PrayerCategory.SPEECHES_AND_POEMS,
                "Lẵng hoa tươi rực rỡ, mèo thần tài, tranh Mã Đáo Thành Công / Thuận Buồm Xuôi Gió.",
                "🎊 LỜI CHÚC & PHÁT BIỂU KHAI TRƯƠNG HỒNG PHÁT:\n"
                    + "\n"
                    + "Nhân ngày lành tháng tốt {{NGAY_AM_DAY_DU}} ({{CAN_CHI_HOM_NAY}}), xin nhiệt liệt chúc mừng lễ Khai Trương của {{TEN_GIA_CHU}} tại {{DIA_CHI_GIA_CHU}}!\n"
                    + "\n"
                    + "Kính chúc cơ sở kinh doanh / doanh nghiệp luôn giữ vững chữ Tín vàng son, khách hàng tấp nập bốn phương, doanh thu tăng trưởng vượt bậc, \"Khai trương hồng phát — Mã đáo thành công — Thuận buồm xuôi gió\"!\n"
                    + "\n"
                    + "🧧 CÂU ĐỐI KHAI TRƯƠNG ĐẠI CÁT:\n"
                    + "• Vế trái: \"Khai trương nhật cát, thiên tài đắc lợi vạn niên hưng\"\n"
                    + "• Vế phải: \"Khởi nghiệp thời hanh, bách nghệ thành công tứ hải vượng\"\n"
                    + "\n"
                    + "🌸 BÀI THƠ CHÚC KHAI TRƯƠNG:\n"
                    + "\"Ngày lành mở cửa đón thần tài,\n"
                    + "Thuận gió xuôi buồm vươn tới mai.\n"
                    + "Chữ Tín làm đầu muôn khách quý,\n"
                    + "Kim ngân đầy kho, lộc trải dài!\"",
                0, 64, null)
        };
        // Each entry above sets its own id, and selectPrayerTemplate looks templates up by exact
        // id string. Renaming an id here without changing the matching literal there sends that
        // case to findTemplateById's fallback, which returns the first element of the active list.
        templates = ArrayBuilder.toList(entries);
    }

    // Moved from PrayerTemplateCatalog.2.java.
    public static List<PrayerTemplate> getPrayerTemplates() {
        // Reads the current knowledge bundle held by CalnetroKnowledgeHolder and takes its prayer
        // list. That list replaces the built-in one as a whole rather than being merged with it.
        // When the bundle supplies even one prayer, any id that selectPrayerTemplate asks for and
        // the bundle lacks resolves to the bundle's first template.
        List<PrayerTemplate> moduleTemplates = ((CalnetroKnowledgeBundle) CalnetroKnowledgeHolder.bundle.getValue()).getPrayers();
        // An empty bundle list selects the static built-in templates; otherwise the bundle's list
        // is returned as it is.
        return moduleTemplates.isEmpty() ? templates : moduleTemplates;
    }

    /**
     * Thay thế các placeholder {{...}} và [...] trong mẫu văn khấn bằng thông tin ngày âm/dương, gia chủ,
     * người được cúng và sao hạn gia đình; chỉnh lại tên lễ 49/100 ngày và đầy tháng/thôi nôi theo sự kiện.
     */
    public static String buildPrayerText(
            PrayerTemplate template,
            CalnetroSettings settings,
            ResolvedFamilyEvent ancestor,
            SolarDate targetSolar,
            ResolvedFamilyMember rootMember,
            List<ResolvedFamilyMember> allFamily
    ) {
        // Kotlin's runtime check throws at once with the given name when template is null.
        // settings and allFamily get the same check, so the later dereferences of these three
        // arguments need no null guards of their own. allFamily is reported under the name
        // familyMembers.
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(allFamily, "familyMembers");

        // The date that the text will name defaults to the caller's target date. It is replaced
        // below only when an ancestor event is given.
        SolarDate effectiveTargetSolar = targetSolar;

        // The ancestor is optional. Without it the caller's date stands, targetEvent stays null,
        // and every event-based fallback further down is skipped.
        if (ancestor != null) {
            SolarDate nextSolar = ancestor.getNextOccurrenceSolar();
            // True only when the caller asks for exactly the ancestor's next recurring date,
            // compared by SolarDate.equals. Any other day leaves the caller's date in place unless
            // the memorial-stage test on the next line applies.
            boolean isAnniversary = targetSolar.equals(nextSolar);
            // Forty-nine-day and hundred-day memorials switch to the ceremony date whichever date
            // the caller passed.
            boolean is49or100Ceremony = ancestor.getMemorialStage() == MemorialStage.CHUNG_THAT_49 || ancestor.getMemorialStage() == MemorialStage.TOT_KHOC_100;
            if (isAnniversary || is49or100Ceremony) {
                // In either case the printed date becomes the value of getNextCeremonySolar, which
                // may differ from the next occurrence date compared above. Every date placeholder,
                // the lunar year used for ages and the fortune reports all derive from this
                // effective date.
                effectiveTargetSolar = ancestor.getNextCeremonySolar();
            }
        }

        // One calendar lookup yields both the lunar date and the can-chi names of day, month and
        // year. All date text, the age arithmetic and the fortune reports below read from
        // canChiInfo and lunar, so the effective date must be settled before this call.
        CanChiDayInfo canChiInfo = LunarCalendar.INSTANCE.getDayInfo(effectiveTargetSolar);
        LunarDate lunar = canChiInfo.getLunarDate();

        String lunarDayName = lunar.traditionalDayLabel();
        String lunarMonthName = lunar.getMonthDisplayName();
        String yearCanChiStr = canChiInfo.getYearCanChi();

        // Builds the value for {{NGAY_AM_DAY_DU}} and its aliases: the traditional lunar day
        // label, the month display name, 'năm' with the year's can-chi, and the solar date in
        // parentheses. The lunar year appears only as can-chi, and the numeric year enters only
        // through the formatted solar date.
        String fullLunarDateText = lunarDayName + " " + lunarMonthName + " năm " + yearCanChiStr + " (tức ngày " + effectiveTargetSolar.formatted() + " Dương lịch)";
        // Builds the value for {{CAN_CHI_HOM_NAY}}: the day can-chi, then 'tháng' with the month
        // can-chi and 'năm' with the year can-chi, all three from the same lookup.
        String canChiGanzhiText = canChiInfo.getDayCanChi() + ", tháng " + canChiInfo.getMonthCanChi() + ", năm " + canChiInfo.getYearCanChi();

        // Most of the later fallbacks read the ancestor's underlying FamilyEvent. With no ancestor
        // it stays null and each branch that needs it is skipped.
        FamilyEvent targetEvent = ancestor != null ? ancestor.getEvent() : null;

        // Marks the celebratory cases, a baby milestone or a longevity celebration, either by the
        // chosen template id or by the event category. When true, the relation title uses only the
        // plain kinship title, the holy or alias name is left out, and no 'Hưởng thọ'/'Hưởng
        // dương' age label is produced.
        boolean isHanowThoCeremonial = Intrinsics.areEqual(template.getId(), "van_khan_day_thang_thoi_noi")
                || Intrinsics.areEqual(template.getId(), "van_khan_mung_tho_ong_ba")
                || (targetEvent != null && targetEvent.getCategory() == EventCategory.BABY_MILESTONE)
                || (targetEvent != null && targetEvent.getCategory() == EventCategory.LONGEVITY);

        // vaiVe is the relation title. It is placed in front of the name and is also used alone
        // for {{DANH_XUNG_KHAM}} and {{DANH_XUNG_TIEN_LINH}}.
        String vaiVe = null;
        if (rootMember != null) {
            KinshipRelationResult relation = rootMember.getKinshipToSelf();
            if (relation != null) {
                // Non-celebratory texts pass the ceremonial title, ' (', the kinship title and ')'
                // to TextFormatter.joinFour, so both forms of address appear together. Celebratory
                // texts use the kinship title alone.
                vaiVe = isHanowThoCeremonial
                        ? relation.getKinshipTitleVi()
                        : TextFormatter.joinFour(relation.getCeremonialTitleVi(), " (", relation.getKinshipTitleVi(), ")");
            }
        }
        // Without a kinship result, the event's own relationship title is used when it is
        // non-blank. Otherwise vaiVe becomes an empty string, never null, and the prefix step
        // further down is then skipped.
        if (vaiVe == null) {
            String eventRelTitle = (targetEvent != null) ? targetEvent.getRelationshipTitle() : null;
            if (eventRelTitle != null && !StringUtils.isBlank(eventRelTitle)) vaiVe = eventRelTitle;
            else vaiVe = "";
        }


        // The name is taken first from the honoured member's full name. A blank name is set back
        // to null so that the event fallbacks below can still supply one.
        String hoTen = null;
        if (rootMember != null && rootMember.getMember() != null) {
            hoTen = rootMember.getMember().getFullName();
            if (hoTen != null && StringUtils.isBlank(hoTen)) hoTen = null;
        }
        // The fallback order is the event's ancestor full name, then the event title, each used
        // only when non-blank, and finally '……' as a visible gap to fill by hand. hoTen is
        // therefore never null after this block, which matters because it is substituted directly
        // for {{TEN_NGUOI_MAT}} and {{TEN_TIEN_LINH}}.
        if (hoTen == null) {
            String eventAncestorName = (targetEvent != null) ? targetEvent.getAncestorFullName() : null;
            hoTen = (eventAncestorName != null && !StringUtils.isBlank(eventAncestorName)) ? eventAncestorName : null;
            if (hoTen == null) {
                String eventTitle = (targetEvent != null) ? targetEvent.getTitle() : null;
                hoTen = (eventTitle != null && !StringUtils.isBlank(eventTitle)) ? eventTitle : null;
                if (hoTen == null) hoTen = "……";
            }
        }

        // Starts empty so that, when no alias applies, the join below adds nothing between the
        // name and any age suffix.
        String holyAlias = ("");
        // Only non-celebratory texts that have a member record get the alias. A blank alias counts
        // as absent, and a present one is passed with ' (' and ')' to TextFormatter.wrapText.
        if (!isHanowThoCeremonial && rootMember != null && rootMember.getMember() != null) {
            String al = rootMember.getMember().getHolyOrAliasName();
            if (al != null) {
                String cleanAl = StringUtils.isBlank(al) ? null : al;
                if (cleanAl != null) holyAlias = TextFormatter.wrapText(" (", cleanAl, ")");
            }
        }

        // The longevity age suffix applies only to the longevity template or to a LONGEVITY event.
        // The baby-milestone case of the celebratory flag is not included here.
        boolean isThoSuffixApplicable = Intrinsics.areEqual(template.getId(), "van_khan_mung_tho_ong_ba") || (targetEvent != null && targetEvent.getCategory() == EventCategory.LONGEVITY);

        String thoSuffix = ("");
        if (isThoSuffixApplicable) {
            // The birth year is taken from the event, then from the event's origin year, then from
            // the member record; the first non-null value wins.
            Integer birthYear = (targetEvent != null) ? targetEvent.getBirthYear() : null;
            if (birthYear == null) {
                birthYear = (targetEvent != null) ? targetEvent.getOriginYear() : null;
                if (birthYear == null) {
                    birthYear = (rootMember != null && rootMember.getMember() != null) ? rootMember.getMember().getBirthYear() : null;
                }
            }

            // The ancestor's anniversary count stands in for an age when no birth year is known.
            Integer customAgeOffset = (ancestor != null) ? ancestor.getAnniversaryCount() : null;
            Integer computedAge = null;

            if (birthYear != null) {
                // Age is counted the traditional way: the lunar year of the effective date minus
                // the birth year, plus one, with a floor of 1. For example, a lunar year 79 after
                // the birth year gives 80. A birth year later than the lunar year gives 1 rather
                // than zero or a negative number.
                int calculatedAge = lunar.getYear() - birthYear + 1;
                computedAge = (calculatedAge >= 1) ? calculatedAge : 1;
            } else if (targetEvent != null && targetEvent.getCategory() == EventCategory.LONGEVITY && customAgeOffset != null) {
                computedAge = customAgeOffset;
            } else if (customAgeOffset != null) {
                computedAge = customAgeOffset + 1;
            } else if (rootMember != null) {
                computedAge = rootMember.getComputedAgeOrLongevity();
            }

            if (computedAge != null) {
                int age = computedAge;
                // Ages below the configured hạ thọ minimum get no suffix at all.
                if (age >= settings.getHaThoMinAge()) {
                    // Tiers are tested from the highest down, and the first threshold the age
                    // reaches picks the label. With example settings of 60, 70, 80 and 90 for hạ,
                    // trung, thượng and đại thọ, age 85 fails 90, passes 80 and yields 'Thượng thọ
                    // 85 tuổi'. If the settings are not in ascending order, the first passing test
                    // still decides.
                    String titleLabel = age >= settings.getDaiThoMinAge() ? "Đại thọ" :
                            (age >= settings.getThuongThoMinAge() ? "Thượng thọ" :
                                    (age >= settings.getTrungThoMinAge() ? "Trung thọ" : "Hạ thọ"));
                    String ageLabel = titleLabel + " " + age + " tuổi";
                    // The label is wrapped in ' (' and ')' and is later joined straight after the
                    // name and the alias.
                    thoSuffix = TextFormatter.wrapText(" (", ageLabel, ")");
                }
            }
        }

        // Joins the name, the alias suffix and the age suffix in that order. Both suffixes are
        // empty strings when they do not apply, so the result may be the bare name.
        String vaiVeVaHoTen = TextFormatter.joinThree(hoTen, holyAlias, thoSuffix);
        // Prepends the relation title and a space unless LongsKt.containsSubstring finds the
        // lowercased title inside the lowercased name text. This keeps a name that already
        // includes its title from showing the title twice. Both sides use Locale.ROOT, so the
        // result does not depend on the device locale.
        if (!StringUtils.isBlank(vaiVe)) {
            String v = vaiVeVaHoTen.toLowerCase(Locale.ROOT);
            String r = vaiVe.toLowerCase(Locale.ROOT);
            if (!LongsKt.containsSubstring(v, false, r)) {
                vaiVeVaHoTen = TextFormatter.joinThree(vaiVe, " ", vaiVeVaHoTen);
            }
        }

        // The age at death comes from the member's stored value, then from the event's stored
        // value, and only then is it derived from years.
        Number deathAge = null;
        if (rootMember != null && rootMember.getMember() != null && rootMember.getMember().getDeathAge() != null) {
            deathAge = rootMember.getMember().getDeathAge();
        } else if (targetEvent != null && targetEvent.getDeathAge() != null) {
            deathAge = targetEvent.getDeathAge();
        } else {
            FamilyMember m = (rootMember != null) ? rootMember.getMember() : null;
            // Derived from the member's years only when the member is not alive, both years are
            // known and the death year is not before the birth year. The count is inclusive, so a
            // death year 74 after the birth year gives 75.
            if (m != null && !m.isAlive() && m.getBirthYear() != null && m.getDeathYear() != null
                    && m.getDeathYear() >= m.getBirthYear()) {
                deathAge = m.getDeathYear() - m.getBirthYear() + 1;
            } else if (targetEvent != null && targetEvent.getCategory() == EventCategory.DEATH_ANNIVERSARY &&
                    targetEvent.getBirthYear() != null && targetEvent.getOriginYear() != null
                    && targetEvent.getOriginYear() >= targetEvent.getBirthYear()) {
                // Last fallback, for a DEATH_ANNIVERSARY event only: the event's origin year
                // stands for the year of death, with the same inclusive count and the same check
                // that it is not before the birth year. If nothing qualifies, deathAge stays null
                // and no age label is written.
                deathAge = targetEvent.getOriginYear() - targetEvent.getBirthYear() + 1;
            }
        }

        // The configured threshold between 'Hưởng thọ' and 'Hưởng dương' is passed to
        // RangeUtils.clamp with the bounds 40 and 100 before it is used.
        int huongThoMinLimit = RangeUtils.clamp(settings.getHuongThoMinAge(), 40, 100);
        String huongThoLabel = ("");
        // Skipped for celebratory texts and whenever no death age was found.
        // {{THONG_TIN_HUONG_THO}} is then replaced by an empty string.
        if (!isHanowThoCeremonial && deathAge != null) {
            int dAge = deathAge.intValue();
            // An age at or above the threshold reads 'Hưởng thọ', and one below it reads 'Hưởng
            // dương'. With a threshold of 60, a death age of 45 gives ' (Hưởng dương 45 tuổi)' and
            // 60 gives ' (Hưởng thọ 60 tuổi)'. The leading space lets the label follow the name
            // directly in the templates.
            boolean isThuongTho = dAge >= huongThoMinLimit;
            String prefix = isThuongTho ? " (Hưởng thọ " : " (Hưởng dương ";
            String constructed = TextFormatter.joinWithNumber(prefix, dAge, " tuổi)");
            huongThoLabel = (constructed != null) ? constructed : "";
        }

        // '……' remains when there is no event and no member with both a death day and a death
        // month.
        String ngayMatGoc = "……";
        if (targetEvent != null) {
            // Day and month are zero-padded and written day first, so day 5 of month 3 becomes
            // '05/03'.
            String origDay = String.format("%02d/%02d", targetEvent.getDay(), targetEvent.getMonth());
            String yearStr = "";
            // The year is added only when known, as the number followed by its can-chi name from
            // LunarCalendar.getYearCanChi in parentheses.
            if (targetEvent.getOriginYear() != null) {
                int oy = targetEvent.getOriginYear();
                String yearCanChi = LunarCalendar.getYearCanChi(oy);
                String constructedYear = " năm " + oy + " (" + yearCanChi + ")";
                yearStr = (constructedYear != null) ? constructedYear : "";
            }
            // States whether the stored day and month are lunar or solar, as flagged on the event.
            // The result reads like 'ngày 05/03 Âm lịch năm …' and begins with 'ngày', which the
            // doubled-word cleanup below relies on.
            String lt = targetEvent.isLunar() ? "Âm lịch" : "Dương lịch";
            ngayMatGoc = TextFormatter.joinFive("ngày ", origDay, " ", lt, yearStr);
        } else if (rootMember != null && rootMember.getMember() != null && rootMember.getMember().getDeathDay() != null && rootMember.getMember().getDeathMonth() != null) {
            FamilyMember m = rootMember.getMember();
            String origDay = String.format("%02d/%02d", m.getDeathDay(), m.getDeathMonth());
            String yearStr = "";
            if (m.getDeathYear() != null) {
                int oy = m.getDeathYear();
                String yearCanChi = LunarCalendar.getYearCanChi(oy);
                String constructedYear = " năm " + oy + " (" + yearCanChi + ")";
                yearStr = (constructedYear != null) ? constructedYear : "";
            }
            String lt = m.isDeathLunar() ? "Âm lịch" : "Dương lịch";
            ngayMatGoc = TextFormatter.joinFive("ngày ", origDay, " ", lt, yearStr);
        }

        // The burial place prefers the member's cemetery, then the event's, each only when
        // non-blank, and ends at '……'.
        String noiAnTang = null;
        if (rootMember != null && rootMember.getMember() != null) {
            String memberCem = rootMember.getMember().getBurialCemetery();
            noiAnTang = (memberCem != null && !StringUtils.isBlank(memberCem)) ? memberCem : null;
        }
        if (noiAnTang == null) {
            String eventCem = (targetEvent != null) ? targetEvent.getBurialCemetery() : null;
            noiAnTang = (eventCem != null && !StringUtils.isBlank(eventCem)) ? eventCem : "……";
        }

        // A blank homeowner name, address or clan name each becomes '……', so the text keeps a
        // visible gap instead of an empty stretch.
        String tenTinChu = settings.getHomeownerName();
        if (StringUtils.isBlank(tenTinChu)) tenTinChu = ("……");
        String diaChiTinChu = settings.getHomeownerAddress();
        if (StringUtils.isBlank(diaChiTinChu)) diaChiTinChu = ("……");
        String hoTocDongToc = settings.getFamilyClanName();
        if (StringUtils.isBlank(hoTocDongToc)) hoTocDongToc = ("……");

        // Collects living members with a known birth year, in the order of allFamily. These are
        // the only members that can get a star-and-fortune line; members without a birth year have
        // no age or can-chi to report.
        List<ResolvedFamilyMember> activeMembersWithBirthYear = new ArrayList<ResolvedFamilyMember>();
        for (Object element : allFamily) {
            ResolvedFamilyMember m = (ResolvedFamilyMember) element;
            if (m.getMember().isAlive() && m.getMember().getBirthYear() != null) {
                activeMembersWithBirthYear.add(m);
            }
        }

        // Builds one line per collected member. Each line comes from a fortune report for the
        // lunar year of the effective date, not for the current year.
        List<String> starReports = new ArrayList<String>();
        for (Object element : activeMembersWithBirthYear) {
            ResolvedFamilyMember resMember = (ResolvedFamilyMember) element;
            FamilyMember m = resMember.getMember();
            Integer memberBirthYear = m.getBirthYear();
            String starLine = null;

            if (memberBirthYear != null) {
                int validBirthYear = memberBirthYear;
                List referenceCatalog = CompatibilityAnalyzer.fortuneTitles;
                KinshipRelationResult kinshipToSelf = resMember.getKinshipToSelf();
                // The report's title is the kinship title relative to the user, or the member's
                // birth order label when there is no kinship result.
                String kinshipTitle = (kinshipToSelf != null) ? kinshipToSelf.getKinshipTitleVi() : null;
                if (kinshipTitle == null) kinshipTitle = m.getBirthOrderLabel();
                // CompatibilityAnalyzer.buildMemberReport receives the member's id, name, title,
                // gender, birth year and the lunar year of the effective date.
                FamilyMemberFortuneReport report = CompatibilityAnalyzer.buildMemberReport(
                        m.getUuid(),
                        m.getFullName(),
                        kinshipTitle,
                        m.getGender(),
                        validBirthYear,
                        lunar.getYear()
                );

                if (report != null) {
                    String safeFullName = m.getFullName();
                    int reportYear = report.getBirthYear();
                    String reportYearCanChi = report.getBirthYearCanChi();
                    // The age shown is the report's lunar age, written with 'tuổi mụ', not an age
                    // recomputed here.
                    int reportAge = report.getLunarAgeMu();
                    String cuuDieuStarName = report.getCuuDieuStarName();
                    String hanNienName = report.getHanNienName();
                    // Each line reads '• name (Sinh năm year can-chi — age tuổi mụ): star, hạn',
                    // using the birth year, can-chi and age as the report gives them, then the
                    // names from getCuuDieuStarName and getHanNienName.
                    StringBuilder starLineBuilder = TextFormatter.startBuilder("• ", safeFullName, " (Sinh năm ", reportYear, " ");
                    starLine = GenerationFormatter.joinBuilder(starLineBuilder.append(reportYearCanChi).append(" — ").append(reportAge).append(" tuổi mụ): "), cuuDieuStarName, ", ", hanNienName);
                }
            }
            // A member whose report is null adds no line, so the list can be shorter than the
            // number of living members.
            if (starLine != null) starReports.add(starLine);
        }

        // The lines are joined with newlines for {{DANH_SACH_SAO_HAN_GIA_DINH}}. With no line at
        // all, the list becomes a single line naming the homeowner (or '……' if that name was
        // blank) together with the whole family.
        String danhSachSaoHanGiaDinh = !starReports.isEmpty() ? CollectionUtils.joinToString(starReports, "\n", null, null, null, 62) :
                TextFormatter.wrapText("• Tín chủ ", tenTinChu, " cùng toàn thể các thành viên nội ngoại trong gia đình.");

        // {{DANH_XUNG_KHAM}} and {{DANH_XUNG_TIEN_LINH}} both receive the relation title alone, or
        // '……' when it is blank.
        String danhXungKham = StringUtils.isBlank(vaiVe) ? "……" : vaiVe;
        String danhXungTienLinh = danhXungKham;

        // Placeholder and its value, replaced in this order
        String[][] replaceEntries = new String[][]{
                {"{{NGAY_AM_DAY_DU}}", fullLunarDateText},
                {"{{NGAY_AM_CAN_CHI}}", fullLunarDateText},
                {"{{HOM_NAY_CAN_CHI}}", fullLunarDateText},
                {"[NGAY_AM_DUONG]", fullLunarDateText},
                {"{{CAN_CHI_HOM_NAY}}", canChiGanzhiText},
                {"{{NAM_CAN_CHI}}", canChiInfo.getYearCanChi()},
                {"{{TEN_GIA_CHU}}", tenTinChu},
                {"{{TEN_TIN_CHU}}", tenTinChu},
                {"[HO_TEN_GIA_CHU]", tenTinChu},
                {"{{DIA_CHI_GIA_CHU}}", diaChiTinChu},
                {"{{DIA_CHI}}", diaChiTinChu},
                {"[DIA_CHI_GIA_CHU]", diaChiTinChu},
                {"{{HO_TOC}}", hoTocDongToc},
                {"{{HO_GIA_TOC}}", hoTocDongToc},
                {"{{TEN_HO_TOC}}", hoTocDongToc},
                {"[TEN_DONG_TOC]", hoTocDongToc},
                {"{{VAI_VE_VA_HO_TEN_NGUOI_MAT}}", vaiVeVaHoTen},
                {"{{TEN_NGUOI_MAT}}", hoTen},
                {"{{TEN_TIEN_LINH}}", hoTen},
                {"[TEN_NGUOI_THU_HUONG]", vaiVeVaHoTen},
                {"{{DANH_XUNG_KHAM}}", danhXungKham},
                {"{{DANH_XUNG_TIEN_LINH}}", danhXungTienLinh},
                {"{{THONG_TIN_HUONG_THO}}", huongThoLabel},
                {"{{NGAY_MAT_GOC}}", ngayMatGoc},
                {"{{NOI_AN_TANG}}", noiAnTang},
                {"{{DANH_SACH_SAO_HAN_GIA_DINH}}", danhSachSaoHanGiaDinh},
                {"{{DANH_SACH_TIEN_LINH_PHA_HE}}", "Chư vị Tiên linh nội ngoại gia tộc ".concat(hoTocDongToc)},
                {"{{DANH_SACH_CON_CHAU_HIEN_TIEN}}", GenerationFormatter.joinStrings("Tín chủ ", tenTinChu, " cùng toàn thể gia quyến ", hoTocDongToc)}
        };

        // Replaces each placeholder in table order, each pass working on the previous result.
        // Several keys carry the same value, so a template may spell one field in any of these
        // forms, including the square-bracket ones. The template object itself is not changed,
        // because Java strings are immutable and only the local copy is rebuilt.
        String resolvedContent = template.getRawTemplateContent();
        for (String[] entry : replaceEntries) {
            resolvedContent = LongsKt.replaceText(resolvedContent, entry[0], entry[1]);
        }

        // 66 = CASE_INSENSITIVE | UNICODE_CASE; collapses a doubled "ngày ngày"
        Pattern pattern = Pattern.compile("\\b(ngày)\\s+ngày\\b", 66);
        // Collapses a doubled 'ngày' left by substitution. For example, templates write 'quy tiên
        // ngày {{NGAY_MAT_GOC}}' while that value itself begins with 'ngày ', giving 'quy tiên
        // ngày ngày 05/03 …', which becomes 'quy tiên ngày 05/03 …'. The replacement keeps the
        // first word as written, so its capitalisation is unchanged.
        resolvedContent = pattern.matcher(resolvedContent).replaceAll("$1");

        // The 49/100-day template names both ceremonies, and when the ancestor is known the
        // combined phrase is narrowed to one. This runs after placeholder substitution. The
        // searched phrase, including its lowercase 'lễ', must stay identical to the template text,
        // or nothing is replaced.
        if (Intrinsics.areEqual(template.getId(), "van_khan_49_100_ngay") && ancestor != null) {
            // The ancestor event's title is lowercased with Locale.ROOT so that the lowercase
            // keywords below match titles typed in any case.
            String titleLowerCase = ancestor.getEvent().getTitle().toLowerCase(Locale.ROOT);
            // The 49-day branch is tested first. A CHUNG_THAT_49 stage, or a title containing '49'
            // or 'chung thất', wins even if the title also mentions 100.
            if (ancestor.getMemorialStage() == MemorialStage.CHUNG_THAT_49 || StringUtils.containsText(titleLowerCase, "49", false) || StringUtils.containsText(titleLowerCase, "chung thất", false)) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "lễ Chung Thất (49 ngày) / Tốt Khốc (100 ngày)", "Lễ Chung Thất (49 ngày)");
            } else if (ancestor.getMemorialStage() == MemorialStage.TOT_KHOC_100 || StringUtils.containsText(titleLowerCase, "100", false) || StringUtils.containsText(titleLowerCase, "tốt khốc", false)) {
                // Otherwise a TOT_KHOC_100 stage, or a title containing '100' or 'tốt khốc',
                // selects the hundred-day wording. If neither test matches, the combined phrase
                // stays as written.
                resolvedContent = LongsKt.replaceText(resolvedContent, "lễ Chung Thất (49 ngày) / Tốt Khốc (100 ngày)", "Lễ Tốt Khốc (100 ngày — Thôi Khóc)");
            }
        }

        // The baby template names both milestones, and when the ancestor event is known the phrase
        // 'ngày Đầy Tháng / Thôi Nôi' is replaced by a single one.
        if (Intrinsics.areEqual(template.getId(), "van_khan_day_thang_thoi_noi") && ancestor != null) {
            String describTitle = ancestor.getEvent().getTitle().toLowerCase(Locale.ROOT);
            Integer anniversaryOffset = ancestor.getAnniversaryCount();
            // A title naming only đầy tháng or only thôi nôi decides directly. A title naming both
            // or neither falls to the anniversary count: 1 or more means thôi nôi, and 0 or null
            // means đầy tháng. For example, a title with no keyword and an anniversary count of 1
            // yields 'ngày Lễ Thôi Nôi (tròn 1 tuổi)'.
            if (StringUtils.containsText(describTitle, "đầy tháng", false) && !StringUtils.containsText(describTitle, "thôi nôi", false)) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "ngày Đầy Tháng / Thôi Nôi", "ngày Lễ Đầy Tháng (tròn 1 tháng tuổi)");
            } else if (StringUtils.containsText(describTitle, "thôi nôi", false) && !StringUtils.containsText(describTitle, "đầy tháng", false)) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "ngày Đầy Tháng / Thôi Nôi", "ngày Lễ Thôi Nôi (tròn 1 tuổi)");
            } else if (anniversaryOffset != null && anniversaryOffset >= 1) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "ngày Đầy Tháng / Thôi Nôi", "ngày Lễ Thôi Nôi (tròn 1 tuổi)");
            } else {
                resolvedContent = LongsKt.replaceText(resolvedContent, "ngày Đầy Tháng / Thôi Nôi", "ngày Lễ Đầy Tháng (tròn 1 tháng tuổi)");
            }
        }

        // A placeholder that is not listed in the table above is not substituted by this method.
        return resolvedContent;
    }


    // Moved from PrayerTemplateCatalog.3.java.
    public static final List TEMPLATES = templates;

    /**
     * Picks the template for a resolved event in a fixed priority: memorial stage first, then
     * event category, then keyword order within a category. Every result goes through
     * findTemplateById, so an id missing from the active list yields that list's first template
     * instead of null.
     */
    public static PrayerTemplate selectPrayerTemplate(ResolvedFamilyEvent resolvedEvent) {
        FamilyEvent event = resolvedEvent.getEvent();
        // The title and notes are joined and lowercased once. Every keyword test below is a plain
        // substring search on that text, so a keyword can also match inside a longer phrase. If
        // getNotes returns null, string concatenation inserts the text 'null', which matches none
        // of the keywords.
        String notes = (event.getTitle() + " " + event.getNotes()).toLowerCase(Locale.ROOT);
        // Uses the same active list that getPrayerTemplates gives other callers, so a loaded
        // bundle decides which texts can be found.
        List<PrayerTemplate> templates = getPrayerTemplates();

        // Mốc tưởng niệm được xét trước loại sự kiện
        MemorialStage memorialStage = resolvedEvent.getMemorialStage();
        // A memorial stage overrides the category. An event at the 49-day, 100-day,
        // FIRST_ANNIVERSARY or FOUR_YEAR_REST stage returns here, and any other stage, or none,
        // falls through to the category switch.
        if (memorialStage != null) {
            switch (memorialStage) {
                case CHUNG_THAT_49:
                case TOT_KHOC_100:
                    return findTemplateById("van_khan_49_100_ngay", templates);
                case FIRST_ANNIVERSARY:
                    return findTemplateById("van_khan_gio_dau_tieu_tuong", templates);
                case FOUR_YEAR_REST:
                    return findTemplateById("van_khan_gio_het_dai_tuong", templates);
                default:
                    break;
            }
        }

        // Các trường hợp cụ thể theo Category
        return switch (event.getCategory()) {
            // The switch expression has no default branch, so it compiles only while it names
            // every EventCategory constant. A null category makes the switch throw
            // NullPointerException.
            case BIRTHDAY -> findTemplateById("speech_poem_sinh_nhat", templates);
            case WEDDING_ANNIVERSARY -> findTemplateById("speech_ky_niem_ngay_cuoi", templates);
            case LOVE_ANNIVERSARY -> findTemplateById("speech_ky_niem_tinh_yeu", templates);
            case BABY_MILESTONE -> findTemplateById("van_khan_day_thang_thoi_noi", templates);
            case LONGEVITY -> findTemplateById("van_khan_mung_tho_ong_ba", templates);
            // Worship ceremonies are decided by keywords tested in a fixed order, and the first
            // match returns. The order matters wherever keywords overlap.
            case WORSHIP_CEREMONY -> {
                // Ông Công Ông Táo
                if (notes.contains("ông công") || notes.contains("ông táo") || notes.contains("táo quân")
                        || (event.isLunar() && event.getDay() == 23 && event.getMonth() == 12)) {
                    // Ông Công Ông Táo is chosen by keyword or by a lunar date of day 23 in month
                    // 12. Because it is tested before the year-end keywords, a note mentioning
                    // both táo quân and tất niên gets this template.
                    yield findTemplateById("van_khan_ong_cong_ong_tao", templates);
                }
                if (notes.contains("bao sái") || notes.contains("tỉa chân nhang") || notes.contains("lau dọn bàn thờ")) {
                    // Altar-cleaning keywords are tested before the New Year's Eve ones, so a note
                    // mentioning both bao sái and giao thừa gets the cleaning prayer.
                    yield findTemplateById("van_khan_bao_sai_ban_tho_cuoi_nam", templates);
                }
                if (notes.contains("giao thừa ngoài trời") || notes.contains("hành khiển")) {
                    // Must stay ahead of the plain 'giao thừa' test below, since 'giao thừa ngoài
                    // trời' contains that phrase. A note mentioning 'hành khiển' also lands here.
                    yield findTemplateById("van_khan_giao_thua_ngoai_troi", templates);
                }
                // Giao thừa
                if (notes.contains("tất niên") || notes.contains("giao thừa")) {
                    // Any remaining mention of tất niên or giao thừa selects the indoor year-end
                    // prayer.
                    yield findTemplateById("van_khan_tat_nien_giao_thua", templates);
                }
                // Các ngày lễ Tết khác
                if (notes.contains("tân niên") || notes.contains("mùng 1 tết") || notes.contains("nguyên đán")) {
                    // 'mùng 1 tết' is tested here, ahead of the generic mùng 1 pattern below, so
                    // the New Year morning text wins over the monthly one.
                    yield findTemplateById("van_khan_tan_nien_mung_1_tet", templates);
                }
                if (notes.contains("hóa vàng") || notes.contains("tiễn tổ tiên")) {
                    yield findTemplateById("van_khan_hoa_vang_tet", templates);
                }
                if (notes.contains("xa quê") || notes.contains("kiều bào") || notes.contains("hải ngoại")) {
                    // Overseas keywords come after all the specific Tết ceremonies, so an overseas
                    // family's note that names one of those ceremonies gets that ceremony's text
                    // instead.
                    yield findTemplateById("van_khan_tet_kieu_bao_xa_que", templates);
                }
                // Tháng Giêng và tháng 7/Vu Lan
                if (notes.contains("thượng nguyên") || notes.contains("rằm tháng giêng")
                        || notes.contains("vu lan") || notes.contains("rằm tháng bảy") || notes.contains("rằm tháng 7")
                        || (event.isLunar() && event.getDay() == 15 && (event.getMonth() == 1 || event.getMonth() == 7))) {
                    // Matches the Thượng Nguyên and Vu Lan keywords, or a lunar event on day 15 of
                    // month 1 or 7; one template covers both festivals. Because this runs before
                    // the 'ngày rằm' test, a lunar 15th of those two months never reaches the
                    // monthly template.
                    yield findTemplateById("van_khan_ram_thang_gieng", templates);
                }
                // Các mốc Rằm/Mùng 1
                if (Pattern.compile("mùng 1(?!\\d)").matcher(notes).find() || notes.contains("ngày rằm") || notes.contains("sóc vọng")) {
                    // The negative lookahead lets 'mùng 1' match only when no digit follows it. So
                    // 'mùng 10' or 'mùng 15' does not select the monthly template, while 'mùng 1
                    // tháng 3' does.
                    yield findTemplateById("van_khan_mung_1_ngay_ram", templates);
                }
                // Các mốc khác
                if (notes.contains("nhập trạch") || notes.contains("nhà mới") || notes.contains("an vị")) {
                    // New-home keywords are tested only after all the calendar festivals, so a
                    // festival keyword in the same note takes precedence.
                    yield findTemplateById("van_khan_nhap_trach", templates);
                }
                if (notes.contains("động thổ") || notes.contains("xây") || notes.contains("sửa nhà") || notes.contains("khởi công")) {
                    // 'xây' is a bare substring, so any note containing it selects the
                    // ground-breaking template unless an earlier keyword matched first.
                    yield findTemplateById("van_khan_dong_tho_xay_sua", templates);
                }
                if (notes.contains("khai trương") || notes.contains("mở hàng") || notes.contains("khai bút")) {
                    yield findTemplateById("van_khan_khai_truong_mo_hang_dau_nam", templates);
                }
                // A worship ceremony that matches no keyword gets the family star-offering prayer,
                // which lists every living member.
                yield findTemplateById("van_khan_cung_sao_giai_han", templates);
            }
            // Ancestor festivals share the regular death-anniversary prayer.
            case ANCESTOR_FESTIVAL -> findTemplateById("van_khan_gio_thuong", templates);
            case DEATH_ANNIVERSARY -> {
                // Ưu tiên các mốc đặc biệt trước
                if (notes.contains("49 ngày") || notes.contains("chung thất") || notes.contains("100 ngày") || notes.contains("tốt khốc")) {
                    yield findTemplateById("van_khan_49_100_ngay", templates);
                }
                if (notes.contains("giỗ đầu") || notes.contains("tiểu tường")) {
                    yield findTemplateById("van_khan_gio_dau_tieu_tuong", templates);
                }
                if (notes.contains("giỗ hết") || notes.contains("đại tường")) {
                    yield findTemplateById("van_khan_gio_het_dai_tuong", templates);
                }
                yield findTemplateById("van_khan_gio_thuong", templates);
            }
            case HOUSEWARMING -> findTemplateById("van_khan_nhap_trach", templates);
            // Holiday celebrations get the clan-gathering speech rather than a prayer.
            case HOLIDAY_CELEBRATION -> findTemplateById("speech_hop_mat_dong_ho", templates);
            case TOMB_SWEEPING -> {
                // Tomb sweeping that mentions tu tạo, xây mộ or động thổ needs the ground-breaking
                // text. A plain visit gets the tomb-sweeping prayer.
                if (notes.contains("tu tạo") || notes.contains("xây mộ") || notes.contains("động thổ")) {
                    yield findTemplateById("van_khan_dong_tho_xay_sua", templates);
                }
                yield findTemplateById("van_khan_thanh_minh_tao_mo", templates);
            }
        };
    }

    /**
     * Linear search for the first template whose id equals templateId. Objects.equals tolerates a
     * null id on either side without throwing.
     */
    public static final PrayerTemplate findTemplateById(String templateId, List<PrayerTemplate> templates) {
        for (PrayerTemplate template : templates) {
            if (Objects.equals(template.getId(), templateId)) {
                return template;
            }
        }
        // Không có mẫu trùng id thì lấy mẫu đầu tiên
        if (templates.isEmpty()) {
            // An empty list has no fallback, so the lookup fails with NoSuchElementException
            // rather than returning null.
            throw new NoSuchElementException();
        }
        // With no id match, the first element of whichever list was passed is returned. An unknown
        // id therefore still yields a template, though possibly one for a different ceremony.
        return templates.get(0);
    }
}
