/*
 * Names the three states of a friend request, each with a Vietnamese title and a badge emoji; the
 * companion exposes one lazily created kotlinx serializer that encodes constants by name.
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
 * Trạng thái lời mời kết bạn
 */
public enum FriendRequestStatus {
    ACCEPTED("Đã kết nối", "🤝"),
    PENDING_INCOMING("Lời mời kết bạn đến", "📩"),
    PENDING_OUTGOING("Đã gửi lời mời", "⏳");

    /**
     * Fixed at class load from values(), so getEntries returns ACCEPTED, PENDING_INCOMING,
     * PENDING_OUTGOING in declaration order every time.
     */
    private static final EnumEntries<FriendRequestStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final String titleVi;
    private final String badgeEmoji;

    FriendRequestStatus(String titleVi, String badgeEmoji) {
        this.titleVi = titleVi;
        this.badgeEmoji = badgeEmoji;
    }

    public static EnumEntries<FriendRequestStatus> getEntries() {
        return ENTRIES;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getBadgeEmoji() {
        return badgeEmoji;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /**
         * PUBLICATION mode tolerates concurrent first access: the factory may run more than once,
         * but getValue then returns one kept serializer, and changing the serial name or a
         * constant name changes the encoded text.
         */
        private static final Lazy<KSerializer<FriendRequestStatus>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createSimpleEnumSerializer("com.calnetro.model.FriendRequestStatus", FriendRequestStatus.values())
        );

        private KSerializer<FriendRequestStatus> getCachedSerializer() {
            return cachedSerializerDelegate.getValue();
        }

        public final KSerializer<FriendRequestStatus> serializer() {
            return getCachedSerializer();
        }

    }
}
