// Stand-in for a material3 holder of a pointer handler (minified G.i2_2): b is the handler.
package G;

public class i2_2 {
    public Object b;
}
