// Stand-in for the Compose UI name app.geometry.Bounds; members added as callers need them.
package app.geometry;

public class Bounds {
}
