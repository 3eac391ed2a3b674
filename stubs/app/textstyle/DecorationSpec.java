// Stand-in for the Compose UI name app.textstyle.DecorationSpec; members added as callers need them.
package app.textstyle;

public class DecorationSpec {
}
