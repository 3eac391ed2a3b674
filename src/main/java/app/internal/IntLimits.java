/*
 * Returns the constant 1073741823, which is 2^30 − 1, on every call.
 */
package app.internal;

public final class IntLimits {
    public int max() {
        return 1073741823;
    }
}
