package app.haptic;

/**
 * Receives a haptic feedback type to perform.
 */
public interface HapticListener {
    /**
     * Takes a feedback type constant; each implementation decides how to act on it.
     */
    void onHapticEvent(int hapticConstant);
}
