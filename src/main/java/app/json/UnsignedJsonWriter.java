/*
 * Writes byte, short, int and long values as unsigned decimal text, through k when quoted is set
 * and through i otherwise.
 */
package app.json;

import p.E0_2;

public final class UnsignedJsonWriter extends E0_2 {
    public final boolean quoted;

    public UnsignedJsonWriter(O.l_2 sink, boolean quoted) {
        super(sink);
        this.quoted = quoted;
    }

    @Override
    public final void e(byte b) {
        if (this.quoted) {
            // Masking reads a byte of -1 as 255; likewise 0xffff turns a short of -1 into 65535.
            k(String.valueOf(b & 0xff));
        } else {
            i(String.valueOf(b & 0xff));
        }
    }

    @Override
    public final void g(int v) {
        boolean quoted = this.quoted;
        // An int of -1 becomes 4294967295, and a long of -1 in h becomes 18446744073709551615.
        String string = Integer.toUnsignedString(v);
        if (quoted) {
            k(string);
        } else {
            i(string);
        }
    }

    @Override
    public final void h(long v) {
        boolean quoted = this.quoted;
        String string = Long.toUnsignedString(v);
        if (quoted) {
            k(string);
        } else {
            i(string);
        }
    }

    @Override
    public final void j(short s) {
        if (this.quoted) {
            k(String.valueOf(s & 0xffff));
        } else {
            i(String.valueOf(s & 0xffff));
        }
    }
}
