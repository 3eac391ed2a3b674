/*
 * Defines the app's checked exception hierarchy. Each nested subclass fixes or receives an
 * ErrorCode and builds a technical detail string. They all funnel into the private three-argument
 * constructor, which stores both values and uses the code's name as the exception message. The
 * public mask and DefaultConstructorMarker constructors substitute default values before
 * delegating. getUserMessageVi turns the stored code into Vietnamese text through
 * AppErrorMessages.
 */
package com.calnetro.model.error;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

/**
 * Lỗi của ứng dụng; mỗi subtype dưới đây mang một [ErrorCode] cùng chi tiết kỹ thuật [detail].
 */
public abstract class AppError extends Exception {
    private final ErrorCode code;
    private final String detail;

    /**
     * Ignores the marker and passes all three values through unchanged, so detail and cause arrive
     * exactly as given.
     */
    public AppError(ErrorCode code, String detail, Throwable cause, DefaultConstructorMarker marker) {
        this(code, detail, cause);
    }

    // Bit trong mask đánh dấu tham số dùng giá trị mặc định: 2 = detail (""), 4 = cause (null).
    public AppError(ErrorCode code, String detail, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(code, (mask & 2) != 0 ? "" : detail, (mask & 4) != 0 ? null : cause, null);
    }

    private AppError(ErrorCode code, String detail, Throwable cause) {
        // The exception message is the code's constant name, for example "SIZE_LIMIT", not detail;
        // callers who want the technical detail must read getDetail.
        super(code.name(), cause);
        this.code = code;
        this.detail = detail;
    }

    public static final class Network extends AppError {
        public Network() {
            // Mask bit 1 drops the cause, and the one-argument constructor then sets bit 2, so a
            // no-argument Network ends with NET_OFFLINE, detail "" and no cause.
            this(null, 1, null);
        }

        public Network(Throwable cause, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : cause);
        }

        public Network(Throwable cause) {
            super(ErrorCode.NET_OFFLINE, null, cause, 2, null);
        }
    }

    public static final class Auth extends AppError {
        private final String remoteMessage;

        public Auth(ErrorCode mapped, String remoteMessage) {
            // Mask bit 4 forces a null cause, while the caller-chosen code and the remote message
            // become code and detail.
            super(mapped, remoteMessage, null, 4, null);
            this.remoteMessage = remoteMessage;
        }

        public final String getRemoteMessage() {
            return remoteMessage;
        }
    }

    public static final class Http extends AppError {
        private final int status;
        private final String remoteStatus;

        public Http(int status, String remoteStatus, ErrorCode mapped) {
            // Detail combines both values, so status 503 with remoteStatus "UNAVAILABLE" gives
            // "HTTP 503 UNAVAILABLE"; the code is whatever the caller mapped and is not derived
            // from status.
            super(mapped, "HTTP " + status + " " + remoteStatus, null, 4, null);
            this.status = status;
            this.remoteStatus = remoteStatus;
        }

        public final String getRemoteStatus() {
            return remoteStatus;
        }

        public final int getStatus() {
            return status;
        }
    }

    public static final class SizeLimit extends AppError {
        private final int bytes;
        private final int max;

        public SizeLimit(int bytes, int max) {
            // Detail records the overflow as bytes>max, so 1200 and 1000 give "1200>1000"; nothing
            // here checks that bytes actually exceeds max.
            super(ErrorCode.SIZE_LIMIT, bytes + ">" + max, null, 4, null);
            this.bytes = bytes;
            this.max = max;
        }

        public final int getBytes() {
            return bytes;
        }

        public final int getMax() {
            return max;
        }
    }

    public static final class Validation extends AppError {
        public Validation(String detail) {
            super(ErrorCode.VALIDATION, detail, null, 4, null);
        }
    }

    public static final class DataIntegrity extends AppError {
        public DataIntegrity(String detail, Throwable cause, int mask, DefaultConstructorMarker marker) {
            this(detail, (mask & 2) != 0 ? null : cause);
        }

        public DataIntegrity(String detail, Throwable cause) {
            super(ErrorCode.DATA_INTEGRITY, detail, cause, null);
        }
    }

    public static final class Unknown extends AppError {
        public Unknown(Throwable cause) {
            // Detail is the cause's simple class name, for example "IOException", or "" when that
            // name is null.
            super(
                    ErrorCode.UNKNOWN,
                    Objects.toString(Reflection.getOrCreateKotlinClass(cause.getClass()).getSimpleName(), ""),
                    cause,
                    null);
        }
    }

    public final ErrorCode getCode() {
        return code;
    }

    public final String getDetail() {
        return detail;
    }

    /**
     * Looks up text by code alone, so two errors with the same code always show the same message
     * whatever their detail.
     */
    public final String getUserMessageVi() {
        return AppErrorMessages.INSTANCE.vi(code);
    }
}
