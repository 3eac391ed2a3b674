package com.calnetro.model;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Chuẩn hoá và kiểm tra mã phòng dòng tộc.
 *
 * Bộ ký tự bắt buộc: A-Z, 0-9 và dấu gạch nối (-).
 */
public final class ClanRoomId {
    public static final ClanRoomId INSTANCE = new ClanRoomId();

    private static final Regex VALID_REGEX = new Regex("^[A-Z0-9-]{3,64}$");

    // Mã phòng giả cũ, được chuẩn hoá thành chuỗi rỗng.
    private static final Regex LEGACY_FAKE_ROOM_REGEX = new Regex("^NGUYEN-(TOC|DONGANH)-88(99)?$");

    private ClanRoomId() {}

    public static boolean isValid(String raw) {
        String normalized = normalize(raw);
        // The 3 to 64 length limit is checked after normalization, so stripped characters do not
        // count toward it.
        return !normalized.isEmpty() && VALID_REGEX.matches(normalized);
    }

    /**
     * A null input is treated as "". The value is trimmed, uppercased with Locale.ROOT, and
     * stripped of every character outside A-Z, 0-9 and '-'; for example, " ab_c-1 " becomes
     * "ABC-1". Legacy room codes then become "".
     */
    public static String normalize(String raw) {
        String value = StringsKt.trim(raw == null ? "" : raw).toString().toUpperCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("[^A-Z0-9-]");

        value = pattern.matcher(value).replaceAll("");

        return LEGACY_FAKE_ROOM_REGEX.matches(value) ? "" : value;
    }
}
