package app.ui2;

/**
 * The shared lambdas of the date-entry row read under the names its dialog gives them: the two
 * chips pick lunar or solar input ("Gõ Âm lịch", "Gõ Dương lịch"), the field shows a sample date,
 * and the button applies the typed date. They are the ComposeLambdas instances, not copies.
 */
public abstract class ButtonColors extends ComposeLambdas {
    public static final R.e_2 firstChipLabel = composableLambda22;
    public static final R.e_2 secondChipLabel = composableLambda23;
    public static final R.e_2 placeholder = composableLambda24;
    public static final R.e_2 buttonContent = composableLambda26;
}
