// Stand-in for Compose app.textstyle.DecorationSpec (TODO).
package app.textstyle;

public class DecorationSpec {
}
