package com.calnetro.model.error;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Mã lỗi chung của ứng dụng; [retryable] cho biết thao tác gặp lỗi này có thể thử lại.
 */
public enum ErrorCode {
    /**
     * Only these first three codes are retryable; every other code reports false.
     */
    NET_OFFLINE(true),
    SERVER_UNAVAILABLE(true),
    RATE_LIMITED(true),
    AUTH_REQUIRED(false),
    AUTH_INVALID_CREDENTIALS(false),
    AUTH_EMAIL_IN_USE(false),
    AUTH_WEAK_PASSWORD(false),
    PERMISSION_DENIED(false),
    NOT_FOUND(false),
    CONFLICT_PRECONDITION(false),
    SIZE_LIMIT(false),
    VALIDATION(false),
    DATA_INTEGRITY(false),
    UNKNOWN(false);

    private final boolean retryable;

    /**
     * Built once from values(), so getEntries() does not copy the array on each call.
     */
    private static final EnumEntries<ErrorCode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    ErrorCode(boolean retryable) {
        this.retryable = retryable;
    }

    public static EnumEntries<ErrorCode> getEntries() {
        return $ENTRIES;
    }

    public final boolean getRetryable() {
        return retryable;
    }
}
