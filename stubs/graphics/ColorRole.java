// Stand-in for the Compose UI name graphics.ColorRole; members added as callers need them.
package graphics;

public class ColorRole {
}
