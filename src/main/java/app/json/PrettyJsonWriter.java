/*
 * Indents output by nesting depth: a raises indentLevel and sets the inherited a_2 flag, m lowers
 * the depth, and c skips one line break when a_2 is set and otherwise calls b.
 */
package app.json;

import p.E0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrettyJsonWriter extends E0_2 {
    public final r3.c_2 json;
    public int indentLevel;

    public PrettyJsonWriter(O.l_2 sink, r3.c_2 json) {
        super(sink);
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public final void a() {
        this.a_2 = true;
        this.indentLevel++;
    }

    @Override
    public final void b() {
        this.a_2 = false;
        // At depth 2, b passes a newline and then json.a_2.g twice to i.
        i("\n");
        int i = this.indentLevel;
        for (int i2 = 0; i2 < i; i2++) {
            i(this.json.a_2.g);
        }
    }

    @Override
    public final void c() {
        if (this.a_2) {
            this.a_2 = false;
        } else {
            b();
        }
    }

    @Override
    public final void l() {
        f(' ');
    }

    @Override
    public final void m() {
        this.indentLevel--;
    }
}
