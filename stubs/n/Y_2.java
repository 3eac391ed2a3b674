// Stand-in for the Image measure policy (minified n.Y_2): a plain value.
package n;

public class Y_2 {
    public static final Y_2 a_2 = new Y_2();
}
