// Stand-in for Compose app.fonts.SynthesisSpec (TODO).
package app.fonts;

public class SynthesisSpec {
}
