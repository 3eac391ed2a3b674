/*
 * Declares four constants, each carrying a Vietnamese title and a badge string that its getters
 * return unchanged. The Companion object's serializer() yields one cached serializer that encodes
 * a constant as its name, under the serial name given in createSerializer.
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
 * Danh phận phân quyền nhận dạng của người dùng trong gia tộc trực tuyến.
 */
public enum UserAccountRole {
    SYSTEM_ADMIN("Qu\u1ea3n Tr\u1ecb H\u1ec7 Th\u1ed1ng (Admin)", "\ud83d\udee1\ufe0f"),

    PATRIARCH("Tr\u01b0\u1edfng T\u1ed9c / Gia Ch\u1ee7", "\ud83d\udc51"),

    BRANCH_HEAD("Tr\u01b0\u1edfng Chi / Nh\u00e1nh", "\ud83c\udfee"),

    MEMBER("Th\u00e0nh Vi\u00ean Gia \u0110\u00ecnh", "\ud83c\udf3f");

    /**
     * Static fields initialize in textual order after the constants, so this list is complete when
     * built and getEntries never sees an empty one.
     */
    private static final EnumEntries<UserAccountRole> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the delegate rather than the serializer, and nothing is built until
     * Companion.serializer() first reads it.
     */
    private static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, UserAccountRole::buildSerializer);

    private final String titleVi;

    private final String badgeEmoji;

    UserAccountRole(String titleVi, String badgeEmoji) {
        this.titleVi = titleVi;
        this.badgeEmoji = badgeEmoji;
    }

    private static final KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.calnetro.model.UserAccountRole", values());
    }

    public static KSerializer buildSerializer() {
        return createSerializer();
    }

    public final String getTitleVi() {
        return this.titleVi;
    }

    public final String getBadgeEmoji() {
        return this.badgeEmoji;
    }

    public static EnumEntries<UserAccountRole> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            // Every call after the first returns the stored instance, so the serializer's identity
            // stays the same across calls.
            return (KSerializer) UserAccountRole.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
