/*
 * Three navigation-menu layouts, each with a Vietnamese title, a subtitle and an icon emoji, all
 * read through getters. This enum has no string-lookup helper. Conversion goes through the
 * serializer that Companion.serializer shares via cachedSerializerDelegate, or through a new one
 * from enumSerializer.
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

public enum NavigationMenuMode {
    BOTTOM_BAR("Thanh Đáy Nổi (Bottom Bar)", "Thanh điều hướng kính mờ phía dưới màn hình, dễ bấm bằng 1 tay", "⬇️"),
    LEFT_RAIL("Thanh Dọc Cạnh Trái (Left Rail)", "Bám dọc cạnh trái màn hình, kéo trượt lên xuống linh hoạt", "⬅️"),
    MINI_ICON("Nút Thu Nhỏ (Mini Dock)", "Thu gọn thành viên thuốc nhỏ bám cạnh trái để tối đa hóa không gian", "🔘");

    /**
     * Created once at class initialization from ClassLambda(27); getCachedSerializer casts its
     * getValue result to KSerializer.
     */
    private static final g_2 cachedSerializerDelegate = x_2.G(h_2.PUBLICATION, new ClassLambda(27));
    public static final Companion Companion = new Companion(null);
    private static final a_2 entries = B_2.k(values());
    private final String iconEmoji;
    private final String subtitleVi;
    private final String titleVi;

    private static final KSerializer _init_$_anonymous_() {
        // Builds a new serializer on every call from the fully qualified class name and a fresh
        // values() array.
        return O_2.d("com.calnetro.model.NavigationMenuMode", values());
    }

    public static a_2 getEntries() {
        return entries;
    }

    public static KSerializer enumSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * The parameter order is title, subtitle, emoji, which matches the three literals in each
     * constant.
     */
    NavigationMenuMode(String titleVi, String subtitleVi, String iconEmoji) {
        this.titleVi = titleVi;
        this.subtitleVi = subtitleVi;
        this.iconEmoji = iconEmoji;
    }

    public final String getIconEmoji() {
        return this.iconEmoji;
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

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer<NavigationMenuMode> getCachedSerializer() {
            return (KSerializer) NavigationMenuMode.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<NavigationMenuMode> serializer() {
            return getCachedSerializer();
        }
    }
}
