// Stand-in for the Compose UI name app.textstyle.BaselineShiftSpec; members added as callers need them.
package app.textstyle;

public class BaselineShiftSpec {
}
