package grant;

/** A permission request's outcome: whether the user granted it. */
public final class GrantStateImpl implements GrantState {
    private final boolean granted;

    public GrantStateImpl(boolean granted) {
        this.granted = granted;
    }

    public boolean isGranted() {
        return granted;
    }
}
