// Stand-in for the Compose text input owner (minified u0.Q_2): e its input session handler.
package u0;

public class Q_2 {
    public final J0.y_2 e = new J0.y_2();
}
