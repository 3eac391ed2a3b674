// Stand-in for a foundation interaction channel (minified q.j_2); only cast to.
package q;

public class j_2 {
}
