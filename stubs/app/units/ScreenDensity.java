// Stand-in for the Compose UI name app.units.ScreenDensity (same object as Q0.c_2); members added as callers need them.
package app.units;

public class ScreenDensity {
}
