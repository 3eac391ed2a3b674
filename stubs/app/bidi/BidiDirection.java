// Stand-in for Compose app.bidi.BidiDirection (TODO).
package app.bidi;

public class BidiDirection {
}
