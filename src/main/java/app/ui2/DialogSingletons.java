package app.ui2;

/**
 * The lunar date picker's "today" button content under the name DayCanChiContent gives it: the
 * "Hôm nay" label (ButtonContent.Today). It is the ComposeLambdas instance, not a copy.
 */
public abstract class DialogSingletons extends ComposeLambdas {
    public static final R.e_2 trailingButtonContent = composableLambda21;
}
