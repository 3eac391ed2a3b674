// Stand-in for the Compose UI name app.units.DensityInfo (same object as Q0.c_2); members added as callers need them.
package app.units;

public class DensityInfo {
}
