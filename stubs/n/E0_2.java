// Stand-in for the Compose UI owner's lambda that a text-input session is started with (minified n.E0_2;
// plain Compose stand-in: no input session runs).
package n;

public class E0_2 {
    public final int kind;
    public final Object owner;

    public E0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
