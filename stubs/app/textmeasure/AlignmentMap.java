// Stand-in for the Compose UI name app.textmeasure.AlignmentMap; members added as callers need them.
package app.textmeasure;

public class AlignmentMap {
}
