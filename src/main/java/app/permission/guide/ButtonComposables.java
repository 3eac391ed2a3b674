/*
 * Creates two shared static values once, at class load, each from one ButtonLambdas singleton, a
 * false flag and its own fixed integer.
 */
package app.permission.guide;

public abstract class ButtonComposables {

    public static final R.e_2 outlinedButtonContent;
    public static final R.e_2 textButtonContent;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.outlinedButtonLambda;
        outlinedButtonContent = new R.e_2(buttonLambdas, false, 1372936150);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.textButtonLambda;
        textButtonContent = new R.e_2(buttonLambdas2, false, -610568241);
    }

}
