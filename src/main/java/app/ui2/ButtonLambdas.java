package app.ui2;

/**
 * The discard dialog's confirm button content under the name ActionContent gives it: the
 * "Bỏ thay đổi & Thoát" label (ButtonContent.DiscardChanges). It is the ComposeLambdas instance, not a copy.
 */
public abstract class ButtonLambdas extends ComposeLambdas {
    public static final R.e_2 textButtonContent = composableLambda13;
}
