/*
 * Defines five constants that each carry two fixed Vietnamese display strings, read through
 * getTitleVi and getShortLabelVi. Companion.serializer() hands out one kotlinx.serialization
 * serializer, which buildSerializer creates on first request through the lazy delegate and which
 * is reused afterwards. The serializer writes and reads constants by name under a fixed serial
 * name string.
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

public enum ScheduleRepeatMode {
    DAILY("H\u1eb1ng ng\u00e0y", "M\u1ed7i ng\u00e0y"),

    WEEKDAYS_CUSTOM("Theo th\u1ee9 trong tu\u1ea7n", "Theo th\u1ee9"),

    MONTHLY_LUNAR("H\u1eb1ng th\u00e1ng theo L\u1ecbch \u00c2m", "L\u1ecbch \u00c2m h\u1eb1ng th\u00e1ng"),

    MONTHLY_SOLAR("H\u1eb1ng th\u00e1ng theo L\u1ecbch D\u01b0\u01a1ng",
            "L\u1ecbch D\u01b0\u01a1ng h\u1eb1ng th\u00e1ng"),

    ONCE("M\u1ed9t l\u1ea7n duy nh\u1ea5t", "1 l\u1ea7n");

    /**
     * $ENTRIES wraps values() in declaration order, and it can call values() here because Java
     * creates every constant before running the later static initializers.
     */
    private static final EnumEntries<ScheduleRepeatMode> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    /**
     * PUBLICATION mode lets racing threads each run buildSerializer, but only the first result is
     * stored and all callers then get that one instance.
     */
    private static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScheduleRepeatMode::buildSerializer);

    private final String titleVi;

    private final String shortLabelVi;

    ScheduleRepeatMode(String titleVi, String shortLabelVi) {
        this.titleVi = titleVi;
        this.shortLabelVi = shortLabelVi;
    }

    private static final KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.calnetro.model.ScheduleRepeatMode", values());
    }

    public static KSerializer buildSerializer() {
        return createSerializer();
    }

    public final String getTitleVi() {
        return this.titleVi;
    }

    public final String getShortLabelVi() {
        return this.shortLabelVi;
    }

    public static EnumEntries<ScheduleRepeatMode> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) ScheduleRepeatMode.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
