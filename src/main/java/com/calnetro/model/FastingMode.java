package com.calnetro.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Monthly vegetarian fasting schedules. lunarDays are the lunar days of each month that are fasting days.
 */
public enum FastingMode {
    NHI_TRAI("Nhị Trai (2 ngày)", "Mùng 1 và Rằm (15) mỗi tháng", java.util.Arrays.asList(1, 15)),
    TU_TRAI("Tứ Trai (4 ngày)", "Mùng 1, 14, Rằm (15) và 30 (hoặc 29 tháng thiếu)", java.util.Arrays.asList(1, 14, 15, 30)),
    LUC_TRAI("Lục Trai (6 ngày)", "Mùng 8, 14, 15, 23, 29 và 30", java.util.Arrays.asList(8, 14, 15, 23, 29, 30)),
    THAP_TRAI("Thập Trai (10 ngày)", "Mùng 1, 8, 14, 15, 18, 23, 24, 28, 29 và 30", java.util.Arrays.asList(1, 8, 14, 15, 18, 23, 24, 28, 29, 30));

    private static final EnumEntries<FastingMode> ENTRIES = EnumEntriesKt.enumEntries(values());
    private static final Lazy<KSerializer<FastingMode>> cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
        EnumsKt.createSimpleEnumSerializer("com.calnetro.model.FastingMode", FastingMode.values()));

    private final String titleVi;
    private final String descriptionVi;
    private final java.util.List<Integer> lunarDays;

    FastingMode(String titleVi, String descriptionVi, java.util.List<Integer> lunarDays) {
        this.titleVi = titleVi;
        this.descriptionVi = descriptionVi;
        this.lunarDays = lunarDays;
    }

    public static EnumEntries<FastingMode> getEntries() {
        return ENTRIES;
    }

    public static KSerializer<FastingMode> getSerializer() {
        return cachedSerializer.getValue();
    }

    public final String getTitleVi() {
        return titleVi;
    }

    public final String getDescriptionVi() {
        return descriptionVi;
    }

    public final java.util.List<Integer> getLunarDays() {
        return lunarDays;
    }
}
