// Stand-in for the Compose UI name app.units.Constraints (same object as Q0.a); members added as callers need them.
package app.units;

public class Constraints {
}
