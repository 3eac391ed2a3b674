/*
 * An enum of four regional modes, each holding three fixed strings that its constructor sets once
 * and getters return unchanged. Kotlin serialization runs through the Companion: serializer()
 * reads a shared static lazy delegate, which calls createSerializer the first time and builds a
 * simple enum serializer from values() under this class's qualified name. Entries are also exposed
 * as an EnumEntries list built from values() when the class loads.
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

public enum RegionalCustomMode {
    AUTO_BY_HOMETOWN("T\u1ef1 \u0110\u1ed9ng Theo Qu\u00ea Qu\u00e1n",
            "Suy lu\u1eadn B\u1eafc / Trung / Nam t\u1eeb tr\u01b0\u1eddng Qu\u00ea qu\u00e1n trong H\u1ed3 s\u01a1",
            "\ud83e\udded"),
    NORTH("Phong T\u1ee5c Mi\u1ec1n B\u1eafc",
            "M\u00e2m c\u1ed7 4 b\u00e1t 4 \u0111\u0129a, g\u00e0 lu\u1ed9c l\u00e1 chanh, x\u00f4i g\u1ea5c, nem r\u00e1n",
            "\ud83c\udf38"),
    CENTRAL("Phong T\u1ee5c Mi\u1ec1n Trung",
            "L\u1ec5 nghi cung \u0111\u00ecnh, b\u00e1nh t\u00e9t, nem chua, th\u1ecbt ng\u00e2m m\u1eafm",
            "\ud83c\udfef"),
    SOUTH("Phong T\u1ee5c Mi\u1ec1n Nam",
            "Th\u1ecbt kho t\u00e0u n\u01b0\u1edbc d\u1eeba, kh\u1ed5 qua d\u1ed3n th\u1ecbt, m\u00e2m ng\u0169 qu\u1ea3 C\u1ea7u D\u1eeba \u0110\u1ee7 Xo\u00e0i",
            "\ud83c\udf3c");

    /**
     * Built once from values() in declaration order, so getEntries returns the same list object on
     * every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    // The serializer is built once, on first use
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RegionalCustomMode::createSerializer);
    private final String titleVi;
    private final String subtitleVi;
    private final String emoji;

    RegionalCustomMode(String titleVi, String subtitleVi, String emoji) {
        this.titleVi = titleVi;
        this.subtitleVi = subtitleVi;
        this.emoji = emoji;
    }

    private static final KSerializer _init_$_anonymous_() {
        // The qualified name becomes the serial descriptor name, and constants are encoded by
        // their names, so renaming a constant changes the serialized form.
        return EnumsKt.createSimpleEnumSerializer("com.calnetro.model.RegionalCustomMode", values());
    }

    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getSubtitleVi() {
        return this.subtitleVi;
    }

    public final String getTitleVi() {
        return this.titleVi;
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Only forwards to the private constructor, which lets the enum's static Companion field
         * create its single instance.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) RegionalCustomMode.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
