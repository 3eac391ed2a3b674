package app.ui2;

/**
 * The text field's trailing clear button content under the name OptionRowContent gives it: the small
 * "Xóa nhanh" icon (ComposableSlots.QuickDelete). It is the ComposeLambdas instance, not a copy.
 */
public abstract class OptionRowLambdas extends ComposeLambdas {
    public static final R.e_2 iconButtonContent = composableLambda4;
}
