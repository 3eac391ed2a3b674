// Stand-in for the Android prefetch scheduler holder (minified v.O_2): a is the scheduler; nothing is prefetched.
package v;

public class O_2 implements h_2 {
    public static final O_2 a = new O_2();
}
