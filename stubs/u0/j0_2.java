// Stand-in for the platform keyboard controller (minified u0.j0_2): a() show, b() hide; the stand-in has no keyboard.
package u0;

public class j0_2 implements D0_2 {
    public void a() {
    }

    public void b() {
    }
}
