// Stand-in for Compose app.textstyle.BaselineShiftSpec (TODO).
package app.textstyle;

public class BaselineShiftSpec {
}
