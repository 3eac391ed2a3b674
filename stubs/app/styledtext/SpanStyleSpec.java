// Stand-in for the Compose UI name app.styledtext.SpanStyleSpec (same object as E0.F_2); members added as callers need them.
package app.styledtext;

public class SpanStyleSpec {
}
