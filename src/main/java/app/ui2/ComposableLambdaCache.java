/*
 * Creates eleven R.e_2 wrappers once, in the static initializer, each around a DialogComposables
 * or UpdateButtonContent singleton together with false and its own int constant, and exposes them
 * as static fields so every caller shares the same instances. The abstract class has no instance
 * members and serves only as a holder for these constants. The numeric suffix of each field
 * follows the order of initialization, not the order of declaration.
 */
package app.ui2;

public abstract class ComposableLambdaCache {
    public static final R.e_2 cachedLambda1;
    public static final R.e_2 cachedLambda10;
    public static final R.e_2 cachedLambda11;
    public static final R.e_2 cachedLambda2;
    public static final R.e_2 cachedLambda3;
    public static final R.e_2 cachedLambda4;
    public static final R.e_2 cachedLambda5;
    public static final R.e_2 cachedLambda6;
    public static final R.e_2 cachedLambda7;
    public static final R.e_2 cachedLambda8;
    public static final R.e_2 cachedLambda9;

    static {
        DialogComposables variantClose = DialogComposables.variantClose;
        // All eleven wrappers pass false as the second argument; only the wrapped singleton and
        // the int constant differ between them.
        cachedLambda1 = new R.e_2(variantClose, false, -1378857728);
        DialogComposables variantCloseReminder = DialogComposables.variantCloseReminder;
        cachedLambda2 = new R.e_2(variantCloseReminder, false, 1616163805);
        DialogComposables variantCloseReminderShort = DialogComposables.variantCloseReminderShort;
        cachedLambda3 = new R.e_2(variantCloseReminderShort, false, -1877661469);
        DialogComposables variantClosePlain = DialogComposables.variantClosePlain;
        cachedLambda4 = new R.e_2(variantClosePlain, false, -210478005);
        // From here on the wrappers hold UpdateButtonContent singletons instead of
        // DialogComposables ones.
        UpdateButtonContent notifyButton = UpdateButtonContent.notifyButton;
        cachedLambda5 = new R.e_2(notifyButton, false, 1734610106);
        UpdateButtonContent settingsButton = UpdateButtonContent.settingsButton;
        cachedLambda6 = new R.e_2(settingsButton, false, -586621320);
        UpdateButtonContent drinkTeaButton = UpdateButtonContent.drinkTeaButton;
        cachedLambda7 = new R.e_2(drinkTeaButton, false, 1120208937);
        UpdateButtonContent pointsButton = UpdateButtonContent.pointsButton;
        cachedLambda8 = new R.e_2(pointsButton, false, 1875736274);
        UpdateButtonContent claimRewardButton = UpdateButtonContent.claimRewardButton;
        cachedLambda9 = new R.e_2(claimRewardButton, false, -603456975);
        UpdateButtonContent closeButton = UpdateButtonContent.closeButton;
        cachedLambda10 = new R.e_2(closeButton, false, 107538900);
        UpdateButtonContent saveReminderButton = UpdateButtonContent.saveReminderButton;
        cachedLambda11 = new R.e_2(saveReminderButton, false, 1891145601);
    }
}
