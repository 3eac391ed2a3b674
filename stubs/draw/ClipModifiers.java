// Stand-in for the Compose UI name draw.ClipModifiers (same object as Y.f_2); members added as callers need them.
package draw;

public class ClipModifiers {
}
