// Stand-in for Compose app.textmeasure.AlignmentMap (TODO).
package app.textmeasure;

public class AlignmentMap {
}
