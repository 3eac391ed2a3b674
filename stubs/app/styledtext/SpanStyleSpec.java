// Stand-in for Compose alias of E0.F_2 (TODO).
package app.styledtext;

public class SpanStyleSpec {
}
