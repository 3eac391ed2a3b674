// Stand-in for kotlinx.serialization.json.JsonBuilder (minified t3.f_2): the flags a decompiled
// Json { } block sets.
package t3;

public class f_2 {
    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** prettyPrint */
    public boolean e;
}
