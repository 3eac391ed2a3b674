// Stand-in for Compose app.graphics.ShadowSpec (TODO).
package app.graphics;

public class ShadowSpec {
}
