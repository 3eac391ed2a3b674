package loading;

/** Holds the current ResultState in Compose state, so a new state recomposes its readers. */
public final class ResultHolder {
    public final J.a0_2 state = J.b_2.s(null);
}
