/*
 * Holds thirteen R.e_2 values created once, when the class is first initialized, and shared by
 * every reader of the static fields. Each wraps a ComposeTextLambda or ButtonContent2 constant
 * together with false and an integer key that no other slot uses.
 */
package app.family.ui;

/**
 * Abstract with only static members, so it cannot be instantiated and serves only as a holder.
 */
public abstract class LambdaCache {
    /**
     * Fields are declared in lexical order of their names, but the static block assigns them by
     * number, slot1 through slot13.
     */
    public static final R.e_2 lambdaSlot1;
    public static final R.e_2 lambdaSlot10;
    public static final R.e_2 lambdaSlot11;
    public static final R.e_2 lambdaSlot12;
    public static final R.e_2 lambdaSlot13;
    public static final R.e_2 lambdaSlot2;
    public static final R.e_2 lambdaSlot3;
    public static final R.e_2 lambdaSlot4;
    public static final R.e_2 lambdaSlot5;
    public static final R.e_2 lambdaSlot6;
    public static final R.e_2 lambdaSlot7;
    public static final R.e_2 lambdaSlot8;
    public static final R.e_2 lambdaSlot9;

    static {
        // Each final field is assigned exactly once here, so adding a slot means adding both a
        // field and a line in this block.
        ComposeTextLambda composeTextLambda = ComposeTextLambda.divinationNote;
        lambdaSlot1 = new R.e_2(composeTextLambda, false, -416282108);
        // Slots 2 and 10 are the only ones built from ButtonContent2; the other eleven use
        // ComposeTextLambda.
        ButtonContent2 buttonContent2 = ButtonContent2.CARE_AND_BLESSING;
        lambdaSlot2 = new R.e_2(buttonContent2, false, 1398127363);
        ComposeTextLambda composeTextLambda2 = ComposeTextLambda.subjectNameHint;
        lambdaSlot3 = new R.e_2(composeTextLambda2, false, -1967425617);
        ComposeTextLambda composeTextLambda3 = ComposeTextLambda.lunarBirthYearLabel;
        lambdaSlot4 = new R.e_2(composeTextLambda3, false, -1991573160);
        ComposeTextLambda composeTextLambda4 = ComposeTextLambda.lunarDayHint;
        lambdaSlot5 = new R.e_2(composeTextLambda4, false, -1235250162);
        ComposeTextLambda composeTextLambda5 = ComposeTextLambda.lunarMonthHint;
        lambdaSlot6 = new R.e_2(composeTextLambda5, false, -1259397705);
        ComposeTextLambda composeTextLambda6 = ComposeTextLambda.previousYearButton;
        lambdaSlot7 = new R.e_2(composeTextLambda6, false, 1498557934);
        ComposeTextLambda composeTextLambda7 = ComposeTextLambda.nextYearButton;
        lambdaSlot8 = new R.e_2(composeTextLambda7, false, 1909508901);
        ComposeTextLambda composeTextLambda8 = ComposeTextLambda.partnerNameHint;
        lambdaSlot9 = new R.e_2(composeTextLambda8, false, 2046856118);
        ButtonContent2 buttonContent22 = ButtonContent2.CAST_SIX_LINES;
        lambdaSlot10 = new R.e_2(buttonContent22, false, 413739017);
        ComposeTextLambda composeTextLambda9 = ComposeTextLambda.lunarBirthYearHint;
        lambdaSlot11 = new R.e_2(composeTextLambda9, false, -883842455);
        ComposeTextLambda composeTextLambda10 = ComposeTextLambda.batTrachLabel;
        lambdaSlot12 = new R.e_2(composeTextLambda10, false, 1566777298);
        ComposeTextLambda composeTextLambda11 = ComposeTextLambda.hostQuestionHint;
        lambdaSlot13 = new R.e_2(composeTextLambda11, false, -1337904298);
    }
}
