/*
 * Five memorial-rite stages, each with a Vietnamese title, a traditional term, a description and a
 * badge emoji, all read through getters. The constants are declared in the order of the periods
 * their descriptions name: 49 days, 100 days, the first year, the second year, then the third year
 * onward. Unlike the mascot enums, this enum has no fromKey. Converting text to a stage therefore
 * goes through the serializer from Companion.serializer or from enumSerializer.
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

public enum MemorialStage {
    CHUNG_THAT_49("Lễ 49 Ngày", "Chung Thất", "Trọn 7 tuần (49 ngày tính từ ngày quy tiên) — Lễ cúng quan trọng cầu siêu độ hương linh.", "🪷"),
    TOT_KHOC_100("Lễ 100 Ngày", "Tốt Khốc (Thôi Khóc)", "Trọn 100 ngày tính từ ngày quy tiên — Lễ thôi khóc, cầu mong hương linh an nhiên nơi cõi tịnh.", "🙏"),
    GIO_DAU("Giỗ Đầu (Năm thứ 1)", "Tiểu Tường", "Tròn 1 năm ngày quy tiên âm lịch — Lễ giỗ đầu trang trọng trong tang kỳ.", "🕯️"),
    GIO_HET("Giỗ Hết (Năm thứ 2)", "Đại Tường", "Tròn 2 năm ngày quy tiên âm lịch — Kết thúc tang kỳ, rước hương linh nhập gia tiên Cát Kỵ.", "🏵️"),
    /**
     * CAT_KY is the last constant and covers every year from the third onward. It is the
     * open-ended stage that follows the two fixed anniversaries.
     */
    CAT_KY("Giỗ Thường", "Cát Kỵ", "Từ năm thứ 3 trở đi — Ngày con cháu sum họp tưởng nhớ công đức tiên tổ.", "🏮");

    private static final g_2 cachedSerializerDelegate = x_2.G(h_2.PUBLICATION, new ClassLambda(26));
    public static final Companion Companion = new Companion(null);
    private static final a_2 entries = B_2.k(values());
    private final String badgeEmoji;
    private final String descriptionVi;
    private final String titleVi;
    private final String traditionalTerm;

    private static final KSerializer _init_$_anonymous_() {
        // The serializer is keyed by the fully qualified class name, and values() supplies a fresh
        // array on every call.
        return O_2.d("com.calnetro.model.MemorialStage", values());
    }

    public static a_2 getEntries() {
        return entries;
    }

    public static KSerializer enumSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * The parameter order is title, traditional term, description, emoji, so the second literal of
     * each constant goes into traditionalTerm.
     */
    MemorialStage(String titleVi, String traditionalTerm, String descriptionVi, String badgeEmoji) {
        this.titleVi = titleVi;
        this.traditionalTerm = traditionalTerm;
        this.descriptionVi = descriptionVi;
        this.badgeEmoji = badgeEmoji;
    }

    public final String getBadgeEmoji() {
        return this.badgeEmoji;
    }

    public final String getDescriptionVi() {
        return this.descriptionVi;
    }

    public final String getTitleVi() {
        return this.titleVi;
    }

    public final String getTraditionalTerm() {
        return this.traditionalTerm;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer<MemorialStage> getCachedSerializer() {
            return (KSerializer) MemorialStage.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<MemorialStage> serializer() {
            return getCachedSerializer();
        }
    }
}
