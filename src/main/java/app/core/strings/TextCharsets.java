/*
 * Resolves the UTF-8 charset once, when the class is first loaded, and exposes it as UTF_8 for the
 * string-to-byte conversions in PasswordVault.
 */
package app.core.strings;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextCharsets {
    public static final Charset UTF_8;

    static {
        // Charset.forName throws if a name is unsupported, but every Java platform must provide
        // UTF-8, so this lookup succeeds there.
        Charset charset = Charset.forName("UTF-8");
        Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
        UTF_8 = charset;
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        Intrinsics.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
