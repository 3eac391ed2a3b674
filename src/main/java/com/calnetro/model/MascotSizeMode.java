/*
 * Four mascot size presets, each pairing a Vietnamese title and short label with a size in dp and
 * a scale factor. Both numbers rise from MINI_PEEK (36, 0.65f) to EXPANDED (88, 1.25f).
 * Companion.fromKey turns a key into a mode: null or unrecognized input gives STANDARD, and an
 * alias table covers common size words. Companion.serializer hands out the shared
 * cachedSerializerDelegate value, while enumSerializer builds a fresh serializer on each call.
 */
package com.calnetro.model;

import F2.g_2;
import F2.h_2;

import H1.B_2;

import I1.x_2;

import M2.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import b3.q_2;

import java.util.Iterator;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import lambdas.ClassLambda;

import s3.O_2;

public enum MascotSizeMode {
    MINI_PEEK("Thu gọn sát mép", "Mép", 36, 0.65f),
    COMPACT("Thu nhỏ (Gọn)", "Nhỏ", 54, 0.82f),
    /**
     * STANDARD is the 1.0f baseline at 68 dp. The other presets' sizeDp and scaleFactor are
     * separate literals, so 36/68 is not 0.65, and editing one value leaves the other unchanged.
     */
    STANDARD("Tiêu chuẩn (Vừa)", "Vừa", 68, 1.0f),
    EXPANDED("Phóng to (Rõ nét)", "To", 88, 1.25f);

    private static final g_2 cachedSerializerDelegate = x_2.G(h_2.PUBLICATION, new ClassLambda(25));
    public static final Companion Companion = new Companion(null);
    private static final a_2 entries = B_2.k(values());
    private final float scaleFactor;
    private final String shortLabelVi;
    private final int sizeDp;
    private final String titleVi;

    private static final KSerializer _init_$_anonymous_() {
        return O_2.d("com.calnetro.model.MascotSizeMode", values());
    }

    public static a_2 getEntries() {
        return entries;
    }

    public static KSerializer enumSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * The parameter order is title, short label, dp size, scale, which matches the four literals
     * of each constant.
     */
    MascotSizeMode(String titleVi, String shortLabelVi, int sizeDp, float scaleFactor) {
        this.titleVi = titleVi;
        this.shortLabelVi = shortLabelVi;
        this.sizeDp = sizeDp;
        this.scaleFactor = scaleFactor;
    }

    public final float getScaleFactor() {
        return this.scaleFactor;
    }

    public final String getShortLabelVi() {
        return this.shortLabelVi;
    }

    public final int getSizeDp() {
        return this.sizeDp;
    }

    public final String getTitleVi() {
        return this.titleVi;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer<MascotSizeMode> getCachedSerializer() {
            return (KSerializer) MascotSizeMode.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<MascotSizeMode> serializer() {
            return getCachedSerializer();
        }

        public final MascotSizeMode fromKey(String value) {
            MascotSizeMode mode;
            MascotSizeMode m;
            // A null key returns STANDARD, the 1.0f baseline.
            if (value == null) {
                return MascotSizeMode.STANDARD;
            }
            // For example, "large" and "xlarge" both become EXPANDED, "small" and "mini" become
            // MINI_PEEK, and "medium_small" becomes COMPACT. So "small" maps to the smallest
            // preset, not to COMPACT.
            String upperCase = q_2.K0(value).toString().toUpperCase(Locale.ROOT);
            // Known aliases first, then a lookup by constant name.
            switch (upperCase) {
                case "COMPACT":
                case "MEDIUM_SMALL":
                    m = MascotSizeMode.COMPACT;
                    break;
                case "EXPANDED":
                case "LARGE":
                case "XLARGE":
                    m = MascotSizeMode.EXPANDED;
                    break;
                case "MEDIUM":
                case "NORMAL":
                case "STANDARD":
                    m = MascotSizeMode.STANDARD;
                    break;
                case "MINI":
                case "MINI_PEEK":
                case "SMALL":
                    m = MascotSizeMode.MINI_PEEK;
                    break;
                default:
                    // Only strings outside the alias cases reach this loop, which takes the first
                    // entry whose name() satisfies b3.x_2.b0 against the key.
                    Iterator it = MascotSizeMode.getEntries().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            mode = null;
                            break;
                        }
                        Object next = it.next();
                        if (b3.x_2.b0(((MascotSizeMode) next).name(), upperCase)) {
                            mode = (MascotSizeMode) next;
                            break;
                        }
                    }
                    // A key such as "huge" matches nothing and falls back to STANDARD, so the
                    // result is never null.
                    m = mode == null ? MascotSizeMode.STANDARD : mode;
                    break;
            }
            return m;
        }
    }
}
