/*
 * Describes a fixed set of family event categories. Each category carries a Vietnamese title, an
 * emoji icon, a badge color value and a flag for whether it fits traditional prayers. Per-category
 * behavior lives in exhaustive switch expressions: one composes a blessing or tribute sentence
 * from a ResolvedFamilyEvent, many return fixed Vietnamese UI labels, headers and subtitles, and
 * one picks a default PrayerCategory. A kotlinx.serialization enum serializer is built lazily
 * through the nested Companion on first request and reused after that. All instance fields are
 * final and set only by the constructor.
 */
package com.calnetro.model;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Every switch in this enum is a switch expression with no default branch, so adding a constant
 * fails compilation until each of them handles it.
 */
public enum EventCategory {

    /**
     * Each constant passes its Vietnamese title, emoji icon, badge color and traditional-prayer
     * flag, in that order. Declaration order is the order of values() and getEntries(). The
     * serializer below is built from these constants, so renaming one changes how it is encoded.
     */
    DEATH_ANNIVERSARY("Ngày Giỗ", "🕯️", 0xFFB91C1CL, true),

    BIRTHDAY("Sinh Nhật", "🎂", 0xFF0284C7L, false),

    WEDDING_ANNIVERSARY("Kỷ Niệm Cưới / Đám Hỏi", "💍", 0xFFDB2777L, false),

    LOVE_ANNIVERSARY("Kỷ Niệm Yêu / Hẹn Hò", "💖", 0xFFE11D48L, false),

    HOLIDAY_CELEBRATION("Ngày Lễ / Kỷ Niệm", "🎉", 0xFF0D9488L, false),

    BABY_MILESTONE("Đầy Tháng / Thôi Nôi", "👶", 0xFF059669L, true),

    LONGEVITY("Mừng Thọ / Thượng Thọ", "🍑", 0xFFD97706L, true),

    TOMB_SWEEPING("Tảo Mộ / Lễ Tế", "🌿", 0xFF4F46E5L, true),

    WORSHIP_CEREMONY("Thờ Cúng / Cầu An", "🏮", 0xFF9333EAL, true),

    ANCESTOR_FESTIVAL("Tế Tổ / Họp Họ", "🏯", 0xFF7C2D12L, true),

    HOUSEWARMING("Nhập Trạch / Khai Trương", "🏠", 0xFFB45309L, true);

    /**
     * Built once during class initialization from values(), after the constants exist, so it lists
     * every constant in declaration order.
     */
    private static final EnumEntries<EventCategory> ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The single Companion instance; it exposes serializer() in the static form that Kotlin
     * callers expect of an enum companion.
     */
    public static final Companion Companion = new Companion();

    /**
     * With PUBLICATION mode, concurrent first calls may each run the initializer, but only one
     * resulting serializer is stored and returned from then on. The serial name passed here is the
     * fully qualified enum name.
     */
    private static final Lazy<KSerializer<EventCategory>> cachedSerializer = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.calnetro.model.EventCategory", values()));

    /**
     * Display title shown to users; used as-is, with no localization lookup.
     */
    private final String titleVi;

    /**
     * Emoji shown beside the title; a single visible symbol may span several chars.
     */
    private final String iconEmoji;

    /**
     * Stored as a long so that the L-suffixed eight-hex-digit literals stay positive. The same
     * literals written as int would overflow into negative values.
     */
    private final long badgeColorHex;

    /** Whether this category naturally aligns with traditional worship prayers */
    private final boolean hasTraditionalPrayer;

    /**
     * Invoked only for the constant declarations above; enum constructors cannot be called
     * elsewhere.
     */
    EventCategory(String titleVi, String iconEmoji, long badgeColorHex, boolean hasTraditionalPrayer) {
        this.titleVi = titleVi;
        this.iconEmoji = iconEmoji;
        this.badgeColorHex = badgeColorHex;
        this.hasTraditionalPrayer = hasTraditionalPrayer;
    }

    /**
     * Returns the list cached in ENTRIES, so repeated calls do not allocate a new array the way
     * values() does.
     */
    public static EnumEntries<EventCategory> getEntries() {
        return ENTRIES;
    }

    @org.jetbrains.annotations.NotNull
    public final String getTitleVi() {
        return titleVi;
    }

    @org.jetbrains.annotations.NotNull
    public final String getIconEmoji() {
        return iconEmoji;
    }

    public final long getBadgeColorHex() {
        return badgeColorHex;
    }

    /**
     * The getter is named with a get prefix rather than is, matching Kotlin's property accessor
     * naming for a property called hasTraditionalPrayer.
     */
    public final boolean getHasTraditionalPrayer() {
        return hasTraditionalPrayer;
    }

    /**
     * Gets a polite and warm custom greeting/blessing line based on category behavior.
     */
    @org.jetbrains.annotations.NotNull
    public final String buildPoliteBlessingOrTribute(@org.jetbrains.annotations.NotNull ResolvedFamilyEvent resolved) {
        // The event's title serves both as the fallback honoree name and as a quoted name in
        // several blessings below.
        FamilyEvent event = resolved.getEvent();
        String relationship = event.getRelationshipTitle();
        String name = event.getAncestorFullName();
        // Join the non-blank relationship title and full name; fall back to the event title
        ArrayList<String> nameParts = new ArrayList<>();
        // For example, relationship "Ông Nội" with a null or whitespace-only name keeps only "Ông
        // Nội". A null relationship with name "N" keeps only "N". Both present gives "Ông Nội N".
        for (String part : new String[] {relationship, name}) {
            if (part != null && !StringsKt.isBlank(part)) {
                nameParts.add(part);
            }
        }
        // With an empty list, String.join returns an empty string, which the blank check below
        // then replaces with the event title.
        String honoreeName = String.join(" ", nameParts);
        if (StringsKt.isBlank(honoreeName)) {
            honoreeName = event.getTitle();
        }
        // The count is nullable. A null or non-positive count makes each category that uses it
        // fall back to a generic, countless label.
        Integer anniversaryCount = resolved.getAnniversaryCount();

        // Every branch builds one sentence from fixed text plus some of honoreeName, the event
        // title and anniversaryCount. Which values appear depends on the category, so changing the
        // name-building above affects only branches that use honoreeName.
        return switch (this) {
            // Returned for DEATH_ANNIVERSARY: the honoree name, followed in parentheses by an
            // anniversary label.
            case DEATH_ANNIVERSARY -> {
                // The null check runs first and && short-circuits, so a null Integer is never
                // unboxed. For example, a count of 5 yields the "năm thứ 5" label, while 0, a
                // negative value or null selects the yearly label with no number.
                String label = anniversaryCount != null && anniversaryCount > 0
                    ? "nhân lễ tưởng niệm năm thứ " + anniversaryCount + " ngày quy tiên"
                    : "nhân ngày Cát Kỵ hằng năm";
                String sb2 = "Thành tâm kính cẩn nghiêng mình trước anh linh " + honoreeName + " (" + label + "). " +
                    "Cây có cội mới trổ cành xanh lá, nước có nguồn mới bể rộng sông sâu. " +
                    "Con cháu nội ngoại đồng tâm tưởng nhớ công ơn sinh thành dưỡng dục, nguyện sống hiếu thuận, giữ gìn gia phong " +
                    "và cầu xin Tiên linh phù hộ độ trì cho đại gia đình vạn sự bình an, phúc lộc miên trường.";
                yield sb2;
            }
            // Ignores anniversaryCount; only honoreeName is inserted into the fixed text.
            case TOMB_SWEEPING -> {
                String sb2 = "Nhân tiết Thanh Minh / Lễ Tảo Mộ của dòng tộc, con cháu thành tâm sửa sang phần mộ, " +
                    "dâng nén tâm hương kính bái " + honoreeName + " cùng chư vị Tiên linh. " +
                    "Nguyện cầu âm siêu dương thái, mộ phần yên ấm linh thiêng, gia tộc đời đời hưng thịnh, " +
                    "con cháu thuận hòa hiếu thảo.";
                yield sb2;
            }
            // Uses both the quoted event title and honoreeName. When both name parts are blank,
            // honoreeName already equals the title, so the title then appears twice.
            case ANCESTOR_FESTIVAL -> {
                String sb2 = "Nhân đại lễ Tế Tổ / Họp Họ \"" + event.getTitle() + "\", con cháu các chi phái thành tâm tề tựu " +
                    "nơi từ đường dâng hương tri ân tổ đức " + honoreeName + ". " +
                    "Nguyện giữ vững gia phong, đoàn kết tương thân tương ái, làm rạng danh tiên tổ muôn đời.";
                yield sb2;
            }
            // Ignores anniversaryCount and places honoreeName in the thanks for the child.
            case BABY_MILESTONE -> {
                String sb2 = "Thành tâm cảm tạ Mười Hai Bà Mụ và Ba Đức Ông đã nặn hình hài, che chở cho thiên thần nhỏ " + honoreeName + " vuông tròn khỏe mạnh. " +
                    "Chúc bé yêu hay ăn chóng lớn, ngủ ngoan bình an, thông minh lanh lợi, một đời hưởng trọn phúc ấm của Ông Bà Tổ Tiên và tình yêu thương của Cha Mẹ.";
                yield sb2;
            }
            case LONGEVITY -> {
                // Same count rule as above. For example, a count of 80 yields the "mừng đại thọ 80
                // tuổi" label, while null or 0 yields the generic longevity label.
                String label = anniversaryCount != null && anniversaryCount > 0
                    ? "mừng đại thọ " + anniversaryCount + " tuổi"
                    : "mừng lễ Khánh Thọ";
                String sb2 = "Kính chúc " + honoreeName + " (" + label + "): \"Phúc như Đông Hải trường lưu thủy — Thọ tỷ Nam Sơn bất lão tùng\". " +
                    "Cảm tạ công ơn trời biển của bậc sinh thành, kính chúc Ông/Bà/Cha/Mẹ thân tâm thường an lạc, bách niên trường thọ, " +
                    "mãi là bóng cây đại thụ che chở cho con cháu sum vầy.";
                yield sb2;
            }
            // Uses only the quoted event title; neither honoreeName nor anniversaryCount affects
            // the result.
            case WORSHIP_CEREMONY -> {
                String sb2 = "Thành tâm dâng hương kính lễ Phật Thánh, Chư Vị Tôn Thần cùng Gia Tiên tiền tổ trong dịp \"" + event.getTitle() + "\". " +
                    "Cúi xin thần linh chứng giám lòng thành, ban phước lành cho gia đạo bình an, tai qua nạn khỏi, tứ thời vô ương, " +
                    "tám tiết có điềm lành hội tụ.";
                yield sb2;
            }
            // The quoted event title comes first, then honoreeName as the owner, followed by an
            // exclamation mark.
            case HOUSEWARMING -> {
                String sb2 = "Chúc mừng lễ Nhập Trạch / Khai Trương \"" + event.getTitle() + "\" của " + honoreeName + "! " +
                    "Kính chúc tân gia vạn sự cát tường, phong thủy vượng khí, gia đạo ấm êm hạnh phúc, " +
                    "tài lộc hanh thông, khai trương hồng phát.";
                yield sb2;
            }
            case LOVE_ANNIVERSARY -> {
                // Same count rule. For example, a count of 3 gives "kỷ niệm 3 năm đồng hành", and
                // null or 0 gives the generic love-anniversary label.
                String label = anniversaryCount != null && anniversaryCount > 0
                    ? "kỷ niệm " + anniversaryCount + " năm đồng hành"
                    : "ngày kỷ niệm tình yêu";
                String sb2 = "Chúc mừng " + honoreeName + " nhân dịp " + label + "! " +
                    "Mong rằng mỗi ngày bên nhau đều ngọt ngào như thuở ban đầu, cùng nhau sẻ chia mọi niềm vui, " +
                    "vượt qua mọi thử thách và vun đắp tình yêu ngày càng bền chặt, đơm hoa kết trái.";
                yield sb2;
            }
            case BIRTHDAY -> {
                // Same count rule. For example, a count of 30 gives "bước sang tuổi mới (30
                // tuổi)", so the parentheses in the sentence below end up nested.
                String label = anniversaryCount != null && anniversaryCount > 0
                    ? "bước sang tuổi mới (" + anniversaryCount + " tuổi)"
                    : "nhân ngày Khánh Đản / Sinh Nhật";
                String sb2 = "Chúc mừng sinh nhật " + honoreeName + " (" + label + ")! " +
                    "Kính chúc một tuổi mới dồi dào sức khỏe, tâm sáng trí minh, sự nghiệp hanh thông, " +
                    "quý nhân phù trợ và mỗi ngày đều ngập tràn niềm vui, hạnh phúc bên những người thân yêu.";
                yield sb2;
            }
            case WEDDING_ANNIVERSARY -> {
                // Same count rule. For example, a count of 10 gives "hành trình 10 năm gắn kết",
                // and null or 0 gives the generic wedding label.
                String label = anniversaryCount != null && anniversaryCount > 0
                    ? "hành trình " + anniversaryCount + " năm gắn kết"
                    : "ngày kỷ niệm thành hôn";
                String sb2 = "Chúc mừng Song Hỷ " + honoreeName + " nhân dịp " + label + "! " +
                    "Kính chúc hai trái tim mãi đồng điệu sắc son, \"Loan phụng hòa minh, sắt cầm hảo hợp\", " +
                    "gia đình luôn tràn ngập tiếng cười, hạnh phúc viên mãn và nắm tay nhau đi qua trăm năm bình an.";
                yield sb2;
            }
            // Like WORSHIP_CEREMONY, this uses only the quoted event title and ignores the honoree
            // name and count.
            case HOLIDAY_CELEBRATION -> {
                String sb2 = "Nhiệt liệt chúc mừng dịp lễ \"" + event.getTitle() + "\"! Kính chúc toàn thể đại gia đình và quý thân hữu " +
                    "buổi sum họp đoàn viên ấm áp nghĩa tình, vạn sự cát tường như ý, tài lộc hanh thông và gia đạo an khang thịnh vượng.";
                yield sb2;
            }
        };
    }

    // ─── UI LABEL FORMATTING HELPERS ─────────────────────────────────────────────

    @org.jetbrains.annotations.NotNull
    public final String getHostPersonLabelVi() {
        // Groups the categories into three host labels: ceremony-style events, the baby milestone
        // and longevity have their own wording, and the remaining four share the party-organizer
        // label.
        return switch (this) {
            case DEATH_ANNIVERSARY,
                    TOMB_SWEEPING,
                    ANCESTOR_FESTIVAL,
                    WORSHIP_CEREMONY,
                    HOUSEWARMING -> "Gia chủ chủ lễ";
            case BABY_MILESTONE -> "Cha Mẹ / Gia đình chủ lễ";
            case LONGEVITY -> "Con cháu đồng chủ lễ chúc thọ";
            case BIRTHDAY,
                    WEDDING_ANNIVERSARY,
                    LOVE_ANNIVERSARY,
                    HOLIDAY_CELEBRATION -> "Người tổ chức / Chủ tiệc";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getHonoreeSectionTitleVi() {
        // Heading for the honoree section of a form. The three ancestor-related categories share
        // one heading, and WORSHIP_CEREMONY, HOUSEWARMING and HOLIDAY_CELEBRATION share another.
        return switch (this) {
            case DEATH_ANNIVERSARY,
                    TOMB_SWEEPING,
                    ANCESTOR_FESTIVAL -> "Thông Tin Bậc Tiền Nhân & Gia Phả";
            case BABY_MILESTONE -> "Thông Tin Thiên Thần Nhỏ (Bé Thụ Lễ)";
            case LONGEVITY -> "Thông Tin Bậc Cao Niên Thượng Thọ";
            case WORSHIP_CEREMONY,
                    HOUSEWARMING,
                    HOLIDAY_CELEBRATION -> "Thông Tin Chủ Lễ & Chi Tộc";
            case BIRTHDAY -> "Thông Tin Chủ Nhân Ngày Sinh (Khánh Đản)";
            case WEDDING_ANNIVERSARY -> "Thông Tin Phu Thê / Cặp Đôi Kỷ Niệm";
            case LOVE_ANNIVERSARY -> "Thông Tin Cặp Đôi Thương Yêu";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getHonoreeNameLabelVi() {
        // Label for the honoree name input. The couple-based categories, WEDDING_ANNIVERSARY and
        // LOVE_ANNIVERSARY, share one label.
        return switch (this) {
            case DEATH_ANNIVERSARY,
                    TOMB_SWEEPING,
                    ANCESTOR_FESTIVAL -> "Họ tên bậc Tiền nhân / Hương linh";
            case BABY_MILESTONE -> "Họ tên khai sinh của Bé";
            case LONGEVITY -> "Họ tên bậc Cao niên mừng thọ";
            case WORSHIP_CEREMONY,
                    HOUSEWARMING,
                    HOLIDAY_CELEBRATION -> "Họ tên Gia chủ / Người đại diện";
            case BIRTHDAY -> "Họ tên người mừng sinh nhật";
            case WEDDING_ANNIVERSARY,
                    LOVE_ANNIVERSARY -> "Họ tên Phu Thê / Cặp đôi";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getHonoreeRoleLabelVi() {
        // Label for the relationship or title input. Its examples in parentheses suggest the kind
        // of text that buildPoliteBlessingOrTribute later joins in front of the name.
        return switch (this) {
            case DEATH_ANNIVERSARY,
                    TOMB_SWEEPING,
                    ANCESTOR_FESTIVAL -> "Vai vế / Tôn xưng (Ông Nội, Bà Ngoại...)";
            case BABY_MILESTONE -> "Vai vế của bé (Con đầu lòng, Cháu đích tôn...)";
            case LONGEVITY -> "Tôn xưng bậc cao niên (Ông, Bà, Cha, Mẹ...)";
            case WORSHIP_CEREMONY,
                    HOUSEWARMING,
                    HOLIDAY_CELEBRATION -> "Danh xưng / Đối tượng thụ lễ";
            case BIRTHDAY -> "Danh xưng người sinh nhật (Cha, Mẹ, Con, Anh...)";
            case WEDDING_ANNIVERSARY,
                    LOVE_ANNIVERSARY -> "Danh xưng cặp đôi (Hai vợ chồng, Ba Mẹ...)";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getOriginDateLabelVi() {
        // Label for the full origin date. Only DEATH_ANNIVERSARY and TOMB_SWEEPING ask for a date
        // of passing; the other groupings differ from the honoree-label switches.
        return switch (this) {
            case DEATH_ANNIVERSARY, TOMB_SWEEPING -> "Ngày/Tháng/Năm quy tiên";
            case ANCESTOR_FESTIVAL, WORSHIP_CEREMONY, HOUSEWARMING -> "Ngày/Tháng/Năm cử hành nghi lễ";
            case BABY_MILESTONE -> "Ngày/Tháng/Năm bé chào đời";
            case LONGEVITY -> "Ngày/Tháng/Năm sinh bậc cao niên";
            case BIRTHDAY -> "Ngày/Tháng/Năm sinh (Khánh đản)";
            case WEDDING_ANNIVERSARY -> "Ngày/Tháng/Năm thành hôn (Vu quy / Tân hôn)";
            case LOVE_ANNIVERSARY -> "Ngày/Tháng/Năm kỷ niệm gắn kết";
            case HOLIDAY_CELEBRATION -> "Ngày/Tháng/Năm kỷ niệm lễ hội";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getOriginYearInputLabelVi() {
        // Label for a year-only input; each option embeds a sample year in parentheses as a
        // placeholder example.
        return switch (this) {
            case DEATH_ANNIVERSARY, TOMB_SWEEPING -> "Năm quy tiên (VD: 1995)";
            case ANCESTOR_FESTIVAL, WORSHIP_CEREMONY, HOUSEWARMING, HOLIDAY_CELEBRATION -> "Năm khởi sự (VD: 2020)";
            case BABY_MILESTONE, LONGEVITY, BIRTHDAY -> "Năm sinh (VD: 1960)";
            case WEDDING_ANNIVERSARY -> "Năm thành hôn (VD: 2015)";
            case LOVE_ANNIVERSARY -> "Năm gắn kết (VD: 2020)";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getLocationLabelVi() {
        // TOMB_SWEEPING is the only category given its own location label here; the others fall
        // into three shared groups.
        return switch (this) {
            case DEATH_ANNIVERSARY,
                    ANCESTOR_FESTIVAL,
                    WORSHIP_CEREMONY,
                    HOUSEWARMING -> "Nơi cử hành lễ";
            case TOMB_SWEEPING -> "Nơi tảo mộ & họp mặt";
            case BABY_MILESTONE,
                    LONGEVITY -> "Nơi cử hành lễ & tiệc mừng";
            case BIRTHDAY,
                    WEDDING_ANNIVERSARY,
                    LOVE_ANNIVERSARY,
                    HOLIDAY_CELEBRATION -> "Địa điểm tiệc mừng";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getCeremonyTimeLabelVi() {
        // Same three-way grouping as getLocationLabelVi, except that TOMB_SWEEPING joins the
        // ceremony group.
        return switch (this) {
            case DEATH_ANNIVERSARY,
                    TOMB_SWEEPING,
                    ANCESTOR_FESTIVAL,
                    WORSHIP_CEREMONY,
                    HOUSEWARMING -> "Giờ hành lễ";
            case BABY_MILESTONE,
                    LONGEVITY -> "Giờ khai lễ & chúc phúc";
            case BIRTHDAY,
                    WEDDING_ANNIVERSARY,
                    LOVE_ANNIVERSARY,
                    HOLIDAY_CELEBRATION -> "Giờ khai tiệc / đón khách";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getInvitationHeaderVi() {
        // Each category has its own uppercase header, so no two branches share a value.
        return switch (this) {
            case DEATH_ANNIVERSARY -> "THƯ BÁO & THỈNH LỄ TIÊN TỔ";
            case TOMB_SWEEPING -> "THƯ BÁO LỄ TẢO MỘ GIA TỘC";
            case ANCESTOR_FESTIVAL -> "THƯ BÁO ĐẠI LỄ TẾ TỔ & HỌP HỌ";
            case WORSHIP_CEREMONY -> "THƯ MỜI DỰ LỄ CẦU AN GIA ĐẠO";
            case BABY_MILESTONE -> "THIỆP MỜI LỄ ĐẦY THÁNG • THÔI NÔI";
            case LONGEVITY -> "THIỆP KHÁNH THỌ • MỪNG THƯỢNG THỌ";
            case HOUSEWARMING -> "THIỆP MỜI TÂN GIA & NHẬP TRẠCH CÁT TƯỜNG";
            case BIRTHDAY -> "THIỆP MỪNG SINH NHẬT • KHÁNH ĐẢN";
            case WEDDING_ANNIVERSARY -> "THIỆP MỪNG KỶ NIỆM HÔN LỄ (SONG HỶ)";
            case LOVE_ANNIVERSARY -> "THIỆP KỶ NIỆM HÀNH TRÌNH YÊU THƯƠNG";
            case HOLIDAY_CELEBRATION -> "THIỆP MỜI HỌP MẶT & KỶ NIỆM ĐOÀN VIÊN";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getCeremonialSubtitleVi() {
        // One distinct subtitle per category, each written as two phrases joined by a bullet.
        return switch (this) {
            case DEATH_ANNIVERSARY -> "Tưởng niệm ân đức tiên tổ • Uống nước nhớ nguồn";
            case TOMB_SWEEPING -> "Thanh minh tảo mộ • Chăm sóc phần mộ tiên linh, trọn bề hiếu đạo";
            case ANCESTOR_FESTIVAL -> "Xuân thu nhị kỳ tế tổ • Con cháu tề tựu từ đường tri ân nguồn cội";
            case WORSHIP_CEREMONY -> "Thành tâm kính lễ • Cầu quốc thái dân an, gia môn khang thái";
            case BABY_MILESTONE -> "Tạ ơn 12 Bà Mụ & 3 Đức Ông • Chúc bé hay ăn chóng lớn";
            case LONGEVITY -> "Phúc như Đông Hải • Thọ tỷ Nam Sơn, con cháu sum vầy chúc thọ";
            case HOUSEWARMING -> "Tân gia đại cát • An vị táo phủ thần quân, khai trương hồng phát";
            case BIRTHDAY -> "Khánh đản bình an • Thêm tuổi mới vạn sự cát tường";
            case WEDDING_ANNIVERSARY -> "Song Hỷ lâm môn • Bách niên giai lão, sắt cầm hòa hợp";
            case LOVE_ANNIVERSARY -> "Tâm đầu ý hợp • Gắn kết lương duyên bền chặt";
            case HOLIDAY_CELEBRATION -> "Sum họp đoàn viên • Gia đạo hưng long, phúc lộc vẹn toàn";
        };
    }

    @org.jetbrains.annotations.NotNull
    public final String getPoliteBlessingTitleVi() {
        // Title shown above the text from buildPoliteBlessingOrTribute. The three ancestor-related
        // categories share one title, as do WORSHIP_CEREMONY and HOUSEWARMING.
        return switch (this) {
            case DEATH_ANNIVERSARY,
                    TOMB_SWEEPING,
                    ANCESTOR_FESTIVAL -> "Lời Tưởng Niệm & Tri Ân Công Đức Tiên Tổ";
            case BABY_MILESTONE -> "Lời Chúc Phúc Đầy Tháng • Thôi Nôi Cho Bé";
            case LONGEVITY -> "Lời Chúc Thọ Bậc Cao Niên (Phúc Thọ Khang Ninh)";
            case WORSHIP_CEREMONY,
                    HOUSEWARMING -> "Lời Cầu Nguyện Gia Đạo Bình An & Hưng Thịnh";
            case BIRTHDAY -> "Lời Chúc Mừng Sinh Nhật Hồng Phát & Bình An";
            case WEDDING_ANNIVERSARY -> "Lời Chúc Phúc Kỷ Niệm Hôn Lễ (Bách Niên Giai Lão)";
            case LOVE_ANNIVERSARY -> "Lời Chúc Ngọt Ngào Kỷ Niệm Tình Yêu";
            case HOLIDAY_CELEBRATION -> "Lời Chúc Sum Họp Đoàn Viên & Vạn Sự Cát Tường";
        };
    }

    /**
     * True for exactly two categories, matching those whose origin date label asks for a date of
     * passing.
     */
    public final boolean getRequiresBurialInfo() {
        return this == DEATH_ANNIVERSARY || this == TOMB_SWEEPING;
    }

    @org.jetbrains.annotations.NotNull
    public final com.calnetro.model.PrayerCategory getDefaultPrayerCategory() {
        // Maps the eleven categories onto four PrayerCategory values. Only DEATH_ANNIVERSARY maps
        // to a constant of the same name.
        return switch (this) {
            case DEATH_ANNIVERSARY -> com.calnetro.model.PrayerCategory.DEATH_ANNIVERSARY;
            case TOMB_SWEEPING, ANCESTOR_FESTIVAL -> com.calnetro.model.PrayerCategory.THANH_MINH_TET;
            case BABY_MILESTONE, LONGEVITY, WORSHIP_CEREMONY, HOUSEWARMING -> com.calnetro.model.PrayerCategory.GIA_SU_CAU_AN;
            case BIRTHDAY, WEDDING_ANNIVERSARY, LOVE_ANNIVERSARY, HOLIDAY_CELEBRATION -> com.calnetro.model.PrayerCategory.SPEECHES_AND_POEMS;
        };
    }

    /**
     * The private constructor leaves the static Companion field above as the only instance.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The first call triggers the lazy creation; later calls return the same stored
         * serializer.
         */
        public final KSerializer<EventCategory> serializer() {
            return cachedSerializer.getValue();
        }
    }
}
