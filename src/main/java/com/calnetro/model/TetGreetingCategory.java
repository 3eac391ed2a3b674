/*
 * Enumerates eight constants, each holding a Vietnamese title and an emoji string exposed through
 * getTitleVi and getEmoji. A kotlinx.serialization serializer is built on the first call to
 * Companion.serializer() and shared afterwards, and getEntries gives the constants in declaration
 * order.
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

/**
 * Phân loại đối tượng nhận lời chúc Tết.
 */
public enum TetGreetingCategory {
    GRANDPARENTS_ELDERS("\u00d4ng B\u00e0 & B\u1eadc Cao Ni\u00ean", "\ud83e\uddd3"),

    PARENTS("Cha M\u1eb9 Sinh Th\u00e0nh", "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67"),

    CLAN_RELATIVES("C\u00f4 D\u00ec Ch\u00fa B\u00e1c & H\u1ecd H\u00e0ng", "\ud83c\udf33"),

    SPOUSE_FAMILY("V\u1ee3 Ch\u1ed3ng & Con Ch\u00e1u", "\u2764\ufe0f"),

    BUSINESS_COLLEAGUES("S\u1ebfp, \u0110\u1ed1i T\u00e1c & \u0110\u1ed3ng Nghi\u1ec7p", "\ud83d\udcbc"),

    TEACHERS_MENTORS("Th\u1ea7y C\u00f4 Gi\u00e1o & \u00c2n Nh\u00e2n", "\ud83c\udf93"),

    OVERSEAS_DIASPORA("Ki\u1ec1u B\u00e0o Xa Qu\u00ea & Song Ng\u1eef", "\ud83c\udf0d"),

    TRADITIONAL_COUPLETS("C\u00e2u \u0110\u1ed1i \u0110\u1ecf & Th\u01a1 Xu\u00e2n", "\ud83e\udde7");

    private static final EnumEntries<TetGreetingCategory> $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Created with a null marker because the public Companion constructor only delegates to the
     * private no-argument one, and this is the single instance callers use to reach serializer().
     */
    public static final Companion Companion = new Companion(null);
    private static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TetGreetingCategory::buildSerializer);

    private final String titleVi;

    private final String emoji;

    /**
     * Both strings are stored as given, with no null check, and never change afterwards.
     */
    TetGreetingCategory(String titleVi, String emoji) {
        this.titleVi = titleVi;
        this.emoji = emoji;
    }

    private static final KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.calnetro.model.TetGreetingCategory", values());
    }

    public static KSerializer buildSerializer() {
        return createSerializer();
    }

    public final String getTitleVi() {
        return this.titleVi;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public static EnumEntries<TetGreetingCategory> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reading getValue triggers buildSerializer the first time, so no serializer exists until
         * some code asks for one, and the cast is needed because the Lazy field is declared
         * without a type argument.
         */
        private final KSerializer get$cachedSerializer() {
            return (KSerializer) TetGreetingCategory.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
