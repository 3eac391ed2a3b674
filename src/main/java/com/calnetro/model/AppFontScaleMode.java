package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Text size of the app. A is the normal size; A2 is what the old senior-large-font switch maps to.
 */
public enum AppFontScaleMode {
    A("A", "Cỡ Chuẩn", "Cỡ chữ mặc định của ứng dụng", 1.0f),
    A1("A+", "Cỡ Lớn", "Chữ to hơn một bậc, dễ đọc", 1.15f),
    A2("A++", "Cỡ Rất Lớn", "Chữ to cho người cao tuổi", 1.3f),
    A3("A+++", "Cỡ Cực Lớn", "Chữ lớn nhất cho mắt kém", 1.5f);

    private static final EnumEntries<AppFontScaleMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final Lazy<KSerializer<AppFontScaleMode>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
        EnumsKt.createSimpleEnumSerializer("com.calnetro.model.AppFontScaleMode", AppFontScaleMode.values()));

    private final String badgeLabel;
    private final String titleVi;
    private final String subtitleVi;
    private final float scaleMultiplier;

    AppFontScaleMode(String badgeLabel, String titleVi, String subtitleVi, float scaleMultiplier) {
        this.badgeLabel = badgeLabel;
        this.titleVi = titleVi;
        this.subtitleVi = subtitleVi;
        this.scaleMultiplier = scaleMultiplier;
    }

    public static EnumEntries<AppFontScaleMode> getEntries() {
        return ENTRIES;
    }

    public static KSerializer<AppFontScaleMode> getSerializer() {
        return cachedSerializer.getValue();
    }

    public final String getBadgeLabel() {
        return badgeLabel;
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getSubtitleVi() {
        return subtitleVi;
    }

    public final float getScaleMultiplier() {
        return scaleMultiplier;
    }
}
