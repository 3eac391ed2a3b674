/*
 * Exposes RegexMatch.nextMatch as a one-argument function through a single shared instance, so
 * each call maps a match to the one after it, or to null when no text is left.
 */
package app.core.strings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NextMatchFunction
extends FunctionReferenceImpl implements Function1 {
    public static final NextMatchFunction instance = new NextMatchFunction(1, DatabaseHolder.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object object) {
        // The argument is declared as DatabaseHolder but is cast to RegexMatch, so any other
        // implementation throws ClassCastException.
        DatabaseHolder match = (DatabaseHolder)object;
        Intrinsics.checkNotNullParameter(match, "");
        return ((RegexMatch)match).nextMatch();
    }

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
