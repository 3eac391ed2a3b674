// Stand-in for Compose app.styledtext.StyledRange (TODO).
package app.styledtext;

public class StyledRange {
}
