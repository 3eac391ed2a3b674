// Stand-in for the androidx-activity minified class e.c (its shared instance e and the factory b()
// that app.di.MappingFunction kind 3 hands on; no caller of the build creates kind 3).
package e;

public final class c_2 {
    public static final c_2 e = new c_2();

    public Object b() {
        return new Object();
    }
}
