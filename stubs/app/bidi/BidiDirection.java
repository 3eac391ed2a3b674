// Stand-in for the Compose UI name app.bidi.BidiDirection; members added as callers need them.
package app.bidi;

public class BidiDirection {
}
