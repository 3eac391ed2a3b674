/*
 * Classifies a member's lineage type, giving each constant a long Vietnamese title and a short
 * Vietnamese badge label, with one shared, lazily built kotlinx serializer in the companion.
 */
package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Phân loại huyết thống cho thành viên
 */
public enum LineageType {
    BIOLOGICAL("Con ruột (Đích hệ)", "Đích hệ"),
    ADOPTED("Con nuôi (Nghĩa tử)", "Nghĩa tử"),
    HEIR_THUA_TU("Con thừa tự (Kế tự)", "Kế tự"),
    IN_LAW("Dâu / Rể (Phối ngẫu)", "Phối ngẫu");

    /**
     * Made once from values(), so getEntries yields BIOLOGICAL, ADOPTED, HEIR_THUA_TU, IN_LAW in
     * declaration order.
     */
    private static final EnumEntries<LineageType> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String titleVi;
    /**
     * A short label stored apart from titleVi; in every constant it repeats the text inside the
     * title's parentheses, so editing one does not update the other.
     */
    private final String badgeVi;

    LineageType(String titleVi, String badgeVi) {
        this.titleVi = titleVi;
        this.badgeVi = badgeVi;
    }

    public static EnumEntries<LineageType> getEntries() {
        return ENTRIES;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getBadgeVi() {
        return badgeVi;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * Encodes by constant name under com.calnetro.model.LineageType; under a race, PUBLICATION
         * mode may run the factory twice but keeps one result.
         */
        private static final Lazy<KSerializer<LineageType>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("com.calnetro.model.LineageType", LineageType.values())
        );

        private KSerializer<LineageType> getCachedSerializer() {
            return cachedSerializerDelegate.getValue();
        }

        public final KSerializer<LineageType> serializer() {
            return getCachedSerializer();
        }

    }
}
