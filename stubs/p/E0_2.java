// Stand-in for kotlinx.serialization.json.internal.Composer (minified p.E0_2; the package letter
// is Compose's, the class is the JSON composer): the real composer, its members under the
// minified names the decompiled composers override and call.
package p;

import kotlinx.serialization.json.internal.Composer;

public class E0_2 extends Composer {
    /** writingFirst */
    public boolean a_2;

    public E0_2(O.l_2 writer) {
        super(writer);
        a_2 = true;
    }

    /** indent() */
    public void a() {
        indent();
    }

    /** nextItem() */
    public void b() {
        nextItem();
    }

    /** nextItemIfNotFirst() */
    public void c() {
        nextItemIfNotFirst();
    }

    /** print(Byte) */
    public void e(byte v) {
        print(v);
    }

    /** print(Char) */
    public void f(char v) {
        print(v);
    }

    /** print(Int) */
    public void g(int v) {
        print(v);
    }

    /** print(Long) */
    public void h(long v) {
        print(v);
    }

    /** print(String) */
    public void i(String v) {
        print(v);
    }

    /** print(Short) */
    public void j(short v) {
        print(v);
    }

    /** printQuoted(String) */
    public void k(String v) {
        printQuoted(v);
    }

    /** space() */
    public void l() {
        space();
    }

    /** unIndent() */
    public void m() {
        unIndent();
    }
}
