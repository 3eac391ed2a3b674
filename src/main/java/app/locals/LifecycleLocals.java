/*
 * Resolves LocalLifecycleOwner once, during class initialization. It loads a Compose UI class
 * through LifecycleOwner's class loader and finds getLocalLifecycleOwner. If that method carries
 * no Deprecated annotation, it is invoked, and the result is kept only if it is a
 * ProvidableCompositionLocal. If the class or method is missing, the call fails, the accessor is
 * deprecated or the result has another type, a static local takes its place, and reading that
 * local without a provider throws.
 */
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * LocalLifecycleOwner of Compose UI, looked up by reflection; falls back to a local that fails when
 * read without a provider.
 */
public abstract class LifecycleLocals {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        Object value;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A missing class or method throws here and is caught below, so the fallback local is
            // used.
            Method method = classLoader.loadClass(
                    "androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // The accessor is static, so it is invoked with a null receiver; a result of
                    // any other type becomes null.
                    Object invoke = method.invoke(null);
                    value = invoke instanceof ProvidableCompositionLocal
                            ? (ProvidableCompositionLocal) invoke : null;
                    break;
                } else {
                    // A deprecated accessor is not used.
                    if (annotations[i] instanceof kotlin.Deprecated) {
                        value = null;
                        break;
                    }
                    i++;
                }
            }
        } catch (Throwable th) {
            // Catches every Throwable, errors included, and wraps it as a Result failure, which
            // the next step treats as null.
            value = ResultKt.createFailure(th);
        }

        ProvidableCompositionLocal providableCompositionLocal =
                (ProvidableCompositionLocal) (value instanceof Result.Failure ? null : value);
        if (providableCompositionLocal == null) {
            // The default lambda runs only when the local is read with no provider, and then it
            // throws with the same message as kind 0 of EnumFactory.
            providableCompositionLocal = new StaticProvidableCompositionLocal(() -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });
        }

        LocalLifecycleOwner = providableCompositionLocal;
    }
}
