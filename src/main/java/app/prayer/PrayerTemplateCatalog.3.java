package app.prayer;

import com.calnetro.model.FamilyEvent;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

public abstract class PrayerTemplateCatalog {

    public static final List TEMPLATES;

    /**
     * Picks one template for the event: the memorial stage wins over the category, and within a
     * category the first keyword match wins. It never returns null, because a missing id falls
     * back to the first template.
     */
    public static PrayerTemplate selectPrayerTemplate(ResolvedFamilyEvent resolvedEvent) {
        FamilyEvent event = resolvedEvent.getEvent();
        // Keywords are matched as lowercase substrings of the title and notes together. A null
        // title or notes becomes the text "null", which matches no keyword.
        String notes = (event.getTitle() + " " + event.getNotes()).toLowerCase(Locale.ROOT);
        List<PrayerTemplate> templates = getPrayerTemplates();

        // Mốc tưởng niệm được xét trước loại sự kiện
        MemorialStage memorialStage = resolvedEvent.getMemorialStage();
        // Only these three stages override the category. Any other stage falls through to the
        // category switch below.
        if (memorialStage != null) {
            switch (memorialStage) {
                case FIRST_YEAR:
                case SECOND_YEAR:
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
            case BIRTHDAY -> findTemplateById("speech_poem_sinh_nhat", templates);
            case WEDDING_ANNIVERSARY -> findTemplateById("speech_ky_niem_ngay_cuoi", templates);
            case LOVE_ANNIVERSARY -> findTemplateById("speech_ky_niem_tinh_yeu", templates);
            case BABY_MILESTONE -> findTemplateById("van_khan_day_thang_thoi_noi", templates);
            case LONGEVITY -> findTemplateById("van_khan_mung_tho_ong_ba", templates);
            case WORSHIP_CEREMONY -> {
                // Ông Công Ông Táo
                if (notes.contains("ông công") || notes.contains("ông táo") || notes.contains("táo quân")
                        || (event.isLunar() && event.getDay() == 23 && event.getMonth() == 12)) {
                    yield findTemplateById("van_khan_ong_cong_ong_tao", templates);
                }
                if (notes.contains("bao sái") || notes.contains("tỉa chân nhang") || notes.contains("lau dọn bàn thờ")) {
                    yield findTemplateById("van_khan_bao_sai_ban_tho_cuoi_nam", templates);
                }
                // This check must stay before the plain "giao thừa" check, since that phrase also
                // appears inside "giao thừa ngoài trời".
                if (notes.contains("giao thừa ngoài trời") || notes.contains("hành khiển")) {
                    yield findTemplateById("van_khan_giao_thua_ngoai_troi", templates);
                }
                // Giao thừa
                if (notes.contains("tất niên") || notes.contains("giao thừa")) {
                    yield findTemplateById("van_khan_tat_nien_giao_thua", templates);
                }
                // Các ngày lễ Tết khác
                if (notes.contains("tân niên") || notes.contains("mùng 1 tết") || notes.contains("nguyên đán")) {
                    yield findTemplateById("van_khan_tan_nien_mung_1_tet", templates);
                }
                if (notes.contains("hóa vàng") || notes.contains("tiễn tổ tiên")) {
                    yield findTemplateById("van_khan_hoa_vang_tet", templates);
                }
                if (notes.contains("xa quê") || notes.contains("kiều bào") || notes.contains("hải ngoại")) {
                    yield findTemplateById("van_khan_tet_kieu_bao_xa_que", templates);
                }
                // Tháng Giêng và tháng 7/Vu Lan
                if (notes.contains("thượng nguyên") || notes.contains("rằm tháng giêng")
                        || notes.contains("vu lan") || notes.contains("rằm tháng bảy") || notes.contains("rằm tháng 7")
                        || (event.isLunar() && event.getDay() == 15 && (event.getMonth() == 1 || event.getMonth() == 7))) {
                    yield findTemplateById("van_khan_ram_thang_gieng", templates);
                }
                // Các mốc Rằm/Mùng 1
                if (notes.contains("mùng 1") || notes.contains("ngày rằm") || notes.contains("sóc vọng")) {
                    yield findTemplateById("van_khan_mung_1_ngay_ram", templates);
                }
                // Các mốc khác
                if (notes.contains("nhập trạch") || notes.contains("nhà mới") || notes.contains("an vị")) {
                    yield findTemplateById("van_khan_nhap_trach", templates);
                }
                // "xây" is a short substring, so any text containing it selects the construction
                // template.
                if (notes.contains("động thổ") || notes.contains("xây") || notes.contains("sửa nhà") || notes.contains("khởi công")) {
                    yield findTemplateById("van_khan_dong_tho_xay_sua", templates);
                }
                if (notes.contains("khai trương") || notes.contains("mở hàng") || notes.contains("khai bút")) {
                    yield findTemplateById("van_khan_khai_truong_mo_hang_dau_nam", templates);
                }
                yield findTemplateById("van_khan_cung_sao_giai_han", templates);
            }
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
            case HOLIDAY_CELEBRATION -> findTemplateById("speech_hop_mat_dong_ho", templates);
            case TOMB_SWEEPING -> {
                // Tomb work that mentions construction reuses the same template as house building.
                if (notes.contains("tu tạo") || notes.contains("xây mộ") || notes.contains("động thổ")) {
                    yield findTemplateById("van_khan_dong_tho_xay_sua", templates);
                }
                yield findTemplateById("van_khan_thanh_minh_tao_mo", templates);
            }
        };
    }

    /**
     * Returns the first template whose id matches, so on duplicate ids the earlier one wins. An
     * unknown id returns the list's first element, and only an empty list throws.
     */
    public static final PrayerTemplate findTemplateById(String templateId, List<PrayerTemplate> templates) {
        for (PrayerTemplate template : templates) {
            if (Objects.equals(template.getId(), templateId)) {
                return template;
            }
        }
        // Không có mẫu trùng id thì lấy mẫu đầu tiên
        if (templates.isEmpty()) {
            throw new NoSuchElementException();
        }
        return templates.get(0);
    }

}
