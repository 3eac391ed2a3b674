package loading;

/** State of a result that a ResultHolder loads; only ResultSuccess carries data. */
public interface ResultState {
}
