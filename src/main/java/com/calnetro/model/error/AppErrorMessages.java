/*
 * Holds one fixed map from ErrorCode to a Vietnamese user message, built once in the static
 * initializer. vi resolves a code to its text through that map. Each of the fourteen ErrorCode
 * constants has an entry.
 */
package com.calnetro.model.error;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Catalog thông báo lỗi tiếng Việt cho từng [ErrorCode]; mã không có trong catalog dùng thông báo
 * của UNKNOWN.
 */
public final class AppErrorMessages {
    /**
     * INSTANCE is the only instance, since the constructor is private and only the static block
     * calls it.
     */
    public static final AppErrorMessages INSTANCE;
    private static final Map<ErrorCode, String> CATALOG;

    static {
        AppErrorMessages appErrorMessages = new AppErrorMessages();
        INSTANCE = appErrorMessages;
        // Pairs follow ErrorCode declaration order; if a key were duplicated, only the later
        // pair's text would be kept.
        CATALOG = MapsKt.mapOf(
            new Pair<>(ErrorCode.NET_OFFLINE, "Không có kết nối mạng. Dữ liệu vẫn nằm trên máy, vui lòng thử lại khi có mạng."),
            new Pair<>(ErrorCode.SERVER_UNAVAILABLE, "Máy chủ đang bận. Vui lòng thử lại sau ít phút."),
            new Pair<>(ErrorCode.RATE_LIMITED, "Bạn thao tác quá nhanh. Vui lòng đợi một chút rồi thử lại."),
            new Pair<>(ErrorCode.AUTH_REQUIRED, "Phiên đăng nhập đã hết hạn. Vui lòng đăng nhập lại."),
            new Pair<>(ErrorCode.AUTH_INVALID_CREDENTIALS, "Tên đăng nhập hoặc mật khẩu chưa đúng."),
            new Pair<>(ErrorCode.AUTH_EMAIL_IN_USE, "Email này đã được đăng ký. Vui lòng đăng nhập hoặc dùng email khác."),
            new Pair<>(ErrorCode.AUTH_WEAK_PASSWORD, "Mật khẩu quá yếu. Vui lòng dùng ít nhất 8 ký tự gồm chữ và số."),
            new Pair<>(ErrorCode.PERMISSION_DENIED, "Bạn không có quyền thực hiện thao tác này."),
            new Pair<>(ErrorCode.NOT_FOUND, "Không tìm thấy dữ liệu trên Cloud."),
            new Pair<>(ErrorCode.CONFLICT_PRECONDITION, "Dữ liệu vừa được thay đổi ở thiết bị khác. Hệ thống sẽ tải bản mới và gộp lại."),
            new Pair<>(ErrorCode.SIZE_LIMIT, "Dữ liệu vượt giới hạn lưu trữ Cloud. Vui lòng xo\u00e1 bớt nhật ký/tin nhắn rồi thử lại."),
            new Pair<>(ErrorCode.VALIDATION, "Thông tin chưa hợp lệ. Vui lòng kiểm tra lại các ô được đánh dấu."),
            new Pair<>(ErrorCode.DATA_INTEGRITY, "Dữ liệu trên Cloud bị lỗi định dạng. Hệ thống không ghi đè để bảo vệ dữ liệu của bạn."),
            new Pair<>(ErrorCode.UNKNOWN, "Đã có lỗi ngoài dự kiến. Vui lòng thử lại.")
        );
    }

    private AppErrorMessages() {
    }

    /**
     * Returns the same map instance that vi reads, so callers see exactly the texts vi resolves.
     */
    public final Map<ErrorCode, String> getCATALOG() {
        return CATALOG;
    }

    public final String vi(ErrorCode code) {
        Map<ErrorCode, String> map = CATALOG;
        String message = map.get(code);
        // getValue throws NoSuchElementException when UNKNOWN has no entry, so the UNKNOWN pair
        // must stay in the catalog for the fallback to work; while it is present, vi never returns
        // null.
        return message == null ? MapsKt.getValue(map, ErrorCode.UNKNOWN) : message;
    }
}
