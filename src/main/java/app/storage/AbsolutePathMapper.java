/*
 * Singleton two-argument function that OkioStorage installs as its path mapper. It ignores the
 * second argument and turns a u3.l_2 path into a W_2 holding the string of the path that u_2.a
 * rebuilds, with flag true, from the first path's string.
 */
package app.storage;

import kotlin.jvm.internal.Lambda;

import i1.W_2;

import u3.u_2;
import kotlin.jvm.internal.Intrinsics;

public final class AbsolutePathMapper extends Lambda<Object> implements R2.Function2 {
    public static final AbsolutePathMapper INSTANCE;

    static {
        // Arity 2 matches the two-argument invoke.
        AbsolutePathMapper objectRef = new AbsolutePathMapper(2);
        INSTANCE = objectRef;
    }

    public AbsolutePathMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        u3.l_2 path = (u3.l_2) arg1;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter((u3.f_2) arg2, "<anonymous parameter 1>");
        return new W_2(u_2.a(path.d.n(), true).d.n());
    }
}
