// Stand-in for Compose alias of u0.i0_2 (TODO).
package platform;

public class ContextLocals {
}
