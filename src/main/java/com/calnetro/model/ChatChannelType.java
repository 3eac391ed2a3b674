/*
 * Enumerates two chat channel kinds, each holding only a Vietnamese display title. getEntries()
 * gives a list built once from the constants, and the Companion serializes them through a
 * serializer created on first use.
 */
package com.calnetro.model;

import app.lazy.Lazy;
import app.lazy.LazyThreadSafetyMode;

import app.util.LazyKt;

import app.entries.EnumEntriesKt;

import app.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import app.family.serial.SerialEnums;

public enum ChatChannelType {
    CLAN_GROUP("Phòng Chat Đại Dòng Tộc"),
    DIRECT_FRIEND("Nhắn Tin Riêng 1-1");

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        private static final Lazy<KSerializer> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            SerialEnums.createEnumSerializer("com.calnetro.model.ChatChannelType", ChatChannelType.values()));

        public final KSerializer serializer() {
            return cachedSerializer.getValue();
        }
    }

    /**
     * This is the only per-constant data; unlike the other model enums here, this enum stores no
     * emoji or subtitle.
     */
    private final String titleVi;


    ChatChannelType(String titleVi) {
        this.titleVi = titleVi;
    }

    public final String getTitleVi() {
        return titleVi;
    }


    private static final EnumEntries<ChatChannelType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChatChannelType> getEntries() {
        return ENTRIES;
    }
}
