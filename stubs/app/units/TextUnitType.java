// Stand-in for the Compose UI name app.units.TextUnitType; members added as callers need them.
package app.units;

public class TextUnitType {
}
