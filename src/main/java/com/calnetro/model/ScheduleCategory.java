/*
 * An enum of six schedule categories, each carrying a title, an emoji string and a default note,
 * all set once by the constructor and read back through getters. Serialization follows the same
 * lazy pattern as the other model enums. Companion.serializer() reads a shared static lazy
 * delegate. On first access it runs createSerializer, which builds a simple enum serializer from
 * values() under this class's qualified name. Later calls reuse that one instance, and getEntries
 * returns an EnumEntries list made from values() when the class loads.
 */
package com.calnetro.model;

import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.EnumsKt;

public enum ScheduleCategory {
    INCENSE_PRAYER("Th\u1eafp H\u01b0\u01a1ng / T\u1ee5ng Kinh", "\ud83d\udd6f\ufe0f",
            "Th\u1eafp h\u01b0\u01a1ng b\u00e0n th\u1edd gia ti\u00ean, thay n\u01b0\u1edbc s\u1ea1ch v\u00e0 gi\u1eef t\u00e2m thanh t\u1ecbnh."),
    MARKET_PREP("\u0110i Ch\u1ee3 / Chu\u1ea9n B\u1ecb L\u1ec5", "\ud83d\uded2",
            "Mua hoa t\u01b0\u01a1i, tr\u1ea7u cau, tr\u00e1i c\u00e2y chu\u1ea9n b\u1ecb l\u1ec5 c\u00fang gia \u0111\u00ecnh."),
    CALL_PARENTS("Th\u0103m H\u1ecfi \u00d4ng B\u00e0 / B\u1ed1 M\u1eb9", "\ud83d\udcde",
            "G\u1ecdi \u0111i\u1ec7n ho\u1eb7c gh\u00e9 th\u0103m h\u1ecfi s\u1ee9c kh\u1ecfe \u00d4ng B\u00e0, B\u1ed1 M\u1eb9."),
    ELDER_HEALTH_MEDS("Thu\u1ed1c & S\u1ee9c Kh\u1ecfe \u00d4ng B\u00e0", "\ud83d\udc8a",
            "Nh\u1eafc \u00d4ng B\u00e0 u\u1ed1ng thu\u1ed1c \u0111\u00fang gi\u1edd v\u00e0 ki\u1ec3m tra huy\u1ebft \u00e1p."),
    CLAN_MEETING("H\u1ecdp H\u1ecd & Vi\u1ec7c Gia \u0110\u00ecnh", "\ud83c\udfee",
            "L\u1ecbch h\u1ecdp m\u1eb7t b\u00e0n c\u00f4ng vi\u1ec7c d\u00f2ng t\u1ed9c, tu b\u1ed5 t\u1eeb \u0111\u01b0\u1eddng ho\u1eb7c chu\u1ea9n b\u1ecb gi\u1ed7."),
    PERSONAL_HABIT("L\u1ecbch Bi\u1ec3u C\u00e1 Nh\u00e2n", "\u23f0",
            "Ghi nh\u1edb l\u1ecbch tr\u00ecnh c\u00e1 nh\u00e2n v\u00e0 th\u00f3i quen t\u1ed1t m\u1ed7i ng\u00e0y.");

    /**
     * Created once from values(), so callers receive the constants in declaration order without a
     * fresh array copy on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    // The serializer is built once, on first use
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScheduleCategory::createSerializer);
    private final String titleVi;
    private final String emoji;
    /**
     * This note is fixed per constant and has no setter. A caller that needs different text has to
     * keep it somewhere other than this enum.
     */
    private final String defaultNoteVi;

    ScheduleCategory(String titleVi, String emoji, String defaultNoteVi) {
        this.titleVi = titleVi;
        this.emoji = emoji;
        this.defaultNoteVi = defaultNoteVi;
    }

    private static final KSerializer _init_$_anonymous_() {
        // Values are written as the constant names under this serial name, so renaming a constant
        // or the class breaks previously stored data.
        return EnumsKt.createSimpleEnumSerializer("com.calnetro.model.ScheduleCategory", values());
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDefaultNoteVi() {
        return this.defaultNoteVi;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getTitleVi() {
        return this.titleVi;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Delegates to the private constructor. The enum's static Companion field uses it to
         * create the single Companion instance.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) ScheduleCategory.$cachedSerializer$delegate.getValue();
        }

        /**
         * Returns the same cached serializer on every call after the first.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
