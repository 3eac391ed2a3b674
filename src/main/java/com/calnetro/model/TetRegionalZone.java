/*
 * Holds three constants, each bound to a Vietnamese label and a badge string, and exposes a shared
 * kotlinx.serialization serializer through Companion.serializer(). createSerializer makes the
 * serializer on first use via the lazy delegate, and it matches input to constants by name, so
 * input that names no constant fails to decode.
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
 * Các vùng miền Việt Nam.
 */
public enum TetRegionalZone {
    NORTHERN_VIETNAM("Mi\u1ec1n B\u1eafc (B\u1eafc B\u1ed9 & T\u00e2y B\u1eafc)", "\ud83c\udf38"),

    CENTRAL_VIETNAM("Mi\u1ec1n Trung & T\u00e2y Nguy\u00ean", "\ud83c\udfee"),

    SOUTHERN_VIETNAM("Mi\u1ec1n Nam (\u0110\u00f4ng Nam B\u1ed9 & Mi\u1ec1n T\u00e2y)", "\ud83c\udf3c");

    private static final EnumEntries<TetRegionalZone> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TetRegionalZone::buildSerializer);

    private final String titleVi;

    private final String badgeEmoji;

    TetRegionalZone(String titleVi, String badgeEmoji) {
        this.titleVi = titleVi;
        this.badgeEmoji = badgeEmoji;
    }

    private static final KSerializer createSerializer() {
        // Passing values() gives the serializer every constant in declaration order, so adding a
        // constant to the list is enough for it to be encodable.
        return EnumsKt.createSimpleEnumSerializer("com.calnetro.model.TetRegionalZone", values());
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

    public static EnumEntries<TetRegionalZone> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) TetRegionalZone.$cachedSerializer$delegate.getValue();
        }

        /**
         * Callers should use this method rather than buildSerializer so that every caller shares
         * one instance.
         */
        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
