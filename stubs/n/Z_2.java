// Stand-in for the Image recompose-scope lambda (minified n.Z_2): its arguments as a plain value (never run: the
// plain stand-in recomposes from the root).
package n;

public class Z_2 {
    public final Object[] arguments;

    public Z_2(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int changed) {
        arguments = new Object[] {painter, modifier, alignment, contentScale, alpha, colorFilter, changed};
    }
}
