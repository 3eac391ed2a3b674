// Stand-in for kotlin.time.Duration's companion values (minified b3.a): e = INFINITE, f = NEG_INFINITE as the raw
// longs the real class keeps (millisecond-unit encoding), g the companion's unused marker.
package b3;

public class a {
    public static final long e = Long.MAX_VALUE;
    public static final long f = Long.MIN_VALUE + 3;
    public static int g;
}
