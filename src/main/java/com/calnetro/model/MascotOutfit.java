/*
 * Four mascot outfits, each with a Vietnamese title, a badge emoji, a description and an unlock
 * level that rises from 1 to 4 in declaration order. Companion.fromKey resolves a key: null and
 * unrecognized strings become AO_TAC_CO_TRUYEN, while an alias or a constant name returns its
 * outfit directly. Companion.serializer hands out the shared cachedSerializerDelegate value, while
 * enumSerializer builds a new serializer from the class name and values() each time.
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

public enum MascotOutfit {
    AO_DAI_GAM_DO("Áo Dài Gấm Đỏ Truyền Thống", "🧧", "Trang phục lễ Tết và sum họp đại gia đình.", 1),
    AO_TAC_CO_TRUYEN("Áo Tấc Ngũ Thân Cổ Truyền", "👘", "Trang phục tế lễ gia tiên trang nghiêm chuẩn mực.", 2),
    KHAN_DONG_HOANG_KIM("Áo Gấm Khăn Đóng Hoàng Kim", "👑", "Biểu tượng vinh quy bái tổ và phúc lộc trường tồn.", 3),
    PHAP_PHUC_THANH_TINH("Pháp Phục Lam Hiếu Thuận", "🪷", "Trang phục thanh tịnh cho ngày Rằm, Mùng 1 và mùa Vu Lan.", 4);

    private static final g_2 cachedSerializerDelegate = x_2.G(h_2.PUBLICATION, new ClassLambda(24));
    public static final Companion Companion = new Companion(null);
    private static final a_2 entries = B_2.k(values());
    private final String badgeEmoji;
    private final String descriptionVi;
    private final String titleVi;
    /**
     * Holds 1, 2, 3 and 4 in constant order, with no repeats. This class only stores and reports
     * the value.
     */
    private final int unlockLevel;

    private static final KSerializer _init_$_anonymous_() {
        return O_2.d("com.calnetro.model.MascotOutfit", values());
    }

    public static a_2 getEntries() {
        return entries;
    }

    public static KSerializer enumSerializer() {
        return _init_$_anonymous_();
    }

    /**
     * The parameter order is title, badge emoji, description, unlock level, which matches the
     * literals in each constant.
     */
    MascotOutfit(String titleVi, String badgeEmoji, String descriptionVi, int unlockLevel) {
        this.titleVi = titleVi;
        this.badgeEmoji = badgeEmoji;
        this.descriptionVi = descriptionVi;
        this.unlockLevel = unlockLevel;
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

    public final int getUnlockLevel() {
        return this.unlockLevel;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer<MascotOutfit> getCachedSerializer() {
            return (KSerializer) MascotOutfit.cachedSerializerDelegate.getValue();
        }

        public final KSerializer<MascotOutfit> serializer() {
            return getCachedSerializer();
        }

        public final MascotOutfit fromKey(String value) {
            MascotOutfit outfit;
            // The default is AO_TAC_CO_TRUYEN, not AO_DAI_GAM_DO, even though AO_DAI_GAM_DO is the
            // first constant and holds unlock level 1.
            if (value == null) {
                return MascotOutfit.AO_TAC_CO_TRUYEN;
            }
            // For example, "ao_tac" becomes "AO_TAC" and returns AO_TAC_CO_TRUYEN, and
            // "long_bao_hoang_kim" returns KHAN_DONG_HOANG_KIM.
            String upperCase = q_2.K0(value).toString().toUpperCase(Locale.ROOT);
            // Known aliases first, then a lookup by constant name.
            switch (upperCase) {
                case "AO_DAI_GAM_DO":
                case "AO_DAI_LE_HOI":
                    return MascotOutfit.AO_DAI_GAM_DO;
                case "AO_TAC":
                case "AO_TAC_CO_TRUYEN":
                    return MascotOutfit.AO_TAC_CO_TRUYEN;
                case "KHAN_DONG_HOANG_KIM":
                case "LONG_BAO_HOANG_KIM":
                    return MascotOutfit.KHAN_DONG_HOANG_KIM;
                case "PHAP_PHUC":
                case "PHAP_PHUC_THANH_TINH":
                    return MascotOutfit.PHAP_PHUC_THANH_TINH;
            }
            // Every alias case returns at once, so this loop runs only for other strings. It takes
            // the first entry whose name() satisfies b3.x_2.b0 against the uppercased key.
            Iterator it = MascotOutfit.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    outfit = null;
                    break;
                }
                Object next = it.next();
                if (b3.x_2.b0(((MascotOutfit) next).name(), upperCase)) {
                    outfit = (MascotOutfit) next;
                    break;
                }
            }
            // A key such as "ao_moi" finds no entry and ends here as AO_TAC_CO_TRUYEN, the same
            // default as a null key.
            return outfit == null ? MascotOutfit.AO_TAC_CO_TRUYEN : outfit;
        }
    }
}
