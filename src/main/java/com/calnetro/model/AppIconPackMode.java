package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Icon pack of the app. ROYAL_HERITAGE is the default of the settings.
 */
public enum AppIconPackMode {
    ROYAL_HERITAGE("Di S\u1ea3n Ho\u00e0ng Gia", "\ud83d\udc51");

    private final String titleVi;
    private final String emoji;

    AppIconPackMode(String titleVi, String emoji) {
        this.titleVi = titleVi;
        this.emoji = emoji;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getEmoji() {
        return emoji;
    }

    private static final Lazy<KSerializer<AppIconPackMode>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
        EnumsKt.createSimpleEnumSerializer("com.calnetro.model.AppIconPackMode", AppIconPackMode.values()));

    public static KSerializer<AppIconPackMode> getSerializer() {
        return cachedSerializer.getValue();
    }
}
