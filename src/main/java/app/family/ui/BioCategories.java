package app.family.ui;

import app.calnetro.knowledge.KnowledgeBundleRepository;
import com.calnetro.model.PresetCategoryKnowledgeItem;
import com.calnetro.model.ZodiacMascot;
import java.util.ArrayList;
import java.util.List;
import lunar.calendar.LunarCalendar;

/**
 * The preset choices of the profile and bio forms. EMOJIS: the avatar emojis, one per zodiac
 * mascot in chi order (the profile editor's default avatar, 🐲, is one of them).
 */
public final class BioCategories {
    public static final List<String> EMOJIS = new ArrayList<>();
    /** The birth-hour choices in chi order: the branch, its clock range and its animal. hour24 is the branch's even hour. */
    public static final List<BirthHourOption> zodiacHours = new ArrayList<>();
    /** The 63 provinces and cities, the quick picks of the hometown and address fields. */
    public static final List<String> provinces = List.of("Hà Nội", "TP. Hồ Chí Minh", "Hải Phòng", "Đà Nẵng", "Cần Thơ",
            "An Giang", "Bà Rịa - Vũng Tàu", "Bắc Giang", "Bắc Kạn", "Bạc Liêu", "Bắc Ninh", "Bến Tre", "Bình Định",
            "Bình Dương", "Bình Phước", "Bình Thuận", "Cà Mau", "Cao Bằng", "Đắk Lắk", "Đắk Nông", "Điện Biên",
            "Đồng Nai", "Đồng Tháp", "Gia Lai", "Hà Giang", "Hà Nam", "Hà Tĩnh", "Hải Dương", "Hậu Giang", "Hòa Bình",
            "Hưng Yên", "Khánh Hòa", "Kiên Giang", "Kon Tum", "Lai Châu", "Lâm Đồng", "Lạng Sơn", "Lào Cai", "Long An",
            "Nam Định", "Nghệ An", "Ninh Bình", "Ninh Thuận", "Phú Thọ", "Phú Yên", "Quảng Bình", "Quảng Nam",
            "Quảng Ngãi", "Quảng Ninh", "Quảng Trị", "Sóc Trăng", "Sơn La", "Tây Ninh", "Thái Bình", "Thái Nguyên",
            "Thanh Hóa", "Thừa Thiên Huế", "Tiền Giang", "Trà Vinh", "Tuyên Quang", "Vĩnh Long", "Vĩnh Phúc", "Yên Bái");
    /** Countries of residence, written as the profile's default country is ("Việt Nam 🇻🇳"). */
    public static final List<String> countries = List.of("Việt Nam 🇻🇳", "Hoa Kỳ 🇺🇸", "Canada 🇨🇦", "Úc 🇦🇺",
            "Pháp 🇫🇷", "Đức 🇩🇪", "Anh 🇬🇧", "Nhật Bản 🇯🇵", "Hàn Quốc 🇰🇷", "Đài Loan 🇹🇼", "Trung Quốc 🇨🇳",
            "Singapore 🇸🇬", "Thái Lan 🇹🇭", "Lào 🇱🇦", "Campuchia 🇰🇭", "Nga 🇷🇺", "Séc 🇨🇿", "Ba Lan 🇵🇱");
    /** Common clan surnames, the quick picks of the clan name field. */
    public static final List<String> clanNames = List.of("Họ Nguyễn", "Họ Trần", "Họ Lê", "Họ Phạm", "Họ Hoàng",
            "Họ Huỳnh", "Họ Phan", "Họ Vũ", "Họ Võ", "Họ Đặng", "Họ Bùi", "Họ Đỗ", "Họ Hồ", "Họ Ngô", "Họ Dương", "Họ Lý");
    /** Branch names within a clan. */
    public static final List<String> clanBranches = List.of("Nội tộc — Chi Trưởng", "Nội tộc — Chi Thứ", "Chi 1",
            "Chi 2", "Chi 3", "Chi 4", "Chi 5", "Ngoại tộc");
    /** Kinship titles in the clan; the picker shows one with the generation, e.g. "Trưởng Chi (Đời 3)". */
    public static final List<String> kinshipRanks = List.of("Gia Chủ", "Trưởng Tộc", "Trưởng Chi", "Trưởng Nam",
            "Thứ Nam", "Trưởng Nữ", "Thứ Nữ", "Cháu Đích Tôn", "Con Dâu", "Con Rể");
    public static final List<String> occupations = List.of("Nông dân", "Công nhân", "Giáo viên", "Bác sĩ", "Kỹ sư",
            "Kinh doanh", "Công chức", "Bộ đội", "Công an", "Nội trợ", "Học sinh - Sinh viên", "Hưu trí");
    public static final List<String> industries = List.of("Nông - Lâm - Ngư nghiệp", "Công nghiệp - Xây dựng",
            "Giáo dục", "Y tế", "Công nghệ thông tin", "Thương mại - Dịch vụ", "Tài chính - Ngân hàng", "Hành chính công",
            "Vận tải", "Du lịch - Khách sạn");
    public static final List<String> educationLevels = List.of("Tiểu học", "Trung học cơ sở", "Trung học phổ thông",
            "Trung cấp", "Cao đẳng", "Đại học", "Thạc sĩ", "Tiến sĩ");
    /** The hobby chips; a tap adds or removes one in the comma-separated hobbies text. */
    public static final List<String> options = List.of("Đọc sách", "Du lịch", "Nấu ăn", "Làm vườn", "Thể thao",
            "Âm nhạc", "Cờ tướng", "Câu cá", "Nhiếp ảnh", "Thư pháp");

    static {
        for (ZodiacMascot mascot : ZodiacMascot.values()) {
            EMOJIS.add(mascot.getAnimalEmoji());
            int chi = zodiacHours.size();
            zodiacHours.add(new BirthHourOption(chi * 2, chi, LunarCalendar.branchNames.get(chi), LunarCalendar.hourRanges.get(chi),
                    mascot.getAnimalEmoji()));
        }
    }

    /** The branch of a clock hour: Tý runs 23:00 - 01:00, then one branch every two hours. */
    public static int hourToBranchIndex(int hour) {
        return (hour + 1) / 2 % 12;
    }

    private BioCategories() {
    }

    /** The family motto presets by category, as the knowledge bundle holds them now. */
    public static List<PresetSentenceCategory> getFamilyMottoPresets() {
        List<PresetSentenceCategory> presets = new ArrayList<>();
        for (PresetCategoryKnowledgeItem item : KnowledgeBundleRepository.bundleState.getValue().getFamilyMottoCategories()) {
            presets.add(new PresetSentenceCategory(item.getId(), item.getTitleVi(), item.getEmoji(), item.getDescriptionVi(),
                    item.getSentences()));
        }
        return presets;
    }

    /** The bio presets by category, as the knowledge bundle holds them now. */
    public static List<PresetSentenceCategory> getBioPresets() {
        List<PresetSentenceCategory> presets = new ArrayList<>();
        for (PresetCategoryKnowledgeItem item : KnowledgeBundleRepository.bundleState.getValue().getBioCategories()) {
            presets.add(new PresetSentenceCategory(item.getId(), item.getTitleVi(), item.getEmoji(), item.getDescriptionVi(),
                    item.getSentences()));
        }
        return presets;
    }
}
