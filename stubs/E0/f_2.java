// Stand-in for a Compose text selection range (minified E0.f_2): start b, end c.
package E0;

public class f_2 {
    public final int b;
    public final int c;

    public f_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
