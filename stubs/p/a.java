// Stand-in for a foundation draw/clip value (minified p.a): a kind and the shape it holds.
package p;

public class a {
    public final int kind;
    public final Object value;

    public a(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
