/*
 * Resumes StructuredDecoder.decode: r records the value it is resumed with in lastResult, then
 * calls decode again on the decoder captured at construction, passing null and this object, and
 * returns whatever decode returns.
 */
package app.json;

import java.util.LinkedHashMap;

public final class DecodeContinuation extends K2.c_2 {
    public LinkedHashMap collected;
    public StructuredDecoder currentOwner;
    public String currentKey;
    public Object lastResult;
    public E2.b_2 savedState;
    public int labelBits;
    public final StructuredDecoder outer;

    public DecodeContinuation(StructuredDecoder structuredDecoder, K2.a continuation) {
        super(continuation);
        this.outer = structuredDecoder;
    }

    @Override
    public final Object r(Object result) {
        this.lastResult = result;
        // Sets the sign bit to mark the continuation as resumed before re-entering the decoder.
        this.labelBits |= Integer.MIN_VALUE;
        return StructuredDecoder.decode(this.outer, null, this);
    }
}
