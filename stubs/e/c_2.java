// Stand-in for a minified androidx.activity(.compose) holder (e.c_2): its static e answers b().
// Only MappingFunction kind 3 reads it, and no caller constructs that kind; b() gives no value.
package e;

public final class c_2 {
    public static final c_2 e = new c_2();

    public Object b() {
        return null;
    }
}
