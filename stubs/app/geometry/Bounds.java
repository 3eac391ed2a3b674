// Stand-in for Compose app.geometry.Bounds (TODO).
package app.geometry;

public class Bounds {
}
