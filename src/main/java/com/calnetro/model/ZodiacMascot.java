/*
 * Defines the twelve zodiac mascots and the lookups that turn free text or a lunar year into one
 * of them. Each constant carries display data: a lowercase id, a zero-based chi index, Vietnamese
 * chi and animal names, an emoji, a GLB model file name, an element, a trait summary and two
 * colour values. fromId first tries an alias switch and then scans the entries, and it falls back
 * to THIN_DRAGON, so it returns a mascot rather than null for any input. fromLunarYear reduces the
 * year to a chi index and hands it to fromChiIndex. The enum's static methods forward to the
 * single Companion instance.
 */
package com.calnetro.model;

import F2.g_2;
import F2.h_2;

import H1.B_2;

import I1.x_2;

import M2.a_2;

import b3.q_2;

import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

import s3.O_2;

/**
 * Constants are declared in chiIndex order from 0 to 11, so each ordinal equals its chiIndex, and
 * every index in that range belongs to exactly one constant.
 */
public enum ZodiacMascot {
    /**
     * Arguments follow the constructor order: id, chiIndex, chiName, animalNameVi, animalEmoji,
     * glbAssetName, elementVi, traitSummaryVi, primaryHex, accentHex.
     */
    TY_RAT("rat", 0, "Tý", "Chuột Vàng Tiên Phong", "🐭", "01_ty_rat.glb", "Thủy",
            "Nhanh nhạy, thông tuệ, khởi đầu sung túc và gắn kết gia tộc.",
            0xFF3B82F6L, 0xFFDBEAFEL),
    SUU_BUFFALO("buffalo", 1, "Sửu", "Trâu Vàng Cần Mẫn", "🐃", "02_suu_bull.glb", "Thổ",
            "Điềm đạm, kiên định, phúc đức bền lâu, trụ cột vững chãi của gia đình.",
            0xFF8D6E63L, 0xFFEFEBE9L),
    DAN_TIGER("tiger", 2, "Dần", "Hổ Vàng Uy Nghiêm", "🐯", "03_dan_tiger.glb", "Mộc",
            "Khí phách, chính trực, che chở và bảo vệ bình an cho đại gia đình.",
            0xFFD97706L, 0xFFFEF3C7L),
    MAO_CAT("cat", 3, "Mão", "Mèo Ngọc Tinh Anh", "🐱", "04_mao_cat.glb", "Mộc",
            "Nhân hậu, tinh tế, mang lại hòa khí êm ấm và phúc lộc viên mãn.",
            0xFFEC4899L, 0xFFFCE7F3L),
    THIN_DRAGON("dragon", 4, "Thìn", "Rồng Thiêng Hội Tụ", "🐲", "05_thin_dragon.glb", "Thổ",
            "Hào sảng, hưng thịnh, biểu tượng của rồng tiên và phúc ấm ngàn đời.",
            0xFFDC2626L, 0xFFFEE2E2L),
    TY_SNAKE("snake", 5, "Tỵ", "Rắn Ngọc Thông Thái", "🐍", "06_ty_snake.glb", "Hỏa",
            "Sâu sắc, điềm tĩnh, gìn giữ nề nếp và trí tuệ gia phong.",
            0xFF059669L, 0xFFD1FAE5L),
    NGO_HORSE("horse", 6, "Ngọ", "Ngựa Quý Mã Đáo", "🐴", "07_ngo_horse.glb", "Hỏa",
            "Nhiệt huyết, khoáng đạt, vạn sự hanh thông, mã đáo thành công.",
            0xFFEA580CL, 0xFFFFEDD5L),
    MUI_GOAT("goat", 7, "Mùi", "Dê Vàng Hiền Hòa", "🐐", "08_mui_sheep.glb", "Thổ",
            "Bao dung, hiếu thuận, luôn hướng về cội nguồn và tình thân.",
            0xFF7C3AEDL, 0xFFEDE9FEL),
    THAN_MONKEY("monkey", 8, "Thân", "Khỉ Vàng Minh Mẫn", "🐵", "09_than_monkey.glb", "Kim",
            "Hoạt bát, tài trí, gắn kết niềm vui giữa các thế hệ trong nhà.",
            0xFFCA8A04L, 0xFFFEF9C3L),
    DAU_ROOSTER("rooster", 9, "Dậu", "Gà Vàng Báo Hiếu", "🐓", "10_dau_chicken.glb", "Kim",
            "Chu đáo, chuẩn mực, đánh thức bình minh và giữ trọn đạo hiếu.",
            0xFFB91C1CL, 0xFFFEE2E2L),
    TUAT_DOG("dog", 10, "Tuất", "Cún Vàng Trung Nghĩa", "🐕", "11_tuat_dog_shiba.glb", "Thổ",
            "Trọng tình trọng nghĩa, thủy chung, giữ gìn bình yên cho tổ ấm.",
            0xFFD97706L, 0xFFFEF3C7L),
    HOI_PIG("pig", 11, "Hợi", "Heo Vàng Viên Mãn", "🐷", "12_hoi_pig.glb", "Thủy",
            "Phúc hậu, an nhiên, sum vầy sung túc và con đàn cháu đống.",
            0xFFDB2777L, 0xFFFCE7F3L);

    /**
     * Built once from values() and returned by getEntries. The fromId fallback scan and
     * fromChiIndex both iterate it.
     */
    private static final a_2 $ENTRIES = B_2.k(values());
    public static final Companion Companion = new Companion();
    // Enum serializer, created on first use
    private static final g_2 $cachedSerializer$delegate = x_2.G(h_2.PUBLICATION, ZodiacMascot::newSerializer);

    /**
     * The lowercase English word that identifies the mascot, such as "rat" or "dragon". Each id
     * also appears as a case in the fromId switch.
     */
    private final String id;
    /**
     * Position in the twelve-branch cycle. fromChiIndex matches against this field rather than the
     * ordinal.
     */
    private final int chiIndex;
    private final String chiName;
    private final String animalNameVi;
    private final String animalEmoji;
    /**
     * Model file name with a two-digit prefix equal to chiIndex + 1. Some file words differ from
     * the id, for example "02_suu_bull.glb" for the id "buffalo".
     */
    private final String glbAssetName;
    private final String elementVi;
    private final String traitSummaryVi;
    /**
     * Both colours are stored as longs, and every entry's value has 0xFF as its top byte.
     */
    private final long primaryHex;
    private final long accentHex;

    ZodiacMascot(String id, int chiIndex, String chiName, String animalNameVi, String animalEmoji,
                 String glbAssetName, String elementVi, String traitSummaryVi, long primaryHex, long accentHex) {
        this.id = id;
        this.chiIndex = chiIndex;
        this.chiName = chiName;
        this.animalNameVi = animalNameVi;
        this.animalEmoji = animalEmoji;
        this.glbAssetName = glbAssetName;
        this.elementVi = elementVi;
        this.traitSummaryVi = traitSummaryVi;
        this.primaryHex = primaryHex;
        this.accentHex = accentHex;
    }

    /**
     * Builds an enum serializer under the fully qualified serial name, using all constants from
     * values().
     */
    private static final KSerializer createSerializer() {
        return O_2.d("com.calnetro.model.ZodiacMascot", values());
    }

    /**
     * Makes a new serializer on each call. Companion.serializer instead reads the shared lazy
     * delegate.
     */
    public static KSerializer newSerializer() {
        return createSerializer();
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getId() { return id; }
    public final int getChiIndex() { return chiIndex; }
    public final String getChiName() { return chiName; }
    public final String getAnimalNameVi() { return animalNameVi; }
    public final String getAnimalEmoji() { return animalEmoji; }
    /**
     * Returns the same field as getAnimalEmoji.
     */
    public final String getEmoji() { return animalEmoji; }
    public final String getGlbAssetName() { return glbAssetName; }
    public final String getElementVi() { return elementVi; }
    public final String getTraitSummaryVi() { return traitSummaryVi; }
    public final long getPrimaryHex() { return primaryHex; }
    public final long getAccentHex() { return accentHex; }

    // Static forms of the Companion lookups, as @JvmStatic gives them; the Kotlin callers use these.
    public static ZodiacMascot fromId(String mascotId) {
        return Companion.fromId(mascotId);
    }

    public static ZodiacMascot fromLunarYear(int lunarYear) {
        return Companion.fromLunarYear(lunarYear);
    }

    /**
     * Holds the serializer access and the lookup logic. Its private constructor limits it to the
     * single instance stored in the static Companion field.
     */
    public static final class Companion {
        private Companion() {}

        private KSerializer getCachedSerializer() {
            return (KSerializer) ZodiacMascot.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }

        /**
         * A null input, or one that q_2.t0 flags, returns THIN_DRAGON at once. Otherwise the
         * normalized text is checked against the switch, then against each entry's fields.
         * Anything left unmatched also returns THIN_DRAGON.
         */
        public final ZodiacMascot fromId(String mascotId) {
            if (mascotId == null || q_2.t0(mascotId)) return THIN_DRAGON;
            // Lowercasing with Locale.ROOT keeps the result independent of the device locale. For
            // example "Tý" becomes "tý" and matches the rat case, while emoji are unaffected.
            String target = q_2.K0(mascotId).toString().toLowerCase(Locale.ROOT);

            // Exact matches on ids, aliases, chi names and emoji
            switch (target) {
                case "rat":
                // Plain "ty" resolves to the rat. The snake is reached through "ti", "tị", "tỵ" or
                // "ty_ran".
                case "ty":
                case "tý":
                case "🐭":
                case "🐀":
                case "mouse":
                    return TY_RAT;

                case "buffalo":
                case "bull":
                case "ox":
                case "suu":
                case "sửu":
                case "🐂":
                case "🐃":
                    return SUU_BUFFALO;

                case "tiger":
                case "dan":
                case "dần":
                case "🐅":
                case "🐯":
                    return DAN_TIGER;

                case "cat":
                // "rabbit" is an accepted alias for the cat mascot, along with the "mẹo" spelling
                // below.
                case "rabbit":
                case "mao":
                case "mão":
                case "mẹo":
                case "🐱":
                case "🐈":
                    return MAO_CAT;

                case "dragon":
                case "thin":
                case "thìn":
                case "🐲":
                case "🐉":
                    return THIN_DRAGON;

                case "snake":
                case "ti":
                case "ty_ran":
                case "tị":
                case "tỵ":
                case "🐍":
                    return TY_SNAKE;

                case "horse":
                case "ngo":
                case "ngọ":
                case "🐴":
                case "🐎":
                    return NGO_HORSE;

                case "goat":
                case "sheep":
                case "mui":
                case "mùi":
                case "🐏":
                case "🐐":
                    return MUI_GOAT;

                case "monkey":
                case "than":
                case "thân":
                case "🐵":
                case "🐒":
                    return THAN_MONKEY;

                case "rooster":
                case "chicken":
                case "dau":
                case "dậu":
                case "🐓":
                case "🐔":
                    return DAU_ROOSTER;

                case "dog":
                case "tuat":
                case "tuất":
                case "🐕":
                case "🐶":
                    return TUAT_DOG;

                case "pig":
                case "boar":
                case "hoi":
                case "hợi":
                case "🐖":
                case "🐷":
                    return HOI_PIG;
            }

            // Fallback: match the id, enum name or chi name, or the emoji
            for (ZodiacMascot mascot : (Iterable<ZodiacMascot>) getEntries()) {
                // Covers spellings the switch lacks, such as the enum name in lowercase ("ty_rat")
                // or chiName as reported by b3.x_2.b0. The emoji is compared with exact string
                // equality.
                if (b3.x_2.b0(mascot.getId(), target) ||
                    b3.x_2.b0(mascot.name(), target) ||
                    b3.x_2.b0(mascot.getChiName(), target) ||
                    Objects.equals(mascot.getAnimalEmoji(), target)) {
                    return mascot;
                }
            }

            // Every unmatched input resolves to the dragon here, so a typo selects a mascot
            // silently instead of failing.
            return THIN_DRAGON;
        }

        public final ZodiacMascot fromLunarYear(int lunarYear) {
            // The year is shifted so that the result lands on the matching chi index. For 2024,
            // (2024 + 8) % 12 = 2032 % 12 = 4, which is THIN_DRAGON. For 2020 the result is 0,
            // which is TY_RAT.
            int index = (lunarYear + 8) % 12;
            // Java's % keeps the sign of the dividend, so negative years need this correction. For
            // example, -21 gives -13 % 12 = -1, which becomes 11 and maps to HOI_PIG.
            if (index < 0) index += 12;
            return fromChiIndex(index);
        }

        public final ZodiacMascot fromChiIndex(int index) {
            // Any int wraps into 0..11 the same way, so 12 maps to TY_RAT and -1 maps to HOI_PIG.
            int mod = index % 12;
            if (mod < 0) mod += 12;
            for (ZodiacMascot mascot : (Iterable<ZodiacMascot>) getEntries()) {
                if (mascot.getChiIndex() == mod) return mascot;
            }
            // Not reached with these constants, because after the wrap mod is always in 0..11 and
            // each of those values is some entry's chiIndex.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
