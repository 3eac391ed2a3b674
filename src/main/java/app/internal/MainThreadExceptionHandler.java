/*
 * Coroutine exception handler that, only on Android versions below P, forwards an uncaught
 * coroutine exception to the thread pre-handler. It finds that handler through the hidden static
 * Thread method getUncaughtExceptionPreHandler. The Method is looked up reflectively on first use
 * and cached in _preHandler. On P and above, handleException does nothing.
 */
package app.internal;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MainThreadExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this object until the pre-handler lookup has run, then the found Method or null.
    private volatile Object _preHandler = this;

    public MainThreadExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable th) {
        // Below API 28 only; newer versions skip the whole body, so the exception is not forwarded
        // from here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object preHandler = this._preHandler;
            Method methodGetPreHandler;
            // A value other than the sentinel means an earlier call already ran the lookup, even
            // if it stored null.
            if (preHandler != this) {
                methodGetPreHandler = (Method) preHandler;
            } else {
                try {
                    methodGetPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // invoke(null) below needs a static method, so a method that is not both
                    // public and static is treated as absent.
                    if (!Modifier.isPublic(methodGetPreHandler.getModifiers()) || !Modifier.isStatic(methodGetPreHandler.getModifiers())) {
                        methodGetPreHandler = null;
                    }
                } catch (Throwable unused) {
                    // Any lookup failure, such as the method not existing, caches null, so later
                    // calls skip the reflection and do nothing.
                    methodGetPreHandler = null;
                }
                this._preHandler = methodGetPreHandler;
            }
            Object objInvoke;
            try {
                objInvoke = methodGetPreHandler != null ? methodGetPreHandler.invoke(null, new Object[0]) : null;
            } catch (IllegalAccessException | InvocationTargetException e) {
                // The interface declares no checked exceptions; the reflective failure goes on unchecked.
                throw new IllegalStateException(e);
            }
            // A null result, or one that is not an UncaughtExceptionHandler, is dropped silently.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = objInvoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) objInvoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
