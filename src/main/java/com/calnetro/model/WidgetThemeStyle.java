/*
 * Defines six constants, each binding two Vietnamese strings and four int color values that the
 * constructor sets and plain getters read. Serialization goes through Companion.serializer(),
 * which lazily builds one serializer and then reuses it. Only the constant name is encoded, so the
 * strings and colors are never written out and, on decode, come from the constant itself.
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
 * Bảng phối màu cho Widget màn hình chính.
 */
public enum WidgetThemeStyle {

    /**
     * The four ints follow constructor order: background, title text, sub text, accent text. They
     * are written as signed decimal literals, so a value with the top bit set appears negative.
     */
    CHU_SA_TRADITIONAL("\u0110\u1ecf Chu Sa Truy\u1ec1n Th\u1ed1ng",
            "N\u1ec1n \u0111\u1ecf son trang tr\u1ecdng, ch\u1eef v\u00e0ng ho\u00e0ng kim",
            -6743269, -1, -72990, -137590),

    /**
     * This constant and the next pass 0 as the background value, unlike the other four.
     */
    TRANSPARENT_GLASS_LIGHT("N\u1ec1n Trong Su\u1ed1t (Ch\u1eef S\u00e1ng)",
            "Trong su\u1ed1t 100%, h\u1ee3p v\u1edbi h\u00ecnh n\u1ec1n \u0111i\u1ec7n tho\u1ea1i t\u1ed1i m\u00e0u",
            0, -1, -1906448, -139193),

    TRANSPARENT_GLASS_DARK("N\u1ec1n Trong Su\u1ed1t (Ch\u1eef \u0110\u1eadm)",
            "Trong su\u1ed1t 100%, h\u1ee3p v\u1edbi h\u00ecnh n\u1ec1n \u0111i\u1ec7n tho\u1ea1i s\u00e1ng m\u00e0u",
            0, -8446691, -14800581, -4959479),

    DARK_IMPERIAL_GOLD("\u0110en M\u1ef1c T\u00e0u Ho\u00e0ng Kim",
            "N\u1ec1n t\u1ed1i d\u1ecbu m\u1eaft ban \u0111\u00eam, ch\u1eef v\u00e0ng \u00e1nh kim",
            -435087321, -68665, -3418655, -680437),

    TET_ROYAL_BLOSSOM("\u0110\u1ecf Xu\u00e2n \u0110\u00e0o Mai Ho\u00e0ng Gia",
            "S\u1eafc \u0111\u1ecf th\u1eabm l\u1ec5 h\u1ed9i T\u1ebft k\u1ebft h\u1ee3p v\u00e0ng kim r\u1ef1c r\u1ee1",
            -226550499, -1045, -137590, -278748),

    JADE_FENG_SHUI("Xanh Ng\u1ecdc L\u1ee5c B\u1ea3o Phong Th\u1ee7y",
            "S\u1eafc ng\u1ecdc b\u00edch b\u00ecnh an, thanh t\u1ecbnh & v\u01b0\u1ee3ng kh\u00ed",
            -234467781, -1245707, -5770288, -137590);

    private static final EnumEntries<WidgetThemeStyle> $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);
    private static final Lazy $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, WidgetThemeStyle::buildSerializer);

    private final String titleVi;

    private final String subtitleVi;

    /**
     * Each color field is a raw int with no validation or conversion, and the getters return
     * exactly the literal given in the constant list.
     */
    private final int bgColorHex;

    private final int titleTextColorHex;

    private final int subTextColorHex;

    private final int accentTextColorHex;

    /**
     * Arguments are stored in the order received, and all four color parameters are int, so
     * swapping two of them in a constant silently swaps its colors without a compile error.
     */
    WidgetThemeStyle(
        String titleVi,
        String subtitleVi,
        int bgColorHex, int titleTextColorHex, int subTextColorHex, int accentTextColorHex) {
        this.titleVi = titleVi;
        this.subtitleVi = subtitleVi;
        this.bgColorHex = bgColorHex;
        this.titleTextColorHex = titleTextColorHex;
        this.subTextColorHex = subTextColorHex;
        this.accentTextColorHex = accentTextColorHex;
    }

    private static final KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.calnetro.model.WidgetThemeStyle", values());
    }

    /**
     * Used as the lazy delegate's initializer and also callable on its own, in which case it
     * returns a new serializer rather than the cached one.
     */
    public static KSerializer buildSerializer() {
        return createSerializer();
    }

    public final String getTitleVi() { return this.titleVi; }
    public final String getSubtitleVi() { return this.subtitleVi; }
    public final int getBgColorHex() { return this.bgColorHex; }
    public final int getTitleTextColorHex() { return this.titleTextColorHex; }
    public final int getSubTextColorHex() { return this.subTextColorHex; }
    public final int getAccentTextColorHex() { return this.accentTextColorHex; }

    public static EnumEntries<WidgetThemeStyle> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final KSerializer get$cachedSerializer() {
            return (KSerializer) WidgetThemeStyle.$cachedSerializer$delegate.getValue();
        }

        public final KSerializer serializer() {
            return get$cachedSerializer();
        }
    }
}
