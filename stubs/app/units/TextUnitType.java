// Stand-in for Compose app.units.TextUnitType (TODO).
package app.units;

public class TextUnitType {
}
