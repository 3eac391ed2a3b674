// Stand-in for the Compose UI name platform.ContextLocals (same object as u0.i0_2); members added as callers need them.
package platform;

public class ContextLocals {
}
