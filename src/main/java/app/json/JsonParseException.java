/*
 * Carries a message to the m3.c_2 superclass; only the one-argument constructor rejects a null
 * message, and the int argument is unused.
 */
package app.json;

import kotlin.jvm.internal.Intrinsics;

public final class JsonParseException extends m3.c_2 {
    public JsonParseException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    // Builds the exception without checking the message.
    public JsonParseException(String message, int variant) {
        super(message);
    }
}
