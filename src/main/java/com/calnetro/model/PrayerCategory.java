/*
 * Six prayer-text categories, each holding a Vietnamese title and an icon emoji.
 * Companion.serializer uses a shared cachedSerializerDelegate, while enumSerializer builds a
 * serializer anew on each call. This enum has no fromKey helper.
 */
package com.calnetro.model;

import F2.g_2;
import F2.h_2;

import H1.B_2;

import I1.x_2;

import M2.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;

import lambdas.ClassLambda;

import s3.O_2;

public enum PrayerCategory {
    DEATH_ANNIVERSARY("Văn Khấn Ngày Giỗ", "🕯️"),
    SOC_VONG("Mùng 1 & Ngày Rằm", "🌕"),
    SPIRITUAL_49_100("Lễ 49 Ngày & 100 Ngày", "🪷"),
    THANH_MINH_TET("Tảo Mộ & Lễ Tết", "🎋"),
    GIA_SU_CAU_AN("Gia Sự, Nhập Trạch & Giải Hạn", "🏠"),
    SPEECHES_AND_POEMS("Bài Phát Biểu, Thơ & Lời Chúc", "🎙️");

    private static final g_2 cachedSerializerDelegate = x_2.G(h_2.PUBLICATION, new ClassLambda(28));
    public static final Companion Companion = new Companion(null);
    /**
     * Wraps values() once at class initialization; getEntries returns that same object every time.
     */
    private static final a_2 entries = B_2.k(values());
    private final String iconEmoji;
    private final String titleVi;

    private static final KSerializer _init_$_anonymous_() {
        return O_2.d("com.calnetro.model.PrayerCategory", values());
    }

    public static a_2 getEntries() {
        return entries;
    }

    public static KSerializer enumSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * A two-argument constructor: the first literal of each constant is the title and the second
     * is the emoji.
     */
    PrayerCategory(String titleVi, String iconEmoji) {
        this.titleVi = titleVi;
        this.iconEmoji = iconEmoji;
    }

    public final String getIconEmoji() {
        return this.iconEmoji;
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

        private final KSerializer<PrayerCategory> getCachedSerializer() {
            return (KSerializer) PrayerCategory.cachedSerializerDelegate.getValue();
        }

        /**
         * Returns whatever the delegate yields and builds no new serializer here, unlike
         * enumSerializer.
         */
        public final KSerializer<PrayerCategory> serializer() {
            return getCachedSerializer();
        }
    }
}
