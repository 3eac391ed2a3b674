/*
 * Handles two kinds of secret text, both built on keys that SecretKeyFactory derives from a
 * password and a salt. encrypt and decrypt turn text into a prefixed token of hex salt and hex XOR
 * bytes, and back again. Their key comes from a fixed in-code string plus a trimmed, lower-cased
 * account context, so both sides must receive the same context. hashPassword derives a salted key
 * from a user password, and verify and matches recompute such keys to compare them with stored
 * values. encrypt, hashPassword and matches rethrow failures unchecked, while decrypt turns any
 * failure into an empty string.
 */
package app.security;

import app.compose.ComposeRuntime;
import app.core.strings.TextCharsets;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class PasswordVault {
    /**
     * Shared by encrypt, which draws 8 salt bytes per call, and hashPassword, which draws 16 when
     * no salt is given.
     */
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();

    public static String encrypt(String plainText, String accountContext) {
        try {
            Intrinsics.checkNotNullParameter(accountContext, "accountContext");
            String trim = StringsKt.trim((CharSequence) plainText).toString();
            // Blank text yields an empty string instead of a token, and decrypt of that empty
            // result also returns empty.
            if (trim.length() == 0) {
                return "";
            }
            byte[] salt = new byte[8];
            SECURE_RANDOM.nextBytes(salt);
            String saltHex = toHex(salt);
            // Trimming and lower-casing with Locale.ROOT make contexts such as "  AbC " and "abc"
            // derive the same key. decrypt repeats exactly these steps, so changing one without
            // the other breaks every stored token.
            String context = StringsKt.trim((CharSequence) accountContext).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(context, "toLowerCase(...)");
            char[] password = "SampleAppLocalDeviceSecurityVault_v1_Pepper:".concat(context).toCharArray();
            Intrinsics.checkNotNullExpressionValue(password, "toCharArray(...)");
            // Uses 4096 iterations and a 256-bit key. decrypt uses the same numbers, so they must
            // change together.
            PBEKeySpec pBEKeySpec = new PBEKeySpec(password, salt, 4096, 256);
            byte[] encoded = SecretKeyFactory.getInstance("").generateSecret(pBEKeySpec).getEncoded();
            pBEKeySpec.clearPassword();
            byte[] bytes = trim.getBytes(TextCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            int length = bytes.length;
            byte[] cipherBytes = new byte[length];
            // Each byte is XORed with the key byte at its index modulo the key length, which
            // repeats the key for longer text. With a 32-byte key, byte 35 uses key byte 3.
            // Applying the same XOR with the same key restores the original bytes, which is how
            // decrypt works.
            for (int index = 0; index < length; index++) {
                cipherBytes[index] = (byte) (bytes[index] ^ encoded[index % encoded.length]);
            }
            return ComposeRuntime.join("vault_v1$", saltHex, "", toHex(cipherBytes));
        } catch (Throwable thrown) {
            // Exceptions such as a failed key factory lookup leave through rethrow unchanged,
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    public static String decrypt(String token, String accountContext) {
        Intrinsics.checkNotNullParameter(accountContext, "accountContext");
        String trim = StringsKt.trim((CharSequence) token).toString();

        if (trim.length() == 0) {
            return "";
        } else if (!StringsKt.startsWith(trim, "vault_v1$", false)) {
            return "";
        } else {
            // After the prefix, the token must split into exactly two pieces, salt hex first and
            // cipher hex second. Any other count returns empty.
            List parts = StringsKt.split(StringsKt.removePrefix(trim, "vault_v1$"), new String[]{""}, false, 0);
            if (parts.size() != 2) {
                return "";
            } else {
                Object saltResult;
                try {
                    // Each fromHex call is caught into a Result failure and mapped to null.
                    // Malformed hex, such as an odd-length piece, therefore makes decrypt return
                    // empty instead of throwing.
                    saltResult = fromHex((String) parts.get(0));
                } catch (Throwable e) {
                    saltResult = ResultKt.createFailure(e);
                }

                byte[] salt = (byte[]) (saltResult instanceof Failure ? null : saltResult);
                if (salt == null) {
                    return "";
                } else {
                    Object cipherResult;
                    try {
                        cipherResult = fromHex((String) parts.get(1));
                    } catch (Throwable e) {
                        cipherResult = ResultKt.createFailure(e);
                    }
                    byte[] cipherBytes = (byte[]) (cipherResult instanceof Failure ? null : cipherResult);
                    if (cipherBytes == null) {
                        return "";
                    } else {
                        Object plainResult;
                        try {
                            String context = StringsKt.trim((CharSequence) accountContext).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(context, "toLowerCase(...)");
                            char[] password = "SampleAppLocalDeviceSecurityVault_v1_Pepper:".concat(context).toCharArray();
                            Intrinsics.checkNotNullExpressionValue(password, "toCharArray(...)");
                            PBEKeySpec pBEKeySpec = new PBEKeySpec(password, salt, 4096, 256);
                            byte[] encoded = SecretKeyFactory.getInstance("").generateSecret(pBEKeySpec).getEncoded();
                            pBEKeySpec.clearPassword();
                            int length = cipherBytes.length;
                            byte[] plainBytes = new byte[length];
                            for (int index = 0; index < length; index++) {
                                plainBytes[index] = (byte) (cipherBytes[index] ^ encoded[index % encoded.length]);
                            }
                            // The String constructor replaces malformed UTF-8 sequences instead of
                            // throwing, so decoding by itself does not reach the failure branch.
                            plainResult = new String(plainBytes, TextCharsets.UTF_8);
                        } catch (Throwable e) {
                            plainResult = ResultKt.createFailure(e);
                        }

                        // Key derivation failures inside this block also become an empty result,
                        // unlike encrypt, which rethrows them.
                        return (String) (plainResult instanceof Failure ? "" : plainResult);
                    }
                }
            }
        }
    }

    public static Pair hashPassword(String rawPassword, String saltHex) {
        try {
            Intrinsics.checkNotNullParameter(rawPassword, "rawPassword");
            // A blank password is rejected with IllegalArgumentException, which the catch passes
            // on through rethrow.
            if (StringsKt.isBlank(rawPassword)) {
                throw new IllegalArgumentException("Mật khẩu không được để trống");
            }
            byte[] salt;
            // A non-blank saltHex is decoded and reused, so the same password and salt derive the
            // same key, which matches depends on. Otherwise 16 fresh random bytes are drawn.
            if (saltHex != null && !StringsKt.isBlank(saltHex)) {
                salt = fromHex(saltHex);
            } else {
                salt = new byte[16];
                SECURE_RANDOM.nextBytes(salt);
            }
            char[] password = rawPassword.toCharArray();
            Intrinsics.checkNotNullExpressionValue(password, "toCharArray(...)");
            // Uses 210000 iterations and a 256-bit key, that is 32 bytes before hex encoding.
            PBEKeySpec pBEKeySpec = new PBEKeySpec(password, salt, 210000, 256);
            byte[] encoded = SecretKeyFactory.getInstance("").generateSecret(pBEKeySpec).getEncoded();
            pBEKeySpec.clearPassword();
            String saltText = toHex(salt);
            Intrinsics.checkNotNull(encoded);
            String hash = ComposeRuntime.join("", saltText, "$", toHex(encoded));
            // The pair holds the text joined from the salt hex and key hex first, and the salt hex
            // second, so a caller can store the salt and pass it back as saltHex later.
            return new Pair(hash, saltText);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static byte[] fromHex(String hex) {
        String trim = StringsKt.trim((CharSequence) hex).toString();
        // Two characters are needed per byte, so an odd length after trimming fails at once with
        // IllegalArgumentException.
        if (trim.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid hex string");
        }
        int length = trim.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int offset = index * 2;
            String substring = trim.substring(offset, offset + 2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            CharsKt.checkRadix(16);
            // parseInt throws NumberFormatException on a non-hex pair. The byte cast wraps values
            // above 127, so ff gives 255 and is stored as -1.
            bytes[index] = (byte) Integer.parseInt(substring, 16);
        }
        return bytes;
    }

    public static String toHex(byte[] bytes) {
        // The builder is sized for two characters per byte, and one formatted piece is appended
        // per input byte.
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            sb.append(String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        return text;
    }

    public static boolean isHashFormat(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Applies the same prefix test that matches uses to choose its three-field parsing.
        return StringsKt.startsWith(value, "", false);
    }

    public static boolean isStrongEnough(String rawPassword) {
        Intrinsics.checkNotNullParameter(rawPassword, "rawPassword");
        // Length counts UTF-16 chars with whitespace included, so three letters padded with five
        // spaces reach 8 and pass.
        return !StringsKt.isBlank(rawPassword) && rawPassword.length() >= 8;
    }

    public static boolean isLongEnough(String rawPassword) {
        Intrinsics.checkNotNullParameter(rawPassword, "rawPassword");
        return !StringsKt.isBlank(rawPassword) && rawPassword.length() >= 6;
    }

    public static boolean verify(String rawInput, String storedTokenOrHash) {
        Intrinsics.checkNotNullParameter(rawInput, "rawInput");
        Intrinsics.checkNotNullParameter(storedTokenOrHash, "storedTokenOrHash");

        boolean blank = StringsKt.isBlank(rawInput);
        boolean matched = false;
        // Blank input or a blank stored value is rejected before any key derivation runs.
        if (!blank && !StringsKt.isBlank(storedTokenOrHash)) {
            if (matches(rawInput, storedTokenOrHash, "")) {
                matched = true;
            } else {
                // Retry with surrounding whitespace removed
                String trimmed = StringsKt.trim((CharSequence) rawInput).toString();
                // The retry happens only when trimming changed the input and left something
                // behind, so "  secret " is retried as "secret".
                if (!Intrinsics.areEqual(trimmed, rawInput) && trimmed.length() > 0) {
                    matched = matches(trimmed, storedTokenOrHash, "");
                }
            }
        }

        return matched;
    }

    public static boolean matches(String input, String stored, String saltHex) {
        try {
            if (input.length() == 0 || StringsKt.isBlank(stored)) {
                return false;
            }
            if (StringsKt.startsWith(stored, "", false)) {
                // Stored format: iterations$salt$hash
                List list = StringsKt.split(StringsKt.removePrefix(stored, ""), new String[]{"$"}, false, 0);
                // Anything other than three fields, a count that is not an integer, or a count
                // outside 1000 to 1000000 makes the check return false.
                if (list.size() == 3) {
                    Integer iterations = StringsKt.toIntOrNull((String) list.get(0));
                    if (iterations != null) {
                        int iterationCount = iterations;
                        if (1000 <= iterationCount && iterationCount < 1000001) {
                            Object saltResult;
                            try {
                                saltResult = fromHex((String) list.get(1));
                            } catch (Throwable throwable) {
                                saltResult = ResultKt.createFailure(throwable);
                            }
                            byte[] salt = (byte[]) (saltResult instanceof Failure ? null : saltResult);
                            if (salt == null) {
                                return false;
                            }
                            Object hashResult;
                            try {
                                hashResult = fromHex((String) list.get(2));
                            } catch (Throwable throwable) {
                                hashResult = ResultKt.createFailure(throwable);
                            }
                            byte[] expected = (byte[]) (hashResult instanceof Failure ? null : hashResult);
                            if (expected == null) {
                                return false;
                            }
                            // An empty salt or hash, as from a whitespace-only hex field, is
                            // refused instead of deriving a zero-length key.
                            if (salt.length == 0 || expected.length == 0) {
                                return false;
                            }
                            char[] charArray = input.toCharArray();
                            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                            // The key length in bits is the stored hash's byte count times 8. A
                            // 32-byte hash asks for 256 bits, so a hash of any length is checked
                            // at its own size.
                            PBEKeySpec pBEKeySpec = new PBEKeySpec(charArray, salt, iterationCount, expected.length * 8);
                            byte[] byArray = SecretKeyFactory.getInstance("").generateSecret(pBEKeySpec).getEncoded();
                            pBEKeySpec.clearPassword();
                            return MessageDigest.isEqual(expected, byArray);
                        }
                    }
                }
                return false;
            }
            // When the prefixed format does not apply, a non-blank saltHex recomputes the hash
            // through hashPassword with that salt. The UTF-8 bytes of the result are then compared
            // with stored.
            if (!StringsKt.isBlank(saltHex)) {
                String computed = (String) hashPassword(input, saltHex).getFirst();
                Charset charset = TextCharsets.UTF_8;
                byte[] storedBytes = stored.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(storedBytes, "getBytes(...)");
                byte[] computedBytes = computed.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(computedBytes, "getBytes(...)");
                return MessageDigest.isEqual(storedBytes, computedBytes);
            }
            return false;
        } catch (Throwable thrown) {
            // Key factory errors from either branch leave unchanged through rethrow, while hex
            // parsing failures above are turned into false.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats their path as ended.
        throw (T) thrown;
    }
}
