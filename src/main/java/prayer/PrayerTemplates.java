/*
 * Holds a built-in catalogue of Vietnamese prayer, speech and poem templates and picks one of them
 * for a family event. getPrayers reads the template list from the current knowledge bundle and
 * uses defaultPrayers only when that list is empty; getPrayers2 and getAllPrayers return the same
 * result. selectPrayer lowercases the event's title and notes, then picks a template id in two
 * stages: the event's memorial stage first, and otherwise its category together with keyword or
 * lunar-date tests. findPrayerById then resolves that id against the list getPrayers returned. Ids
 * are plain string literals that appear both in the static block and in selectPrayer, so renaming
 * one means changing both places.
 */
package prayer;

import text.TextFormat;

import kotlin.NoWhenBranchMatchedException;

import F2.o_2;
import F2.p_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.calnetro.knowledge.KnowledgeBundleRepository;

import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.PrayerCategory;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Every member is static and the class is abstract, so it cannot be instantiated directly. The
 * only state is defaultPrayers, plus whatever the knowledge bundle holds when a method is called.
 */
public abstract class PrayerTemplates {
	/**
	 * Filled once by the static block. getPrayers hands this list out only when the bundle's own
	 * list is empty, so it serves as the fallback catalogue. selectPrayer never reads this field
	 * directly.
	 */
	public static final List<PrayerTemplate> defaultPrayers;

	static {
		// Each PrayerTemplate is built from an id, a display title, a short description, a
		// PrayerCategory, a text of what to prepare, the body text and a trailing 0, in that
		// order. The id is the key selectPrayer looks up. Bodies carry double-brace placeholders
		// such as {{HO_TOC}} and {{NGAY_AM_DAY_DU}}. This class keeps those placeholders as
		// literal text and substitutes nothing.
		PrayerTemplate prayerTemplate = new PrayerTemplate("van_khan_gio_thuong", "Văn Khấn Ngày Giỗ Thường (Cát Kỵ)", "Dùng từ năm thứ 3 trở đi — Tưởng nhớ công đức Tổ tiên tại gia", PrayerCategory.DEATH_ANNIVERSARY, "Hương thơm, hoa tươi (hoa cúc vàng/hoa huệ), trầu cau, nước thanh khiết, rượu trắng, mâm cơm canh mặn hoặc chay tươm tất theo lòng thành.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con lạy chín phương Trời, mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Đức Hoàng Thiên Hậu Thổ chư vị Tôn thần.\n- Con kính lạy ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân, Bản gia Thổ Địa Long Mạch Tôn thần, Ngũ phương Ngũ thổ Phúc đức chính thần.\n- Con kính lạy các cụ Tổ Khảo, Tổ Tỷ, Bá Thúc Huynh Đệ và nội ngoại gia tiên dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nChính ngày Cát Kỵ (Giỗ Thường) của: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}{{THONG_TIN_HUONG_THO}}.\n\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể con cháu nội ngoại trong gia đình.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân ngày chánh kỵ, năm qua tháng lại, con cháu tưởng nhớ công ơn sinh thành dưỡng dục như biển rộng trời cao. Chúng con thành tâm sắm sửa hương hoa, trà quả, mâm cơm thanh tịnh, thắp nén tâm hương dâng trước án tọa.\n\nChúng con kính mời hương linh {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}, quy tiên ngày {{NGAY_MAT_GOC}}, phần mộ an táng tại {{NOI_AN_TANG}}, cúi xin thương xót con cháu, giáng phó linh sàng, chứng giám lòng thành, thụ hưởng lễ vật.\n\nKính mời các cụ Tổ Tiên nội ngoại, Tổ Khảo, Tổ Tỷ, cô dì chú bác, anh chị em đồng lai hâm hưởng, phù hộ độ trì cho toàn gia chúng con sức khỏe dồi dào, gia đạo thuận hòa, con cháu hiếu thảo, vạn sự bình an, bốn mùa không chút ưu phiền.\n\nChúng con lễ bạc tâm thành, trước án kính lễ, cúi xin được phù hộ độ trì.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// This local supplies DEATH_ANNIVERSARY to the next two templates. Other templates pass
		// their category inline or through prayerCategory2 to prayerCategory5, so moving a
		// template to another group means changing which value it passes.
		PrayerCategory prayerCategory = PrayerCategory.DEATH_ANNIVERSARY;
		// selectPrayer returns this id in two cases. The first is memorial stage number 3. The
		// second is a DEATH_ANNIVERSARY event whose text contains giỗ đầu or tiểu tường.
		PrayerTemplate prayerTemplate2 = new PrayerTemplate("van_khan_gio_dau_tieu_tuong", "Văn Khấn Giỗ Đầu (Lễ Tiểu Tường — Tròn 1 Năm)", "Lễ giỗ đầu tiên tròn 1 năm ngày quy tiên âm lịch (còn trong tang kỳ)", prayerCategory, "Hương nến, hoa trắng hoặc hoa cúc vàng, mâm lễ mặn/chay trang trọng, trầu cau, rượu trà.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con lạy chín phương Trời, mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Đức Địa Tạng Vương Bồ Tát, Đức Cứu Khổ Cứu Nạn Quan Thế Âm Bồ Tát.\n- Con kính lạy ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân, Bản gia Thổ Địa Long Mạch Tôn thần.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nChính ngày Lễ Tiểu Tường (Giỗ Đầu tròn 1 năm) của: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}{{THONG_TIN_HUONG_THO}}.\n\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia quyến.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nThan ôi! Thấm thoắt thoi đưa, ngày qua tháng lại, mới đó mà đã tròn một năm kể từ ngày {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} rời cõi thế quy tiên ({{NGAY_MAT_GOC}}). Nỗi nhớ thương khôn nguôi, ơn sâu nghĩa nặng con cháu khắc cốt ghi tâm.\n\nHôm nay nhân lễ Tiểu Tường, chúng con thành tâm thiết lập hương án, dâng phẩm vật trà quả, cơm canh, trước linh vị kính mời chân linh {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} hiển linh chứng giám, thụ hưởng lễ vật, siêu sinh Tịnh Độ, phù hộ cho con cháu gia môn bình an, hiếu nghĩa vẹn toàn.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Reached from memorial stage number 4, or from DEATH_ANNIVERSARY text containing giỗ hết
		// or đại tường.
		PrayerTemplate prayerTemplate3 = new PrayerTemplate("van_khan_gio_het_dai_tuong", "Văn Khấn Giỗ Hết (Lễ Đại Tường — Tròn 2 Năm)", "Lễ giỗ năm thứ 2, khép lại tang kỳ để chuyển sang Cát Kỵ hằng năm", prayerCategory, "Hương hoa tươi, trầu cau, mâm lễ mặn/chay chu đáo để con cháu sum họp.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con lạy chín phương Trời, mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần, Bản gia Đông Trù Tư Mệnh Táo Phủ Thần Quân.\n- Con kính lạy Liệt tổ Liệt tông dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nNhằm ngày Lễ Đại Tường (Giỗ Hết tròn 2 năm) của: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}{{THONG_TIN_HUONG_THO}}.\n\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể con cháu nội ngoại.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nHai năm qua bóng hạc xe mây, công đức sinh thành con cháu luôn ghi tạc. Nay nhân ngày Đại Tường mãn tang, chúng con thành tâm sửa biện hương hoa lễ phẩm dâng trước án. Kính mời chân linh {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} về chứng giám lòng thành, hội nhập cùng Gia Tiên nội ngoại, độ trì cho con cháu đời đời hưng thịnh, bình an khang thái.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// One template covers both the 49-day and the 100-day rites, which is why stage numbers 1
		// and 2 resolve to the same id. Unlike the anniversary texts above it, its body has no
		// {{HO_TOC}} placeholder.
		PrayerTemplate prayerTemplate4 = new PrayerTemplate("van_khan_49_100_ngay", "Văn Khấn Lễ Chung Thất (49 Ngày) & Tốt Khốc (100 Ngày)", "Văn khấn cầu siêu & tưởng niệm cột mốc 49 ngày hoặc 100 ngày", PrayerCategory.SPIRITUAL_49_100, "Hoa tươi, ngũ quả, nước sạch, hương thơm, cơm chay hoặc mâm cơm thanh tịnh.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Kính lạy Đức Phật Thích Ca Mâu Ni, Đức Phật A Di Đà, Đức Địa Tạng Vương Bồ Tát.\n- Kính lạy Chư vị Tôn thần cai quản bản xứ.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nThành tâm làm lễ Chung Thất (49 ngày) / Tốt Khốc (100 ngày) cho chân linh: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}{{THONG_TIN_HUONG_THO}}, quy tiên ngày {{NGAY_MAT_GOC}}.\n\nCúi xin Chư Phật mười phương phóng quang tiếp độ cho chân linh {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} rũ bỏ bụi trần, tiêu trừ nghiệp chướng, siêu sinh miền Tịnh Cảnh, độ trì cho gia quyến bình an.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// SOC_VONG is passed to only one template, the next one.
		PrayerCategory prayerCategory2 = PrayerCategory.SOC_VONG;
		// Chosen in the WORSHIP_CEREMONY branch for text with a standalone mùng 1, ngày rằm or sóc
		// vọng. That test runs only after every more specific holiday keyword and lunar-date test
		// has failed.
		PrayerTemplate prayerTemplate5 = new PrayerTemplate("van_khan_mung_1_ngay_ram", "Văn Khấn Gia Tiên & Thần Linh Ngày Mùng 1 (Sóc) & Ngày Rằm (Vọng)", "Bài khấn chuẩn dùng hằng tháng vào ngày Mùng 1 và Ngày Rằm (15 ÂL)", prayerCategory2, "Hương thơm, hoa tươi, đĩa quả tươi theo mùa, trầu cau, 3 chén nước thanh khiết.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con lạy chín phương Trời, mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần.\n- Con kính lạy ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân, Bản gia Thổ Địa Long Mạch Tôn thần, các ngài Ngũ phương, Ngũ thổ, Phúc đức Tôn thần.\n- Con kính lạy Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ, thúc bá đệ huynh và các hương linh nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}} (nhằm ngày {{CAN_CHI_HOM_NAY}}).\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn gia quyến.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nThành tâm sửa biện hương hoa, lễ vật, trà quả thắp nén tâm hương dâng lên trước án.\nChúng con kính mời các vị Tôn thần cai quản trong khu vực này cùng Hương linh Gia tiên nội ngoại cúi xin thương xót con cháu, giáng lâm trước án, chứng giám lòng thành, thụ hưởng lễ vật.\n\nPhù hộ độ trì cho gia đình chúng con luôn mạnh khỏe, mọi sự bình an, công việc hanh thông, gia đạo hòa thuận, bốn mùa tươi tốt.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// THANH_MINH_TET is passed to prayerTemplate6 through prayerTemplate10, prayerTemplate16
		// through prayerTemplate18, and prayerTemplate20.
		PrayerCategory prayerCategory3 = PrayerCategory.THANH_MINH_TET;
		// This is the default for TOMB_SWEEPING events. selectPrayer switches to
		// van_khan_dong_tho_xay_sua only when the event text contains tu tạo, xây mộ or động thổ.
		PrayerTemplate prayerTemplate6 = new PrayerTemplate("van_khan_thanh_minh_tao_mo", "Văn Khấn Lễ Tảo Mộ (Tiết Thanh Minh / Cuối Năm Chạp Mã)", "Khấn tại phần mộ ông bà tổ tiên khi đi viếng mộ, sửa sang phần mộ", prayerCategory3, "Hương nến, hoa tươi, trầu cau, trái cây, nước sạch dâng tại bàn thờ Thần Linh nghĩa trang và phần mộ.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy ngài Hoàng Thiên Hậu Thổ, Sơn Thần, Thổ Địa, Long Mạch Tôn thần cai quản khu vực nghĩa trang này.\n- Con kính lạy hương linh: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ chúng con là: {{TEN_GIA_CHU}}, cùng con cháu trong dòng tộc {{HO_TOC}}.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân tiết Thanh Minh / dịp cuối năm tảo mộ, con cháu tìm về nơi an nghỉ tại {{NOI_AN_TANG}}, thành tâm dọn dẹp cỏ cây, vun đắp nấm mộ, dâng nén tâm hương cùng lễ vật hoa quả.\n\nCúi xin Chư vị Tôn thần che chở cho phần mộ của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} luôn được yên ổn, phong thủy tụ khí. Kính mời chân linh chứng giám lòng hiếu thảo của con cháu, phù hộ đại gia đình luôn mạnh khỏe, đoàn kết, vạn sự cát tường.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		PrayerTemplate prayerTemplate7 = new PrayerTemplate("van_khan_ong_cong_ong_tao", "Văn Khấn Lễ Ông Công Ông Táo (23 Tháng Chạp)", "Tiễn Táo Quân chầu Trời báo cáo việc gia đình cuối năm", prayerCategory3, "Mũ áo hia Táo Quân, cá chép (sống hoặc giấy), hương hoa tươi, trầu cau, mâm cỗ mặn hoặc chay thanh tịnh.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân.\n- Con kính lạy Ngài Bản Gia Thổ Địa Long Mạch Tôn Thần, Ngũ Phương Ngũ Thổ Phúc Đức Chính Thần.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia quyến họ {{HO_TOC}}.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân ngày 23 tháng Chạp, Táo Phủ Thần Quân sắp sửa chầu Trời tấu trình việc nhân gian, chúng con thành tâm sắm sửa hương hoa phẩm vật, xiêm hài áo mũ, kính dâng trước án.\n\nCúi xin Tôn thần từ bi xá quá cho những điều lầm lỗi của gia đình trong năm qua, tấu lên Thượng Đế những điều lành, ban phước lộc cho toàn gia sang năm mới an khang thịnh vượng, vạn sự tốt lành.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Text containing giao thừa lands on this id unless it also contains giao thừa ngoài trời
		// or hành khiển. Those two are tested first and pick prayerTemplate17 instead.
		PrayerTemplate prayerTemplate8 = new PrayerTemplate("van_khan_tat_nien_giao_thua", "Văn Khấn Lễ Tất Niên & Đêm Giao Thừa Gia Tiên", "Rước Ông Bà Tổ Tiên về sum họp đón Xuân mới cùng con cháu", prayerCategory3, "Bánh chưng/bánh tét, mâm ngũ quả, hương trầm, hoa đào/hoa mai, mâm cỗ Tất niên cổ truyền.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần, Ngài Đương Niên Hành Khiển, Bản gia Táo Quân.\n- Con kính lạy Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ, Liệt Tổ Liệt Tông nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn gia quyến ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nPhút giao mùa năm cũ sắp qua, năm mới sắp đến, con cháu thành tâm sửa biện hương hoa, bánh quả, mâm cỗ tất niên dâng lên trước án. Kính mời Chư vị Tôn thần chứng giám, kính thỉnh Hương linh Gia tiên nội ngoại dòng họ {{HO_TOC}} về với gia đình vui hưởng Tết Xuân, phù hộ cho con cháu năm mới bình an, hiếu thuận, tài lộc hanh thông.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Picked for hóa vàng or tiễn tổ tiên, but only after the tân niên, mùng 1 tết and nguyên
		// đán tests fail. A title containing both nguyên đán and hóa vàng therefore gets
		// prayerTemplate18.
		PrayerTemplate prayerTemplate9 = new PrayerTemplate("van_khan_hoa_vang_tet", "Văn Khấn Lễ Hóa Vàng — Tiễn Tổ Tiên Ngày Tết (Mùng 3 - Mùng 5)", "Lễ tạ tiễn đưa Tổ tiên sau những ngày vui Tết Nguyên Đán", prayerCategory3, "Mâm cơm lễ tạ ngày Tết, trầu cau, rượu trà, hương hoa tươi.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần, Bản gia Đông Trù Tư Mệnh Táo Phủ Thần Quân.\n- Con kính lạy Liệt Tổ Liệt Tông, Tổ Khảo, Tổ Tỷ nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nTết Nguyên Đán đã viên mãn, hôm nay con cháu thành tâm sửa biện lễ tạ, dâng hương hoa trà quả tiễn chân linh Gia tiên hồi quy tiên cảnh. Cúi xin Tổ tiên chứng giám lòng thành, che chở cho đại gia đình suốt bốn mùa xuân hạ thu đông mạnh khỏe, thuận hòa, vạn sự cát tường.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// The mid-month festivals of lunar months 1 and 7 share this template. selectPrayer
		// returns it for either set of keywords, or for a lunar event dated day 15 of month 1 or
		// month 7.
		PrayerTemplate prayerTemplate10 = new PrayerTemplate("van_khan_ram_thang_gieng", "Văn Khấn Rằm Tháng Giêng (Tết Thượng Nguyên) & Rằm Tháng Bảy (Vu Lan)", "Cầu an đầu năm (15/1 ÂL) hoặc Báo hiếu Gia tiên mùa Vu Lan (15/7 ÂL)", prayerCategory3, "Hoa sen hoặc hoa cúc vàng, xôi chè, ngũ quả, nước thanh khiết, mâm cỗ chay hoặc mặn trang nghiêm.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Mười phương Chư Phật, Đức Phật Thích Ca Mâu Ni, Đức Quan Thế Âm Bồ Tát, Đức Địa Tạng Vương Bồ Tát.\n- Con kính lạy Chư vị Tôn thần cai quản bản gia.\n- Con kính lạy Cửu Huyền Thất Tổ, Tổ Tiên nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia đình ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân ngày Rằm đại lễ, chúng con nhớ ơn đức sinh thành dưỡng dục của Tổ tiên Ông Bà, thành tâm thiết lập hương án, dâng phẩm vật thanh tịnh. Cúi xin Chư Phật phóng quang gia hộ, Tổ tiên dòng họ {{HO_TOC}} siêu thăng Tịnh Độ, độ trì cho con cháu tâm sáng trí minh, gia môn hưng thịnh, phước huệ song tu.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// GIA_SU_CAU_AN is passed to prayerTemplate11 through prayerTemplate15 and to
		// prayerTemplate19.
		PrayerCategory prayerCategory4 = PrayerCategory.GIA_SU_CAU_AN;
		// Returned directly for HOUSEWARMING events. In the WORSHIP_CEREMONY branch it is returned
		// when the text contains nhập trạch, nhà mới or an vị.
		PrayerTemplate prayerTemplate11 = new PrayerTemplate("van_khan_nhap_trach", "Văn Khấn Lễ Nhập Trạch (Về Nhà Mới & An Vị Bàn Thờ)", "Báo cáo Thần linh & thỉnh Gia tiên an vị tại ngôi nhà mới", prayerCategory4, "Ngũ quả, hoa tươi, trầu cau, hương nến, muối gạo nước, bếp lửa ấm, mâm lễ mặn hoặc chay.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần.\n- Con kính lạy Các ngài Bản Cảnh Thành Hoàng, Bản Xứ Thổ Địa, Bản Gia Táo Quân cùng các Thần linh cai quản khu vực này.\n- Con kính lạy Liệt Tổ Liệt Tông nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia quyến.\nNay chúng con tân tạo / chuyển về ngôi nhà mới tại địa chỉ: {{DIA_CHI_GIA_CHU}}.\n\nChọn được ngày lành tháng tốt, chúng con thành tâm sắm sửa lễ vật, thắp nén tâm hương kính cẩn tấu trình Chư vị Tôn thần và thỉnh cầu Hương linh Gia tiên dòng họ {{HO_TOC}} giáng lâm an vị tại bàn thờ gia đình. Cúi xin Chư vị Tôn thần và Tổ tiên che chở cho ngôi nhà mới phong thủy tụ khí, gia đạo ấm êm, an cư lạc nghiệp, phúc lộc vẹn toàn.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Two branches reach this id. One is TOMB_SWEEPING with tu tạo, xây mộ or động thổ; the
		// other is WORSHIP_CEREMONY with động thổ, xây, sửa nhà or khởi công.
		PrayerTemplate prayerTemplate12 = new PrayerTemplate("van_khan_dong_tho_xay_sua", "Văn Khấn Lễ Động Thổ (Xây Sửa Nhà Cửa / Tu Tạo Phần Mộ)", "Xin phép Thổ Địa Long Mạch trước khi khởi công xây dựng, sửa chữa", prayerCategory4, "Hương hoa tươi, trầu cau, đĩa muối gạo, nước sạch, mâm lễ tươm tất.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Hoàng Thiên Hậu Thổ chư vị Tôn thần.\n- Con kính lạy Ngài Đương Niên Hành Khiển, Bản Cảnh Thành Hoàng, Ngài Bản Xứ Thần Linh Thổ Địa, Long Mạch Tôn Thần.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, đại diện cho dòng tộc {{HO_TOC}}.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNay gia đình chúng con chọn được ngày lành giờ tốt để khởi công động thổ / tu tạo công trình. Chúng con thành tâm dâng lễ vật, cúi xin Chư vị Tôn thần, Long Mạch Thổ Địa hoan hỷ chứng giám, gia hộ cho quá trình thi công được thượng lộ bình an, thuận buồm xuôi gió, vạn sự cát tường.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// This ritual text is what BABY_MILESTONE events get. It uses the same
		// {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} placeholder as the memorial texts.
		PrayerTemplate prayerTemplate13 = new PrayerTemplate("van_khan_day_thang_thoi_noi", "Văn Khấn Lễ Đầy Tháng & Thôi Nôi Cho Bé (Kính 12 Bà Mụ)", "Tạ ơn 12 Bà Mụ, 3 Đức Ông và Tổ tiên che chở cho bé khỏe mạnh", prayerCategory4, "12 chén chè nhỏ + 1 tô chè lớn, 12 đĩa xôi nhỏ + 1 đĩa xôi lớn, hoa tươi, trầu cau têm cánh phượng.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Đệ Nhất Cửu Thiên Huyền Nữ cùng Thập Nhị Tiên Nương (12 Bà Mụ) và Tam Đức Ông.\n- Con kính lạy Bản Gia Đông Trù Tư Mệnh Táo Phủ Thần Quân, Thổ Địa Long Mạch Tôn Thần.\n- Con kính lạy Tổ Tiên nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nVợ chồng tín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân ngày Đầy Tháng / Thôi Nôi của cháu: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}, chúng con thành tâm bày biện lễ vật xôi chè hương hoa, cảm tạ ơn 12 Bà Mụ và Chư vị Tôn thần cùng Tổ tiên đã nặn ra hình hài, che chở cho cháu mẹ tròn con vuông. Cúi xin các Ngài tiếp tục ban phước cho cháu hay ăn chóng lớn, thông minh hiếu thảo, bình an suốt đời.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Returned for LONGEVITY events. The speech with a similar title, speech_mung_tho_ong_ba,
		// has a different id, and that id is not one selectPrayer names.
		PrayerTemplate prayerTemplate14 = new PrayerTemplate("van_khan_mung_tho_ong_ba", "Văn Khấn Lễ Mừng Thọ / Thượng Thọ Ông Bà Cha Mẹ", "Cầu chúc trường thọ, bách niên giai lão cho bậc sinh thành", prayerCategory4, "Hoa tươi, mâm ngũ quả, bánh đào tiên mừng thọ, trà sen, mâm cỗ sum vầy con cháu.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Đức Nam Cực Tiên Ông (Ông Sao Thọ).\n- Con kính lạy Bản Gia Táo Quân, Thổ Địa Phúc Đức Chính Thần.\n- Con kính lạy Liệt Tổ Liệt Tông dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể con cháu nội ngoại ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân dịp khánh thọ của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}, con cháu sum vầy dâng nén tâm hương tạ ơn Trời Phật và Tổ tiên đã ban phúc lành cho bậc sinh thành được trường thọ minh mẫn. Cúi xin Tổ tiên tiếp tục phù hộ cho Ông Bà Cha Mẹ phúc như Đông Hải, thọ tỷ Nam Sơn, mãi là bóng tùng che mát cho con cháu đời đời.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// This is the catch-all for WORSHIP_CEREMONY text that matches none of the keyword or date
		// tests. It is the only body containing {{DANH_SACH_SAO_HAN_GIA_DINH}}. It ends with one
		// invocation line, where the other prayer texts end with three.
		PrayerTemplate prayerTemplate15 = new PrayerTemplate("van_khan_cung_sao_giai_han", "Văn Khấn Cúng Dâng Sao Giải Hạn & Cầu An Đầu Năm Cho Gia Đình", "Tự động điền danh sách thành viên trong Cây Gia Phả & Sao Cửu Diệu chiếu mệnh năm nay", prayerCategory4, "Hương hoa tươi, 5 loại quả, nước sạch, gạo muối, nến/đèn thắp theo hướng Sao chiếu mệnh.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Đức Dược Sư Lưu Ly Quang Vương Phật.\n- Con kính lạy Đức Thượng Tinh Cửu Diệu Tinh Quân, Nam Tào Bắc Đẩu Tinh Quân.\n- Con kính lạy Hoàng Thiên Hậu Thổ, Bản Gia Táo Quân, Thổ Địa Long Mạch Tôn Thần cùng Tổ Tiên dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân dịp đầu xuân năm mới, tín chủ con cùng toàn thể thành viên trong gia đình gồm:\n{{DANH_SACH_SAO_HAN_GIA_DINH}}\n\nChúng con thành tâm sắm sửa hương hoa phẩm vật, thắp đèn dâng sớ cầu an trước án. Cúi xin Chư Phật, Chư vị Tinh Quân và Tổ Tiên từ bi gia hộ: người gặp Cát Tinh thì thêm phần hưng vượng, người gặp Hung Tinh hay Hạn Niên thì tai qua nạn khỏi, tật bệnh tiêu trừ, biến hung thành cát, bốn mùa tám tiết bình an vô sự, gia đạo khang ninh.\n\nNam mô Dược Sư Lưu Ly Quang Vương Phật! (3 lạy)", 0);
		// Picked when the text contains bao sái, tỉa chân nhang or lau dọn bàn thờ. That test runs
		// after the Ông Công test, so a lunar event dated 23 of month 12 with bao sái in its title
		// still gets prayerTemplate7.
		PrayerTemplate prayerTemplate16 = new PrayerTemplate("van_khan_bao_sai_ban_tho_cuoi_nam", "Văn Khấn Lễ Bao Sái Bàn Thờ & Tỉa Chân Nhang Cuối Năm", "Xin phép Chư vị Tôn thần & Gia tiên trước khi lau dọn bàn thờ đón Tết (sau 23 tháng Chạp)", prayerCategory3, "Đĩa hoa quả tươi, 3 chén nước sạch, rượu trắng pha gừng hoặc nước ngũ vị hương ấm cùng khăn sạch riêng biệt để lau bàn thờ.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Ngài Đông Trù Tư Mệnh Táo Phủ Thần Quân, Bản Gia Thổ Địa Long Mạch Tôn Thần, Ngũ Phương Ngũ Thổ Phúc Đức Chính Thần.\n- Con kính lạy Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ, Liệt Tổ Liệt Tông nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân dịp cuối năm cũ sắp qua, Tết Nguyên Đán đang gần kề, tín chủ con thành tâm xin phép Chư vị Tôn thần cùng Gia tiên dòng họ {{HO_TOC}} tạm lánh sang một bên để con cháu thực hiện lễ bao sái, tỉa chân nhang và lau dọn bàn thờ cho trang nghiêm thanh tịnh.\n\nSau khi hoàn tất việc bao sái, chúng con xin kính thỉnh Chư vị Tôn thần và Gia tiên hoàn vị an tọa, tiếp tục phù hộ độ trì cho toàn gia năm mới bình an, vượng khí cát tường.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Its keyword giao thừa ngoài trời also contains giao thừa. The test for this id must
		// therefore stay above the plain giao thừa test that picks prayerTemplate8.
		PrayerTemplate prayerTemplate17 = new PrayerTemplate("van_khan_giao_thua_ngoai_troi", "Văn Khấn Lễ Cúng Giao Thừa Ngoài Trời (Đón Quan Hành Khiển Năm Mới)", "Cúng đúng thời khắc 00:00 Đêm Giao Thừa tiễn Quan Hành Khiển năm cũ, đón Quan Hành Khiển năm mới", prayerCategory3, "Mâm ngũ quả, hoa tươi, hương đăng nến, trầu cau, rượu trà, xôi gấc/bánh chưng đặt trang trọng trước hiên nhà hoặc sân thượng.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Đức Đương Lai Hạ Sinh Di Lặc Tôn Phật.\n- Con kính lạy Hoàng Thiên Hậu Thổ Chư vị Tôn Thần.\n- Con kính lạy Ngài Cựu Niên Đương Cai Hành Khiển, Đương Cảnh Thành Hoàng, các Ngài Ngũ Phương Ngũ Thổ Long Mạch Táo Quân.\n- Con kính lạy Ngài Tân Niên Đương Cai Thái Tuế Chí Đức Tôn Thần, Hành Khiển cùng các Quan Phán Quan năm mới.\n\nPhút giao thừa thiêng liêng đã điểm, năm cũ bước qua, năm mới {{NGAY_AM_DAY_DU}} ({{CAN_CHI_HOM_NAY}}) đã tới.\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể gia đình dòng họ {{HO_TOC}}.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nChúng con thành tâm sửa biện hương hoa phẩm vật, dâng lên trước án giữa đất trời giao hòa, kính tiễn Chư vị Tôn thần năm cũ và nghênh đón Chư vị Tôn thần năm mới giáng lâm hạ giới. Cúi xin các Ngài chứng giám lòng thành, ban phước lành cho quốc thái dân an, mưa thuận gió hòa, gia đình chúng con sang năm mới sức khỏe dồi dào, tai qua nạn khỏi, vạn sự hanh thông.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Reached for tân niên, mùng 1 tết or nguyên đán. This test runs before the standalone
		// mùng 1 pattern, which therefore never sees text containing mùng 1 tết.
		PrayerTemplate prayerTemplate18 = new PrayerTemplate("van_khan_tan_nien_mung_1_tet", "Văn Khấn Lễ Cúng Tân Niên Sáng Mùng 1 Tết Nguyên Đán (Nguyên Đán)", "Dâng hương kính chúc Xuân mới Chư Phật, Thần Linh & Tổ Tiên sáng Mùng 1 Tết", prayerCategory3, "Bánh chưng/bánh tét đầu xuân, mâm cỗ chay hoặc mặn tinh khiết, trà sen, hoa đào/hoa mai tươi thắm, mâm ngũ quả.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Hoàng Thiên Hậu Thổ, Ngài Đương Niên Thái Tuế Chí Đức Tôn Thần, Bản Gia Đông Trù Tư Mệnh Táo Phủ Thần Quân, Thổ Địa Long Mạch Tôn Thần.\n- Con kính lạy Cửu Huyền Thất Tổ, Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là sáng Mùng 1 Tết Nguyên Đán — {{NGAY_AM_DAY_DU}} (nhằm {{CAN_CHI_HOM_NAY}}).\nTín chủ con là: {{TEN_GIA_CHU}}, cùng toàn thể con cháu trong gia đình.\nNgụ tại: {{DIA_CHI_GIA_CHU}}.\n\nĐầu xuân năm mới, đất trời khai mở vận hội tốt lành, con cháu thành tâm dâng nén tâm hương, trà thơm phẩm vật kính mừng Tân Xuân trước bàn thờ Tổ tiên. Cúi xin Chư vị Tôn thần cùng Liệt Tổ Liệt Tông dòng họ {{HO_TOC}} hoan hỷ thụ hưởng, ban phúc lộc cho ông bà cha mẹ trường thọ, con cháu học hành tấn tới, gia đạo hòa mục, bốn mùa xuân sắc vẹn toàn.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Selected by khai trương, mở hàng or khai bút. This is the last keyword test before the
		// WORSHIP_CEREMONY catch-all.
		PrayerTemplate prayerTemplate19 = new PrayerTemplate("van_khan_khai_truong_mo_hang_dau_nam", "Văn Khấn Lễ Khai Trương, Mở Hàng & Khai Bút Đầu Xuân", "Cầu công danh sự nghiệp hanh thông, buôn may bán đắt, vạn sự cát tường trong năm mới", prayerCategory4, "Hoa đồng tiền/hoa cúc vàng, mâm ngũ quả, xôi chè, nước thanh khiết, trầu cau, nến đỏ.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Hoàng Thiên Hậu Thổ Chư vị Tôn Thần.\n- Con kính lạy Ngài Đương Niên Hành Khiển, Ngài Bản Cảnh Thành Hoàng, Ngài Bản Xứ Thổ Địa, Ngài Định Phúc Táo Quân, Ngài Thần Tài Triệu Công Minh cùng các vị Thần linh cai quản nơi này.\n- Con kính lạy Tổ Tiên dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nNhân ngày lành tháng tốt đầu xuân năm mới, tín chủ con thành tâm sắm sửa lễ vật khai trương / mở hàng / khai bút khởi đầu công việc năm mới. Cúi xin Chư vị Tôn thần và Tổ tiên chứng giám, phù hộ cho công việc làm ăn, học tập và sự nghiệp suốt năm mới thuận buồm xuôi gió, quý nhân tương trợ, chữ Tín vững bền, tài lộc dồi dào, vạn sự đại cát!\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// Picked for xa quê, kiều bào or hải ngoại, but only after every year-end and Tết test
		// above it has failed.
		PrayerTemplate prayerTemplate20 = new PrayerTemplate("van_khan_tet_kieu_bao_xa_que", "Văn Khấn Tết Xa Quê (Dành Cho Người Việt Ở Nước Ngoài / Kiều Bào Vọng Bái)", "Khấn vọng Tổ tiên quê nhà Việt Nam và Thần linh bản xứ khi đón Tết nơi hải ngoại / xa xứ", prayerCategory3, "Bánh chưng/bánh tét, đĩa ngũ quả theo mùa nơi sở tại, hoa tươi, trà ấm, chén nước sạch hướng lòng về quê hương Việt Nam.", "Nam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)\n\n- Con kính lạy Chín phương Trời, Mười phương Chư Phật, Chư Phật mười phương.\n- Con kính lạy Chư vị Tôn thần, Thổ Địa cai quản tại xứ sở nơi gia đình con đang sinh sống và làm việc.\n- Con hướng về quê hương đất Tổ Việt Nam, kính lạy Hoàng Thiên Hậu Thổ, Bản Cảnh Thành Hoàng quê nhà cùng Cửu Huyền Thất Tổ, Cao Tằng Tổ Khảo, Cao Tằng Tổ Tỷ nội ngoại dòng họ {{HO_TOC}}.\n\nHôm nay là {{NGAY_AM_DAY_DU}}, tức ngày {{CAN_CHI_HOM_NAY}}.\nTín chủ con là: {{TEN_GIA_CHU}}, cùng gia quyến hiện đang cư ngụ tại: {{DIA_CHI_GIA_CHU}}.\n\nDẫu thân ở phương xa cách trở trùng dương vạn dặm, nhưng tấm lòng con cháu lúc nào cũng khắc ghi cội nguồn Tổ tông và quê cha đất tổ. Nhân dịp Tết cổ truyền của dân tộc, chúng con thành tâm thiết lập hương án nơi xứ người, sửa biện bánh trái hương hoa vọng bái về quê hương.\n\nCúi xin Chư vị Tôn thần bản xứ cùng Hương linh Gia tiên dòng họ {{HO_TOC}} chứng giám tấm lòng hiếu thảo của người con xa quê, phù hộ cho đại gia đình ở quê nhà Việt Nam và gia quyến chúng con nơi hải ngoại luôn bình an mạnh khỏe, công việc hanh thông, con cháu giữ gìn tiếng Việt và đạo lý gia phong muôn đời.\n\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật!\nNam mô A Di Đà Phật! (3 lạy)", 0);
		// SPEECHES_AND_POEMS is passed to the last eight templates, prayerTemplate21 through
		// prayerTemplate28. Their ids start with speech_ or poem_ rather than van_khan_.
		PrayerCategory prayerCategory5 = PrayerCategory.SPEECHES_AND_POEMS;
		// These texts are speeches and poems rather than prayers. Each opens with a heading
		// instead of the triple invocation, and each uses only some of the placeholders found in
		// the prayer bodies.
		PrayerTemplate prayerTemplate21 = new PrayerTemplate("speech_mung_tho_ong_ba", "Bài Phát Biểu & Thơ Chúc Thọ Ông Bà Cha Mẹ (Lễ Thượng Thọ)", "Lời phát biểu đại diện con cháu, thơ lục bát chúc thọ & câu đối mừng thọ Bách Niên Giai Lão", prayerCategory5, "Chuẩn bị hoa tươi, bức trướng/khánh vàng mừng thọ, bánh kem chữ Thọ, trà sen ấm và quà biếu sức khỏe.", "🎙️ BÀI PHÁT BIỂU CHÚC THỌ ĐẠI DIỆN CON CHÁU:\n\nKính thưa các cụ, các ông, các bà, cô dì chú bác cùng toàn thể quý vị khách quý có mặt trong buổi lễ mừng thọ hôm nay!\nKính thưa {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} kính yêu của chúng con!\n\nHôm nay là {{NGAY_AM_DAY_DU}} ({{CAN_CHI_HOM_NAY}}), tại {{DIA_CHI_GIA_CHU}}, con là {{TEN_GIA_CHU}} xin phép được đại diện cho toàn thể con cháu nội ngoại trong đại gia đình {{HO_TOC}} nói lên tấm lòng tri ân sâu sắc nhất.\n\nCha mẹ, Ông bà đã dành trọn cả cuộc đời tần tảo nắng mưa để nuôi dưỡng, dạy dỗ chúng con nên người. Với chúng con, Ông Bà Cha Mẹ chính là bóng cây đại thụ che chở, là ngọn đèn sáng soi đường về đạo lý \"Uống nước nhớ nguồn, hiếu thảo thuận hòa\".\n\nNhân ngày vui trọng đại này, chúng con xin thành tâm kính chúc {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} luôn dồi dào sức khỏe, tâm an trí sáng, sống vui sống khỏe cùng con cháu trăm tuổi!\n\n📜 BÀI THƠ LỤC BÁT MỪNG THỌ:\n\"Phúc như Đông Hải mênh mông,\nThọ tỷ Nam Sơn rạng rỡ cõi lòng cháu con.\nBao năm vất vả vuông tròn,\nNuôi con khôn lớn, cháu con sum vầy.\nHôm nay ngày tốt tháng lành,\nChúc Ông chúc Bà phúc lành thiên thu.\nTrăm năm bóng cả cây tùng,\nGia môn thịnh vượng, trùng trùng hiển vinh!\"\n\n🎵 BÀI HÁT GIA ĐÌNH GỢI Ý:\n• \"Ông Bà Anh\" / \"Ba Ngọn Nến Lung Linh\" / \"Công Cha Nghĩa Mẹ\" — Cả đại gia đình cùng nâng ly chúc thọ!", 0);
		// Returned for BIRTHDAY events. The body uses {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} three times,
		// once inside the song lines, and has no {{CAN_CHI_HOM_NAY}}.
		PrayerTemplate prayerTemplate22 = new PrayerTemplate("speech_poem_sinh_nhat", "Bài Phát Biểu, Thơ & Bài Hát Mừng Sinh Nhật (Khánh Đản)", "Lời phát biểu khai tiệc ấm áp, thơ chúc tuổi mới vạn sự cát tường & lời bài hát Happy Birthday", prayerCategory5, "Bánh kem sinh nhật, nến lung linh, hoa tươi, thiệp chúc mừng và không gian sum họp đầm ấm.", "🎂 LỜI PHÁT BIỂU CHÚC MỪNG SINH NHẬT:\n\nXin nồng nhiệt chào đón toàn thể gia đình và những người bạn thân thương đã cùng hội ngộ tại {{DIA_CHI_GIA_CHU}} trong ngày vui hôm nay ({{NGAY_AM_DAY_DU}})!\n\nHôm nay là cột mốc đón tuổi mới thật ý nghĩa của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}. Thay mặt gia đình {{HO_TOC}}, tôi ({{TEN_GIA_CHU}}) xin gửi tới {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} những lời chúc tốt đẹp và nồng ấm nhất: Chúc tuổi mới luôn tràn đầy năng lượng, sức khỏe dồi dào, công danh sự nghiệp hanh thông, quý nhân phù trợ và mỗi ngày trôi qua đều ngập tràn niềm vui hạnh phúc!\n\n🌸 BÀI THƠ CHÚC MỪNG SINH NHẬT:\n\"Mừng ngày sinh nhật rạng ngời,\nChúc cho tuổi mới đất trời nở hoa.\nBình an, may mắn chan hòa,\nThành công rực rỡ, nhà nhà tin vui.\nNụ cười tỏa nắng trên môi,\nƯớc mơ chắp cánh vươn khơi万里!\"\n\n🎵 BÀI HÁT MỪNG SINH NHẬT (CẢ NHÀ CÙNG HÁT):\n\"Happy Birthday to you,\nHappy Birthday to you,\nHappy Birthday, Happy Birthday,\nHappy Birthday to {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}!\"\n(\"Mừng ngày sinh một đóa hoa — Mừng ngày đóa hoa ra đời!\")", 0);
		// Returned for WEDDING_ANNIVERSARY events.
		PrayerTemplate prayerTemplate23 = new PrayerTemplate("speech_ky_niem_ngay_cuoi", "Bài Phát Biểu & Thơ Mừng Kỷ Niệm Ngày Cưới (Song Hỷ Bách Niên)", "Lời phát biểu kỷ niệm hành trình hôn nhân, thơ chúc vợ chồng sắt cầm hòa hợp & bài hát tình nghĩa", prayerCategory5, "Hoa hồng tươi, rượu vang chúc mừng, bánh kỷ niệm ngày cưới, album ảnh gia đình qua các năm.", "💍 BÀI PHÁT BIỂU KỶ NIỆM NGÀY THÀNH HÔN (SONG HỶ):\n\nKính thưa hai bên gia đình cùng toàn thể những người thân yêu có mặt tại {{DIA_CHI_GIA_CHU}} hôm nay ({{NGAY_AM_DAY_DU}})!\n\nHôm nay là ngày kỷ niệm chặng đường hôn nhân đầy trân quý của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}. Nhìn lại hành trình đồng hành qua bao nắng mưa, cùng nhau vun đắp tổ ấm trong đại gia đình {{HO_TOC}}, đó là minh chứng đẹp đẽ nhất cho chữ Tình và chữ Nghĩa vợ chồng.\n\nThay mặt gia đình, {{TEN_GIA_CHU}} xin chúc {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} mãi giữ trọn ngọn lửa yêu thương nồng ấm như thuở ban đầu, \"Loan phụng hòa minh — Sắt cầm hảo hợp\", cùng nắm tay nhau đi qua trăm năm hạnh phúc viên mãn!\n\n📜 BÀI THƠ MỪNG KỶ NIỆM HÔN LỄ:\n\"Trăm năm tình nghĩa vẹn toàn,\nThuận vợ thuận chồng tát cạn biển Đông.\nDẫu qua năm tháng mặn nồng,\nVẫn nguyên ánh mắt, tấm lòng sắc son.\nChúc cho hạnh phúc vuông tròn,\nGia đình êm ấm, cháu con rạng ngời!\"", 0);
		// Returned for LOVE_ANNIVERSARY events. Its body uses only {{NGAY_AM_DAY_DU}} and
		// {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}, with no {{TEN_GIA_CHU}} or {{HO_TOC}}.
		PrayerTemplate prayerTemplate24 = new PrayerTemplate("speech_ky_niem_tinh_yeu", "Bài Chúc, Thơ & Lời Tựa Kỷ Niệm Tình Yêu (Hành Trình Gắn Kết)", "Lời nhắn nhủ ngọt ngào, thơ tình lãng mạn & lời chúc lương duyên bền chặt", prayerCategory5, "Hoa tươi, nến thơm, quà lưu niệm ý nghĩa và bữa tối ấm áp.", "💖 LỜI TỰA & LỜI CHÚC KỶ NIỆM TÌNH YÊU:\n\nHôm nay ({{NGAY_AM_DAY_DU}}), kỷ niệm ngày gắn kết yêu thương của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}!\nCảm ơn duyên lành đã đưa hai trái tim đồng điệu đến bên nhau, cùng sẻ chia từng niềm vui bình dị và tiếp thêm động lực cho nhau mỗi ngày.\n\nChúc cho tình yêu của {{VAI_VE_VA_HO_TEN_NGUOI_MAT}} luôn tươi mới như sắc xuân, thấu hiểu, bao dung và sớm đơm hoa kết trái thành tổ ấm trăm năm hạnh phúc!\n\n🌹 BÀI THƠ LƯƠNG DUYÊN GẮN KẾT:\n\"Hữu duyên thiên lý năng tương ngộ,\nĐồng tâm vạn dặm chẳng xa xôi.\nNắm tay đi giữa đất trời,\nMỗi ngày bên cạnh là lời yêu thương.\"", 0);
		// This is the speech companion to prayerTemplate13. selectPrayer maps BABY_MILESTONE to
		// prayerTemplate13's id, not to this one.
		PrayerTemplate prayerTemplate25 = new PrayerTemplate("speech_day_thang_thoi_noi", "Bài Phát Biểu & Thơ Chúc Phúc Đầy Tháng / Thôi Nôi Cho Bé", "Lời cảm ơn khách mời của gia đình, thơ chúc bé hay ăn chóng lớn & nghi thức chọn đồ đoán nghề (Thôi nôi)", prayerCategory5, "Sau khi cúng 12 Bà Mụ: Khay 12 món đồ chọn nghề tương lai (bút, sách, ống nghe, máy tính, thỏi vàng, micro...) và tiệc mừng.", "👶 BÀI PHÁT BIỂU KHAI TIỆC ĐẦY THÁNG / THÔI NÔI:\n\nKính thưa Ông Bà nội ngoại hai bên, cùng toàn thể cô dì chú bác và quý vị khách quý có mặt tại {{DIA_CHI_GIA_CHU}} hôm nay ({{NGAY_AM_DAY_DU}})!\n\nGia đình {{TEN_GIA_CHU}} (thuộc {{HO_TOC}}) vô cùng hạnh phúc khi được đón tiếp mọi người tới chung vui nhân ngày lễ Đầy Tháng / Thôi Nôi của thiên thần nhỏ: {{VAI_VE_VA_HO_TEN_NGUOI_MAT}}.\n\nSự hiện diện và những lời chúc phúc tốt lành của Ông Bà, cô bác chính là món quà đầu đời quý giá nhất dành cho cháu. Thay mặt gia đình, xin kính chúc toàn thể quý vị dồi dào sức khỏe, vạn sự như ý; chúc cho bé yêu của chúng ta hay ăn chóng lớn, ngủ ngoan bình an, thông minh hiếu thảo, một đời hưởng phúc ấm của Ông Bà Tổ Tiên!\n\n📜 BÀI THƠ CHÚC BÉ ĐẦY THÁNG • THÔI NÔI:\n\"Mừng con tròn tháng tròn năm,\nMười hai Bà Mụ ân cần chở che.\nMiệng cười như đóa hoa hè,\nHay ăn chóng lớn, bốn bề yêu thương.\nMai sau khôn lớn kiên cường,\nThành tài hiếu thảo, rạng gương gia đình!\"", 0);
		// Returned for HOLIDAY_CELEBRATION events.
		PrayerTemplate prayerTemplate26 = new PrayerTemplate("speech_hop_mat_dong_ho", "Bài Phát Biểu Khai Tiệc Họp Mặt Đại Gia Tộc & Ngày Lễ Đoàn Viên", "Lời phát biểu của Trưởng tộc / Gia chủ gắn kết các chi nhánh, tưởng nhớ nguồn cội & chúc phúc dòng họ", prayerCategory5, "Phả đồ dòng tộc, sổ vàng khuyến học, trà rượu chúc mừng đại gia đình sum họp.", "🌳 BÀI PHÁT BIỂU HỌP MẶT ĐẠI GIA TỘC & LỄ ĐOÀN VIÊN:\n\nKính thưa các bậc Trưởng thượng, các cụ, các ông, các bà cùng toàn thể anh chị em, con cháu nội ngoại đại gia đình {{HO_TOC}}!\n\nHôm nay là {{NGAY_AM_DAY_DU}} ({{CAN_CHI_HOM_NAY}}), tại {{DIA_CHI_GIA_CHU}}, đại gia đình chúng ta từ khắp mọi miền lại được sum vầy đông đủ dưới một mái nhà ấm áp tình thân.\n\n\"Cây có gốc mới nở cành xanh ngọn — Nước có nguồn mới bể rộng sông sâu.\"\nBuổi họp mặt hôm nay là dịp để các thế hệ cùng ôn lại truyền thống tốt đẹp của Tổ tiên, để con cháu nhận biết rõ vai vế cội nguồn, thăm hỏi sức khỏe bậc cao niên và khích lệ thế hệ trẻ học tập thành tài.\n\nThay mặt ban tổ chức ({{TEN_GIA_CHU}}), xin kính chúc đại gia tộc {{HO_TOC}} ngày càng hưng thịnh, trên thuận dưới hòa, đoàn kết tương trợ và vạn sự cát tường!\n\n📜 BÀI THƠ GIA PHONG ĐOÀN VIÊN:\n\"Muôn nhánh sông về chung biển lớn,\nTrăm cành lá tỏa tự gốc xưa.\nTình thâm máu mủ bao mùa,\nGia phong giữ trọn, nắng mưa đồng lòng!\"", 0);
		PrayerTemplate prayerTemplate27 = new PrayerTemplate("poem_mung_tan_gia", "Bài Phát Biểu, Thơ & Câu Đối Mừng Tân Gia (Nhập Trạch Hồng Phát)", "Lời chúc mừng nhà mới an cư lạc nghiệp, câu đối tân gia & thơ tứ tuyệt cát tường", prayerCategory5, "Tranh phong thủy, cây kim tiền/phát tài, trà quý hoặc bộ ấm chén mừng tân gia.", "🏠 LỜI PHÁT BIỂU & CHÚC MỪNG TÂN GIA:\n\nKính thưa quý vị quan khách và đại gia đình {{HO_TOC}}!\nHôm nay ({{NGAY_AM_DAY_DU}}), chúng ta cùng tụ hội tại ngôi nhà mới khang trang ({{DIA_CHI_GIA_CHU}}) để chúc mừng gia đình {{TEN_GIA_CHU}} chính thức An Cư Lạc Nghiệp!\n\nNgười xưa có câu: \"An cư mới lạc nghiệp\". Ngôi nhà mới không chỉ là thành quả của bao năm tháng nỗ lực, mà còn là tổ ấm nơi hội tụ sinh khí đất trời và phúc ấm Tổ tiên. Kính chúc gia đình từ nay về nhà mới: Gia đạo bình an, tài lộc như nước, con cháu đỗ đạt hiển vinh!\n\n🧧 CÂU ĐỐI ĐỎ MỪNG TÂN GIA:\n• Vế trái: \"Song cửa đón gió lành, vạn sự hanh thông tài lộc tiến\"\n• Vế phải: \"Mái nhà in bóng phúc, bốn mùa thịnh vượng phú quý lai\"\n\n🌸 BÀI THƠ MỪNG NHÀ MỚI:\n\"Mừng nhà mới dựng vững nền nhân,\nĐón ánh trăng thanh, rước gió xuân.\nPhúc lộc đầy sân hoa nở thắm,\nAn cư lạc nghiệp vạn muôn phần!\"", 0);
		PrayerTemplate prayerTemplate28 = new PrayerTemplate("poem_khai_truong_hong_phat", "Bài Phát Biểu, Thơ & Câu Đối Mừng Khai Trương (Mã Đáo Thành Công)", "Lời chúc khai trương đại cát, buôn may bán đắt, vạn sự hanh thông", prayerCategory5, "Lẵng hoa tươi rực rỡ, mèo thần tài, tranh Mã Đáo Thành Công / Thuận Buồm Xuôi Gió.", "🎊 LỜI CHÚC & PHÁT BIỂU KHAI TRƯƠNG HỒNG PHÁT:\n\nNhân ngày lành tháng tốt {{NGAY_AM_DAY_DU}} ({{CAN_CHI_HOM_NAY}}), xin nhiệt liệt chúc mừng lễ Khai Trương của {{TEN_GIA_CHU}} tại {{DIA_CHI_GIA_CHU}}!\n\nKính chúc cơ sở kinh doanh / doanh nghiệp luôn giữ vững chữ Tín vàng son, khách hàng tấp nập bốn phương, doanh thu tăng trưởng vượt bậc, \"Khai trương hồng phát — Mã đáo thành công — Thuận buồm xuôi gió\"!\n\n🧧 CÂU ĐỐI KHAI TRƯƠNG ĐẠI CÁT:\n• Vế trái: \"Khai trương nhật cát, thiên tài đắc lợi vạn niên hưng\"\n• Vế phải: \"Khởi nghiệp thời hanh, bách nghệ thành công tứ hải vượng\"\n\n🌸 BÀI THƠ CHÚC KHAI TRƯƠNG:\n\"Ngày lành mở cửa đón thần tài,\nThuận gió xuôi buồm vươn tới mai.\nChữ Tín làm đầu muôn khách quý,\nKim ngân đầy kho, lộc trải dài!\"", 0);
		// A template created above must also be listed in this array, or it never reaches
		// defaultPrayers.
		defaultPrayers = p_2.W(new PrayerTemplate[]{prayerTemplate, prayerTemplate2, prayerTemplate3, prayerTemplate4, prayerTemplate5, prayerTemplate6, prayerTemplate7, prayerTemplate8, prayerTemplate9, prayerTemplate10, prayerTemplate11, prayerTemplate12, prayerTemplate13, prayerTemplate14, prayerTemplate15, prayerTemplate16, prayerTemplate17, prayerTemplate18, prayerTemplate19, prayerTemplate20, prayerTemplate21, prayerTemplate22, prayerTemplate23, prayerTemplate24, prayerTemplate25, prayerTemplate26, prayerTemplate27, prayerTemplate28});
	}

	/**
	 * Reads the bundle state on every call instead of caching it, so callers see whichever bundle
	 * is current. A non-empty bundle list replaces the defaults entirely and is not merged with
	 * them. An id missing from that bundle list is therefore not found, even when a default
	 * template carries it.
	 */
	public static List<PrayerTemplate> getPrayers() {
		// The cast requires the state value to be a CalnetroKnowledgeBundle. Any other type throws
		// ClassCastException here.
		List prayers = ((CalnetroKnowledgeBundle) KnowledgeBundleRepository.bundleState.getValue()).getPrayers();
		// Only an empty list triggers the fallback. For example, a bundle holding two templates
		// makes this return just those two, and selectPrayer then looks up every id in that
		// two-item list.
		return prayers.isEmpty() ? defaultPrayers : prayers;
	}

	// Names the callers use for getPrayers.
	public static List<PrayerTemplate> getPrayers2() {
		return getPrayers();
	}

	/**
	 * Gives the same result as getPrayers and getPrayers2, read fresh on each call.
	 */
	public static List<PrayerTemplate> getAllPrayers() {
		return getPrayers();
	}

	/**
	 * Every path through this method ends in one findPrayerById call against the list getPrayers
	 * returned. The chosen template therefore depends on the bundle loaded at call time, as well
	 * as on the event's stage, category, text and date.
	 */
	public static PrayerTemplate selectPrayer(ResolvedFamilyEvent resolvedEvent) {
		// A null resolvedEvent throws here, before any of its fields are read.
		Intrinsics.checkNotNullParameter(resolvedEvent, "resolvedEvent");
		FamilyEvent event = resolvedEvent.getEvent();
		// TextFormat.join receives the title, a space and the notes. Every keyword test below
		// reads the lowercased form of its result.
		String strJoin = TextFormat.join(event.getTitle(), " ", event.getNotes());
		Locale locale = Locale.ROOT;
		// Lowercasing with Locale.ROOT keeps the result independent of the device locale, for
		// instance of Turkish dotted-i rules. Every keyword below is written in lowercase, so for
		// letters that lowercase in the usual way, the case used in the title or notes makes no
		// difference.
		String lowerCase = strJoin.toLowerCase(locale);
		Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
		// Fetched once and passed to every lookup, so a single call never mixes templates from two
		// bundles.
		List prayers = getPrayers();
		MemorialStage memorialStage = resolvedEvent.getMemorialStage();
		// MemorialStageMapping turns the stage's ordinal into a case number. A null stage becomes
		// -1, which no stage branch matches. Values other than 1 to 4 move on to the category
		// switch the same way.
		int stageNumber = memorialStage == null ? -1 : MemorialStageMapping.$SwitchMap$com$calnetro$model$MemorialStage[memorialStage.ordinal()];
		// Set exactly once on each path below. The default case of the switch throws instead of
		// setting it.
		PrayerTemplate template;
		// A memorial stage takes precedence over the event category.
		if (stageNumber == 1 || stageNumber == 2) {
			// Stage numbers 1 and 2 both select the combined 49/100-day text, whatever the event's
			// category or text.
			template = findPrayerById("van_khan_49_100_ngay", prayers);
		} else if (stageNumber == 3) {
			// Stage number 3 selects the first-anniversary text even when the event's category is
			// not DEATH_ANNIVERSARY.
			template = findPrayerById("van_khan_gio_dau_tieu_tuong", prayers);
		} else if (stageNumber == 4) {
			// Stage number 4 selects the second-anniversary text.
			template = findPrayerById("van_khan_gio_het_dai_tuong", prayers);
		} else {
			// As with any Java switch over an enum, a null category makes the switch throw
			// NullPointerException.
			EventCategory category = event.getCategory();
			switch (category) {
				case TOMB_SWEEPING:
					// For tomb sweeping, construction words win. Notes containing tu tạo phần mộ
					// select the động thổ text, while plain tảo mộ falls through to the cemetery
					// text.
					if (StringsKt.contains(lowerCase, "tu tạo", false) || StringsKt.contains(lowerCase, "xây mộ", false) || StringsKt.contains(lowerCase, "động thổ", false)) {
						template = findPrayerById("van_khan_dong_tho_xay_sua", prayers);
					} else {
						template = findPrayerById("van_khan_thanh_minh_tao_mo", prayers);
					}
					break;
				case BABY_MILESTONE:
					// BABY_MILESTONE, LONGEVITY, BIRTHDAY, WEDDING_ANNIVERSARY, LOVE_ANNIVERSARY
					// and HOLIDAY_CELEBRATION each map to one fixed id, with no keyword test.
					template = findPrayerById("van_khan_day_thang_thoi_noi", prayers);
					break;
				case LONGEVITY:
					template = findPrayerById("van_khan_mung_tho_ong_ba", prayers);
					break;
				case BIRTHDAY:
					template = findPrayerById("speech_poem_sinh_nhat", prayers);
					break;
				case WEDDING_ANNIVERSARY:
					template = findPrayerById("speech_ky_niem_ngay_cuoi", prayers);
					break;
				case LOVE_ANNIVERSARY:
					template = findPrayerById("speech_ky_niem_tinh_yeu", prayers);
					break;
				case HOLIDAY_CELEBRATION:
					template = findPrayerById("speech_hop_mat_dong_ho", prayers);
					break;
				// The two cases below are as in app.prayer.PrayerTemplateCatalog.selectPrayerTemplate.
				case ANCESTOR_FESTIVAL:
					// ANCESTOR_FESTIVAL skips the DEATH_ANNIVERSARY keyword tests. A title saying
					// giỗ đầu therefore still selects van_khan_gio_thuong here, unless a memorial
					// stage has already chosen a template.
					template = findPrayerById("van_khan_gio_thuong", prayers);
					break;
				case HOUSEWARMING:
					// HOUSEWARMING maps straight to the housewarming text. WORSHIP_CEREMONY can
					// reach the same id through its keywords.
					template = findPrayerById("van_khan_nhap_trach", prayers);
					break;
				// The WORSHIP_CEREMONY tests run top to bottom and the first match wins. A phrase
				// that contains a broader keyword, such as giao thừa ngoài trời containing giao
				// thừa, must therefore stay above the test for that broader keyword.
				case WORSHIP_CEREMONY:
					// The date part applies only to lunar events. A lunar event on day 23 of month
					// 12 picks the Ông Công text even with an unrelated title, while a non-lunar
					// event on the same day and month does not.
					if (StringsKt.contains(lowerCase, "ông công", false) || StringsKt.contains(lowerCase, "ông táo", false) || StringsKt.contains(lowerCase, "táo quân", false) || (event.isLunar() && event.getDay() == 23 && event.getMonth() == 12)) {
						// This test runs first in the branch, so its keywords or lunar date
						// override every later WORSHIP_CEREMONY test.
						template = findPrayerById("van_khan_ong_cong_ong_tao", prayers);
					} else if (StringsKt.contains(lowerCase, "bao sái", false) || StringsKt.contains(lowerCase, "tỉa chân nhang", false) || StringsKt.contains(lowerCase, "lau dọn bàn thờ", false)) {
						// Reached for bao sái, tỉa chân nhang or lau dọn bàn thờ, once the Ông
						// Công test has failed.
						template = findPrayerById("van_khan_bao_sai_ban_tho_cuoi_nam", prayers);
					} else if (StringsKt.contains(lowerCase, "giao thừa ngoài trời", false) || StringsKt.contains(lowerCase, "hành khiển", false)) {
						// For the text cúng giao thừa ngoài trời this branch wins before the plain
						// giao thừa test can match. The keyword hành khiển alone is also enough to
						// reach it.
						template = findPrayerById("van_khan_giao_thua_ngoai_troi", prayers);
					} else if (StringsKt.contains(lowerCase, "tất niên", false) || StringsKt.contains(lowerCase, "giao thừa", false)) {
						// Any text still unmatched that contains tất niên or giao thừa lands here.
						template = findPrayerById("van_khan_tat_nien_giao_thua", prayers);
					} else if (StringsKt.contains(lowerCase, "tân niên", false) || StringsKt.contains(lowerCase, "mùng 1 tết", false) || StringsKt.contains(lowerCase, "nguyên đán", false)) {
						// This test runs before the hóa vàng test, so text containing both nguyên
						// đán and hóa vàng gets the New Year morning text.
						template = findPrayerById("van_khan_tan_nien_mung_1_tet", prayers);
					} else if (StringsKt.contains(lowerCase, "hóa vàng", false) || StringsKt.contains(lowerCase, "tiễn tổ tiên", false)) {
						// Reached only when none of the Tết-morning keywords matched.
						template = findPrayerById("van_khan_hoa_vang_tet", prayers);
					} else if (StringsKt.contains(lowerCase, "xa quê", false) || StringsKt.contains(lowerCase, "kiều bào", false) || StringsKt.contains(lowerCase, "hải ngoại", false)) {
						// The overseas keywords are tested after every Tết-day test. Text
						// containing both giao thừa and hải ngoại therefore gets the New Year's
						// Eve text instead.
						template = findPrayerById("van_khan_tet_kieu_bao_xa_que", prayers);
					} else if (StringsKt.contains(lowerCase, "thượng nguyên", false) || StringsKt.contains(lowerCase, "rằm tháng giêng", false) || StringsKt.contains(lowerCase, "vu lan", false) || StringsKt.contains(lowerCase, "rằm tháng bảy", false) || StringsKt.contains(lowerCase, "rằm tháng 7", false) || (event.isLunar() && event.getDay() == 15 && (event.getMonth() == 1 || event.getMonth() == 7))) {
						// Either a keyword or a date qualifies. A lunar event on day 15 of month 1
						// or month 7 matches with no keyword at all. Day 15 of any other month
						// does not, and it reaches the sóc vọng template only if its text contains
						// ngày rằm.
						template = findPrayerById("van_khan_ram_thang_gieng", prayers);
					} else if (Pattern.compile("mùng 1(?!\\d)").matcher(lowerCase).find() || StringsKt.contains(lowerCase, "ngày rằm", false) || StringsKt.contains(lowerCase, "sóc vọng", false)) {
						// "mùng 1" matches only when no digit follows, so "mùng 10" or "mùng 15"
						// does not match here. Text with an earlier keyword such as "mùng 1 tết"
						// is already caught above.
						template = findPrayerById("van_khan_mung_1_ngay_ram", prayers);
					} else if (StringsKt.contains(lowerCase, "nhập trạch", false) || StringsKt.contains(lowerCase, "nhà mới", false) || StringsKt.contains(lowerCase, "an vị", false)) {
						// This test comes before the construction test, so the text xây nhà mới
						// selects the housewarming template rather than the động thổ one.
						template = findPrayerById("van_khan_nhap_trach", prayers);
					} else if (StringsKt.contains(lowerCase, "động thổ", false) || StringsKt.contains(lowerCase, "xây", false) || StringsKt.contains(lowerCase, "sửa nhà", false) || StringsKt.contains(lowerCase, "khởi công", false)) {
						// xây is matched as a bare substring, so any text containing it, such as
						// xây dựng, qualifies once the housewarming test has failed.
						template = findPrayerById("van_khan_dong_tho_xay_sua", prayers);
					} else if (StringsKt.contains(lowerCase, "khai trương", false) || StringsKt.contains(lowerCase, "mở hàng", false) || StringsKt.contains(lowerCase, "khai bút", false)) {
						// This is the last keyword test in the branch.
						template = findPrayerById("van_khan_khai_truong_mo_hang_dau_nam", prayers);
					} else {
						// Text matching no test above, including empty title and notes without a
						// qualifying lunar date, gets the star-offering template.
						template = findPrayerById("van_khan_cung_sao_giai_han", prayers);
					}
					break;
				// A memorial stage already took precedence above, so this branch runs only for
				// events whose stage number is not 1 to 4.
				case DEATH_ANNIVERSARY:
					// The most specific words are checked first: 49 ngày, chung thất, 100 ngày or
					// tốt khốc, then the first-anniversary words, then the second-anniversary
					// words.
					if (StringsKt.contains(lowerCase, "49 ngày", false) || StringsKt.contains(lowerCase, "chung thất", false) || StringsKt.contains(lowerCase, "100 ngày", false) || StringsKt.contains(lowerCase, "tốt khốc", false)) {
						template = findPrayerById("van_khan_49_100_ngay", prayers);
					} else if (StringsKt.contains(lowerCase, "giỗ đầu", false) || StringsKt.contains(lowerCase, "tiểu tường", false)) {
						// Reached only when none of the 49/100-day words appear in the text.
						template = findPrayerById("van_khan_gio_dau_tieu_tuong", prayers);
					} else if (StringsKt.contains(lowerCase, "giỗ hết", false) || StringsKt.contains(lowerCase, "đại tường", false)) {
						// Reached when neither the 49/100-day words nor the first-anniversary
						// words appear.
						template = findPrayerById("van_khan_gio_het_dai_tuong", prayers);
					} else {
						// Any DEATH_ANNIVERSARY text without those words, including empty text,
						// gets the ordinary yearly template.
						template = findPrayerById("van_khan_gio_thuong", prayers);
					}
					break;
				default:
					// Any EventCategory constant without a case above throws
					// NoWhenBranchMatchedException, so the method never finishes without having
					// made a choice.
					throw new NoWhenBranchMatchedException();
			}
		}
		return template;
	}

	/**
	 * Walks the list in order and keeps the first template whose getId equals id, so with
	 * duplicate ids the earliest entry wins. The list is raw and each element is cast to
	 * PrayerTemplate, so a non-PrayerTemplate element met before a match throws
	 * ClassCastException.
	 */
	public static final PrayerTemplate findPrayerById(String id, List prayers) {
		Iterator it = prayers.iterator();
		// Stays null when no element matches.
		Object item = null;
		while (true) {
			if (!it.hasNext()) {
				break;
			}
			Object next = it.next();
			// Intrinsics.areEqual compares with equals and accepts null on either side. A template
			// with a null id therefore never matches any of the non-null ids selectPrayer passes.
			if (Intrinsics.areEqual(((PrayerTemplate) next).getId(), id)) {
				item = next;
				break;
			}
		}
		// A null here means no template in this list carries the id, for example when a non-empty
		// bundle list leaves it out.
		PrayerTemplate prayerTemplate = (PrayerTemplate) item;
		// An unknown id falls back to a template taken from the list itself.
		return prayerTemplate == null ? (PrayerTemplate) o_2.k0(prayers) : prayerTemplate;
	}
}
