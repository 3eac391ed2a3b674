package callbacks;

/** Actions offered next to a loaded result; passed through to ResultContent. */
public interface ResultActions {
}
