// Stand-in for Compose app.units.PackedUnit (TODO).
package app.units;

public class PackedUnit {
}
