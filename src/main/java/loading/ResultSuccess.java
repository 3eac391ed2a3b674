package loading;

/** A loaded result: data is what ObserveResultContent shows. */
public final class ResultSuccess implements ResultState {
    public final Object data;

    public ResultSuccess(Object data) {
        this.data = data;
    }
}
