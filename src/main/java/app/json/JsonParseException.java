package app.json;

public final class JsonParseException extends m3.c_2 {
    public JsonParseException(String message) {
        super(message);
        S2.k_2.e(message, "message");
    }

    // Builds the exception without checking the message.
    public JsonParseException(String message, int variant) {
        // The int argument is never read; it only selects this overload.
        super(message);
    }
}
