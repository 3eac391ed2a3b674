// Stand-in for the Compose UI name app.unit.Density (same object as Q0.c_2); members added as callers need them.
package app.unit;

public class Density {
}
