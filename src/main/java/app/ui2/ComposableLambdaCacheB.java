/*
 * Creates thirteen R.e_2 wrappers once, in the static initializer, and publishes them as static
 * fields so callers reuse the same instances rather than building new ones. Each wrapper combines
 * a DialogComposables or UpdateButtonContent singleton with false and its own int constant. The
 * two kinds are interleaved: the first, second and fourth fields wrap dialog content and the rest
 * wrap button content. The numeric suffixes follow initialization order, not declaration order.
 */
package app.ui2;

public abstract class ComposableLambdaCacheB {
    public static final R.e_2 cachedLambda1;
    public static final R.e_2 cachedLambda10;
    public static final R.e_2 cachedLambda11;
    public static final R.e_2 cachedLambda12;
    public static final R.e_2 cachedLambda13;
    public static final R.e_2 cachedLambda2;
    public static final R.e_2 cachedLambda3;
    public static final R.e_2 cachedLambda4;
    public static final R.e_2 cachedLambda5;
    public static final R.e_2 cachedLambda6;
    public static final R.e_2 cachedLambda7;
    public static final R.e_2 cachedLambda8;
    public static final R.e_2 cachedLambda9;

    static {
        // Each field is assigned exactly once here, which the final modifier requires before the
        // initializer finishes.
        DialogComposables variantOpenNotice = DialogComposables.variantOpenNotice;
        cachedLambda1 = new R.e_2(variantOpenNotice, false, -450151063);
        DialogComposables variantOpenNoticeBold = DialogComposables.variantOpenNoticeBold;
        cachedLambda2 = new R.e_2(variantOpenNoticeBold, false, -2074311328);
        // The third wrapper switches to button content, before the fourth returns to dialog
        // content.
        UpdateButtonContent checkUpdateButton = UpdateButtonContent.checkUpdateButton;
        cachedLambda3 = new R.e_2(checkUpdateButton, false, -2125682155);
        // This is the last DialogComposables singleton wrapped here; every field after it wraps
        // UpdateButtonContent.
        DialogComposables variantVersion = DialogComposables.variantVersion;
        cachedLambda4 = new R.e_2(variantVersion, false, 457457584);
        UpdateButtonContent syncDataButton = UpdateButtonContent.syncDataButton;
        cachedLambda5 = new R.e_2(syncDataButton, false, -1889797959);
        UpdateButtonContent openPlayStoreButton = UpdateButtonContent.openPlayStoreButton;
        cachedLambda6 = new R.e_2(openPlayStoreButton, false, -1438569382);
        UpdateButtonContent otaUpdateButton = UpdateButtonContent.otaUpdateButton;
        cachedLambda7 = new R.e_2(otaUpdateButton, false, 1928719364);
        UpdateButtonContent installUpdateButton = UpdateButtonContent.installUpdateButton;
        cachedLambda8 = new R.e_2(installUpdateButton, false, -1955498746);
        UpdateButtonContent retryCheckButton = UpdateButtonContent.retryCheckButton;
        cachedLambda9 = new R.e_2(retryCheckButton, false, 191886533);
        UpdateButtonContent openDriveButton = UpdateButtonContent.openDriveButton;
        cachedLambda10 = new R.e_2(openDriveButton, false, 751563559);
        UpdateButtonContent copyLinkButton = UpdateButtonContent.copyLinkButton;
        cachedLambda11 = new R.e_2(copyLinkButton, false, 1830575845);
        UpdateButtonContent chooseApkButton = UpdateButtonContent.chooseApkButton;
        cachedLambda12 = new R.e_2(chooseApkButton, false, -378147486);
        UpdateButtonContent permissionGuideButton = UpdateButtonContent.permissionGuideButton;
        cachedLambda13 = new R.e_2(permissionGuideButton, false, 2109309365);
    }
}
