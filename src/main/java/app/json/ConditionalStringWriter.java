/*
 * Sends each string given to k either on to the superclass k or to i, chosen by the quoted flag
 * fixed at construction.
 */
package app.json;

import p.E0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConditionalStringWriter extends E0_2 {
    public final boolean quoted;

    public ConditionalStringWriter(O.l_2 sink, boolean quoted) {
        super(sink);
        this.quoted = quoted;
    }

    @Override
    public final void k(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (this.quoted) {
            super.k(value);
        } else {
            i(value);
        }
    }
}
