// Stand-in for the Compose UI name app.fonts.SynthesisSpec; members added as callers need them.
package app.fonts;

public class SynthesisSpec {
}
