/*
 * Four mascot moods, each with a Vietnamese title, an emoji and a Vietnamese greeting, all read
 * through getters. Companion.fromKey maps free-form text to a mood. Null returns HOAN_HY at once.
 * Other input is uppercased and checked against a fixed alias table, then against the constant
 * names in entries, and anything still unmatched also becomes HOAN_HY. Companion.serializer hands
 * out the shared cachedSerializerDelegate value, while enumSerializer builds a new serializer on
 * every call.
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

public enum MascotMood {
    HOAN_HY("Hoan Hỷ • Sung Túc", "✨", "Hôm nay hòa khí gia đình rạng rỡ, vạn sự cát tường!"),
    BINH_AN("Bình An • Thư Thái", "🪷", "Tâm an vạn sự an, nhớ dành chút thời gian hỏi thăm Ông Bà nhé."),
    TRANG_NGHIEM("Trang Nghiêm • Hiếu Đạo", "🙏", "Uống nước nhớ nguồn, giữ trọn nề nếp gia phong."),
    NHO_COI_NGUON("Hướng Về Cội Nguồn", "🏮", "Cây có cội mới trổ cành xanh lá, nước có nguồn mới bủa khắp rạch sông.");

    /**
     * Created once when the enum class initializes; Companion.getCachedSerializer casts whatever
     * its getValue returns to KSerializer on every call.
     */
    private static final g_2 cachedSerializerDelegate = x_2.G(h_2.PUBLICATION, new ClassLambda(23));
    public static final Companion Companion = new Companion(null);
    /**
     * Wraps the values() array once at class initialization, so fromKey's fallback loop walks this
     * stored object instead of the fresh array copy that each values() call returns.
     */
    private static final a_2 entries = B_2.k(values());
    private final String emoji;
    private final String greetingVi;
    private final String titleVi;

    private static final KSerializer _init_$_anonymous_() {
        return O_2.d("com.calnetro.model.MascotMood", values());
    }

    public static a_2 getEntries() {
        return entries;
    }

    public static KSerializer enumSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * The parameter order is title, emoji, greeting, which matches the order of the literals in
     * each constant. Reordering either side would silently swap the texts shown.
     */
    MascotMood(String titleVi, String emoji, String greetingVi) {
        this.titleVi = titleVi;
        this.emoji = emoji;
        this.greetingVi = greetingVi;
    }

    public final String getEmoji() {
        return this.emoji;
    }

    public final String getGreetingVi() {
        return this.greetingVi;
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

        private final KSerializer<MascotMood> getCachedSerializer() {
            return (KSerializer) MascotMood.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<MascotMood> serializer() {
            return getCachedSerializer();
        }

        public final MascotMood fromKey(String value) {
            MascotMood mood;
            MascotMood m;
            // A null key returns HOAN_HY before any string work is done.
            if (value == null) {
                return MascotMood.HOAN_HY;
            }
            // Uppercasing with Locale.ROOT keeps matching independent of the device locale. For
            // example, "calm" becomes "CALM" and lands on BINH_AN.
            String upperCase = q_2.K0(value).toString().toUpperCase(Locale.ROOT);
            // Known aliases first, then a lookup by constant name.
            switch (upperCase) {
                case "HOAN_HY":
                case "JOYFUL":
                    m = MascotMood.HOAN_HY;
                    break;
                case "BINH_AN":
                case "CALM":
                case "PEACEFUL":
                case "TINH_TAM":
                    m = MascotMood.BINH_AN;
                    break;
                case "TRANG_NGHIEM":
                case "MAJESTIC":
                case "SOLEMN":
                case "UY_NGHIEM":
                    m = MascotMood.TRANG_NGHIEM;
                    break;
                case "NHO_COI_NGUON":
                case "DILIGENT":
                case "HERITAGE":
                case "TINH_TAN":
                    m = MascotMood.NHO_COI_NGUON;
                    break;
                default:
                    // Reached only for strings outside the alias table. Each entry's name() is
                    // compared with the uppercased key through b3.x_2.b0, and the first hit wins.
                    // For example, "angry" becomes "ANGRY", matches nothing and falls through.
                    Iterator it = MascotMood.getEntries().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            mood = null;
                            break;
                        }
                        Object next = it.next();
                        if (b3.x_2.b0(((MascotMood) next).name(), upperCase)) {
                            mood = (MascotMood) next;
                            break;
                        }
                    }
                    // An unmatched key never yields null; it gets the same HOAN_HY default as a
                    // null key.
                    m = mood == null ? MascotMood.HOAN_HY : mood;
                    break;
            }
            return m;
        }
    }
}
