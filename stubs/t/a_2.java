// Stand-in for the same precondition helper under its other minified name (t.a_2).
package t;

public class a_2 {
    public static void a(String message) {
        t.a.a(message);
    }
}
