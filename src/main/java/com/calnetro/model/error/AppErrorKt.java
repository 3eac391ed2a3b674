package com.calnetro.model.error;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class AppErrorKt {

    /** Chuyển một Throwable bất kỳ thành [AppError] qua AppErrorMapper. */
    public static final AppError asAppError(Throwable e) {
        return AppErrorMapper.INSTANCE.fromThrowable(e);
    }

    /**
     * Giống `runCatching` nhưng rethrow CancellationException để cancellation của coroutine được
     * lan truyền; các exception khác được gói thành Result.failure để caller xử lý.
     */
    public static final <R> Object safeCatching(Function0<? extends R> block) {
        Object result;
        try {
            result = block.invoke();
        } catch (CancellationException e) {
            // Caught before Throwable so cancellation propagates instead of becoming a failure
            // value.
            throw e;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Returns the raw value or a Result failure; callers must read it as kotlin.Result.
        return result;
    }
}
