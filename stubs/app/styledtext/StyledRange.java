// Stand-in for the Compose UI name app.styledtext.StyledRange; members added as callers need them.
package app.styledtext;

public class StyledRange {
}
