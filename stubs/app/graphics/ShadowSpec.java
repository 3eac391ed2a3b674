// Stand-in for the Compose UI name app.graphics.ShadowSpec; members added as callers need them.
package app.graphics;

public class ShadowSpec {
}
