/*
 * Defines the fixed set of clan roles, giving each a Vietnamese title, a badge emoji and a
 * Vietnamese description, with one getter per value. The nested companion hands every caller one
 * shared, lazily built kotlinx serializer.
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
 * Bậc chức vụ / Vai trò nhận diện danh hiệu dòng họ
 */
public enum ClanRole {
    PATRIARCH_ADMIN("Trưởng Tộc / Quản Trị Phả Hệ", "👑", "Toàn quyền quản lý phả đồ, phê duyệt nhánh mới và khóa các đời Thủy Tổ."),
    BRANCH_LEADER("Trưởng Chi / Trưởng Nhánh", "🏮", "Cập nhật thông tin con cháu, ngày giỗ và mộ phần trong Chi/Nhánh của mình."),
    CLAN_MEMBER("Thành Viên Dòng Tộc", "🌿", "Xem gia phả, tra cứu vai vế xưng hô và đóng góp thông tin nhánh gia đình.");

    /**
     * Built once at class initialisation from values(), so getEntries returns the same list on
     * every call, in declaration order: PATRIARCH_ADMIN, BRANCH_LEADER, CLAN_MEMBER.
     */
    private static final EnumEntries<ClanRole> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String titleVi;
    private final String badgeEmoji;
    private final String descriptionVi;

    ClanRole(String titleVi, String badgeEmoji, String descriptionVi) {
        this.titleVi = titleVi;
        this.badgeEmoji = badgeEmoji;
        this.descriptionVi = descriptionVi;
    }

    public static EnumEntries<ClanRole> getEntries() {
        return ENTRIES;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getBadgeEmoji() {
        return badgeEmoji;
    }

    public final String getDescriptionVi() {
        return descriptionVi;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * PUBLICATION mode lets racing first calls each run the factory, but only one result is
         * kept and returned afterwards; constants are encoded by name under this serial name, so
         * renaming either changes stored data.
         */
        private static final Lazy<KSerializer<ClanRole>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("com.calnetro.model.ClanRole", ClanRole.values())
        );

        private KSerializer<ClanRole> getCachedSerializer() {
            return cachedSerializerDelegate.getValue();
        }

        public final KSerializer<ClanRole> serializer() {
            return getCachedSerializer();
        }

    }
}
