/*
 * Defines three companion modes, each with a Vietnamese title, a badge emoji and a description,
 * and a companion that caches a kotlinx serializer and turns free-form keys into a mode. fromKey
 * trims and upper-cases the key, tries a switch of legacy and current names, then scans the
 * constant names case-insensitively, and otherwise returns GENTLE_BLESSING, so it never returns
 * null.
 */
package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum MascotCompanionMode {
    GENTLE_BLESSING(
        "Hiền Hòa • Chúc Phúc",
        "🪷",
        "Nhắc nhở nhẹ nhàng, ấm áp tình thân và chúc cát tường mỗi ngày."
    ),
    STRICT_REMINDER(
        "Chu Đáo • Sát Sao",
        "⏰",
        "Bám sát lịch giỗ, lịch biểu, giờ thắp hương và nhắc chuẩn bị lễ vật đúng giờ."
    ),
    FESTIVAL_LIVELY(
        "Rộn Ràng • Sum Họp",
        "🧧",
        "Sôi nổi, giàu năng lượng lễ Tết và cổ vũ gắn kết đại gia đình."
    );

    /**
     * Made once from values(), so getEntries always lists GENTLE_BLESSING, STRICT_REMINDER,
     * FESTIVAL_LIVELY in this order.
     */
    private static final EnumEntries<MascotCompanionMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String titleVi;
    private final String badgeEmoji;
    private final String descriptionVi;

    MascotCompanionMode(String titleVi, String badgeEmoji, String descriptionVi) {
        this.titleVi = titleVi;
        this.badgeEmoji = badgeEmoji;
        this.descriptionVi = descriptionVi;
    }

    public static EnumEntries<MascotCompanionMode> getEntries() {
        return ENTRIES;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getBadgeEmoji() {
        return badgeEmoji;
    }

    public final String getDescriptionVi() {
        return descriptionVi;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * In PUBLICATION mode, concurrent first calls may each build the serializer, but all later
         * calls get one kept instance; it encodes by constant name only, unlike fromKey, which
         * also accepts legacy keys.
         */
        private static final Lazy<KSerializer<MascotCompanionMode>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("com.calnetro.model.MascotCompanionMode", MascotCompanionMode.values())
        );

        private KSerializer<MascotCompanionMode> getCachedSerializer() {
            return cachedSerializerDelegate.getValue();
        }

        public final KSerializer<MascotCompanionMode> serializer() {
            return getCachedSerializer();
        }

        // Maps legacy and current keys to a mode; unknown keys fall back to GENTLE_BLESSING.
        public final MascotCompanionMode fromKey(String key) {
            // A null key takes the default at once, before any string work.
            if (key == null) {
                return GENTLE_BLESSING;
            }
            String normalized = StringsKt.trim(key).toString();
            if (normalized == null) {
                return GENTLE_BLESSING;
            }
            // Locale.ROOT keeps upper-casing independent of the device locale, so a key like
            // "festival_lively" becomes "FESTIVAL_LIVELY" on every device.
            String upper = normalized.toUpperCase(java.util.Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            // Example: "  focus_quiet " trims to "focus_quiet", upper-cases to "FOCUS_QUIET" and
            // maps here to STRICT_REMINDER, while SPIRITUAL_GUIDE maps to GENTLE_BLESSING.
            MascotCompanionMode legacy = switch (upper) {
                case "FOCUS_QUIET" -> STRICT_REMINDER;
                case "ACTIVE_CHEER" -> FESTIVAL_LIVELY;
                case "SPIRITUAL_GUIDE" -> GENTLE_BLESSING;
                case "GENTLE_BLESSING" -> GENTLE_BLESSING;
                case "STRICT_REMINDER" -> STRICT_REMINDER;
                case "FESTIVAL_LIVELY" -> FESTIVAL_LIVELY;
                default -> null;
            };
            if (legacy != null) {
                return legacy;
            }
            MascotCompanionMode direct = null;
            for (MascotCompanionMode mode : values()) {
                if (StringsKt.equals(mode.name(), upper, true)) {
                    direct = mode;
                    break;
                }
            }
            // An empty or unmatched key, such as an all-blank string that trims to "", reaches
            // this branch and gets GENTLE_BLESSING.
            if (direct == null) {
                return GENTLE_BLESSING;
            }
            return direct;
        }
    }
}
