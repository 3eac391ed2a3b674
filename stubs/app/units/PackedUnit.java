// Stand-in for the Compose UI name app.units.PackedUnit; members added as callers need them.
package app.units;

public class PackedUnit {
}
