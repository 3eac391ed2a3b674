/*
 * Composable content lambda whose body is chosen by $switch: 0 draws an account details column,
 * and any other value draws a centered mascot emoji with an expand or collapse icon. Both bodies
 * take the composer and the change flags as the two invoke arguments. Both read $showPassword, so
 * a change to that state recomposes them and changes what they draw. Each body opens its layout
 * nodes with the same sequence of startReusableNode, createNode or useNode, and setter calls, and
 * closes every node with end(true) in reverse order of opening.
 */
package app.ui2;

import G.AppThemeLocal;
import G.TextComposable;
import G.ThemeColors;

import androidx.compose.foundation.layout.FillElement;

import com.calnetro.model.UserAccountProfile;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSectionContent implements R2.Function2 {
    /**
     * Chooses which body invoke draws; only 0 has its own branch, and every other value takes the
     * default branch.
     */
    public final int $switch;
    public final J.MutableState2 $showPassword;
    public final UserAccountProfile $authProfile;

    public ProfileSectionContent(UserAccountProfile authProfile, J.MutableState2 showPassword, int i) {
        this.$switch = i;
        this.$authProfile = authProfile;
        this.$showPassword = showPassword;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        J.MutableState2 showPassword = this.$showPassword;
        UserAccountProfile profile = this.$authProfile;
        V.ModifierCompanion modifierCompanion = V.ModifierCompanion.INSTANCE;
        switch (this.$switch) {
            case 0: {
                J.Composer composer = (J.Composer) o;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the whole body is skipped and the group jumps to its end.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: padded by 12, children spaced 6 apart and aligned to the
                    // start.
                    V.Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                    s.Alignment alignment = s.Arrangement.top;
                    s.MeasurePolicy2 measurePolicy = s.BoxPolicyFactory.measurePolicy(new s.ColumnSpacing(6), V.Alignment.start, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    J.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    V.Modifier2 columnModifier = V.ModifierFactory.materialize(composer, paddedModifier);
                    t0.ComposeNodeCompanion2.Companion.getClass();
                    t0.ComposeNodeFactory composeNodeFactory = t0.ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only updated by the setters below.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    t0.ComposeNodeSetter setMeasurePolicy = t0.ComposeNodeCompanion.setMeasurePolicy;
                    J.Updater.set(composer, setMeasurePolicy, measurePolicy);
                    t0.ComposeNodeSetter setResolvedCompositionLocals = t0.ComposeNodeCompanion.setResolvedCompositionLocals;
                    J.Updater.set(composer, setResolvedCompositionLocals, localMap);
                    t0.ComposeNodeSetter setCompositeKeyHash = t0.ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is pushed only on insertion or when it differs from the
                    // remembered value, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        i0.ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.ComposeNodeSetter setModifier = t0.ComposeNodeCompanion.setModifier;
                    J.Updater.set(composer, setModifier, columnModifier);
                    // Inner node built from the second measure policy (spaceBetween,
                    // centerVertically) with the c_2.c modifier; it holds the title and the
                    // button.
                    V.Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    s.MeasurePolicy columnPolicy = s.BoxPolicies.measurePolicy(s.Arrangement.spaceBetween, V.Alignment.centerVertically, composer, 54);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    J.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    V.Modifier2 innerModifier = V.ModifierFactory.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.Updater.set(composer, setMeasurePolicy, columnPolicy);
                    J.Updater.set(composer, setResolvedCompositionLocals, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        i0.ComposeRuntime.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    J.Updater.set(composer, setModifier, innerModifier);
                    // The title style comes from the theme read through AppThemeLocal, so a
                    // different theme provider changes it without touching this code.
                    E0.TextStyle textStyleHolder = ((ThemeColors) composer.consume(AppThemeLocal.local)).titleStyle;
                    I0.FontWeight fontWeight = I0.FontWeight.bold;
                    TextComposable.text("\ud83d\udd10 TH\u00d4NG TIN B\u1ea2O M\u1eacT T\u00c0I KHO\u1ea2N", null, ui.content.AppColors.titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 196614, 0, 65498);
                    // The click action is remembered inside a replace group: it is built over
                    // $showPassword only when the slot holds the empty marker, so later
                    // recompositions reuse the same instance.
                    composer.startReplaceGroup(482822897);
                    Object cachedValue = composer.rememberedValue();
                    if (cachedValue == J.ComposerFactory.empty) {
                        cachedValue = new app.ui2.ItemClickAction(showPassword, 0);
                        composer.updateRememberedValue(cachedValue);
                    }
                    R2.a onClick = (R2.a) cachedValue;
                    composer.end(false);
                    float horizontal = 8;
                    float vertical = 2;
                    // Button padding is 8 horizontally and 2 vertically; its content lambda is
                    // remembered under a fixed key and is also built over $showPassword.
                    G.AppThemeHolder.button(onClick, null, false, null, null, null, null, new s.PaddingValues(horizontal, vertical, horizontal, vertical), null, R.ComposableLambdas.rememberLambda(-1565267918, new app.actions.SettingsPanelContent((J.a0_2) showPassword, 9), composer), composer, 817889286, 382);
                    // Closes the inner node; the rows below belong to the outer column.
                    composer.end(true);
                    String username = profile.getUsername();
                    // A blank username is shown as a fixed placeholder, and the value is always
                    // prefixed with '@'.
                    app.calendar.ui.SettingsComposablesKt.UpdateStatusRow("\ud83d\udc64 Username (T\u00ean \u0111\u0103ng nh\u1eadp)", "@" + String.valueOf(app.core.strings.StringUtils.isBlank(username) ? "chua_dat_username" : username), composer, 6);
                    // The password text is chosen in this order. If shown and a plain password
                    // exists, that password is displayed. If shown and only a hash exists, a fixed
                    // notice appears. If shown and neither exists, a fixed not-set text appears.
                    // If hidden and both are blank, another fixed text appears. Otherwise a fixed
                    // masked string appears, so a hidden value never shows its length.
                    app.calendar.ui.SettingsComposablesKt.UpdateStatusRow("\ud83d\udd11 Password (M\u1eadt kh\u1ea9u)", ((Boolean) showPassword.getValue()).booleanValue() && !app.core.strings.StringUtils.isBlank(profile.getPassword()) ? profile.getPassword() : ((Boolean) showPassword.getValue()).booleanValue() && !app.core.strings.StringUtils.isBlank(profile.getPasswordHash()) ? "\u0110\u00e3 m\u00e3 h\u00f3a PBKDF2 (B\u1ea5m \u0110\u1ed5i MK \u0111\u1ec3 l\u01b0u hi\u1ec3n th\u1ecb)" : ((Boolean) showPassword.getValue()).booleanValue() ? "Ch\u01b0a thi\u1ebft l\u1eadp m\u1eadt kh\u1ea9u" : app.core.strings.StringUtils.isBlank(profile.getPassword()) && app.core.strings.StringUtils.isBlank(profile.getPasswordHash()) ? "Ch\u01b0a thi\u1ebft l\u1eadp" : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", composer, 6);
                    String email = profile.getEmail();
                    // A blank email falls back to text built from the username when that is not
                    // blank, and otherwise to a fixed placeholder; the profile's stored email is
                    // not changed.
                    if (app.core.strings.StringUtils.isBlank(email)) {
                        if (!app.core.strings.StringUtils.isBlank(profile.getUsername())) {
                            email = profile.getUsername() + "@user.mail.example (Email n\u1ed9i b\u1ed9)";
                        } else {
                            email = "Ch\u01b0a c\u1eadp nh\u1eadt Email";
                        }
                    }
                    app.calendar.ui.SettingsComposablesKt.UpdateStatusRow("\ud83d\udce7 Email b\u1ea3o m\u1eadt", email, composer, 6);
                    // Closes the outer column opened at the top of this branch.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.Composer composer = (J.Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single node built from the measure policy with Arrangement.center and
                    // centerHorizontally, using the FillElement from c_2 as its modifier.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    V.VerticalAlignment verticalAlignment = V.Alignment.centerHorizontally;
                    s.MeasurePolicy2 measurePolicy = s.BoxPolicyFactory.measurePolicy(s.Arrangement.center, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.compositeKeyHash;
                    J.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    V.Modifier2 modifier = V.ModifierFactory.materialize(composer, fillElement);
                    t0.ComposeNodeCompanion2.Companion.getClass();
                    t0.ComposeNodeFactory composeNodeFactory = t0.ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.Updater.set(composer, t0.ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    J.Updater.set(composer, t0.ComposeNodeCompanion.setResolvedCompositionLocals, localMap);
                    t0.ComposeNodeSetter setCompositeKeyHash = t0.ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        i0.ComposeRuntime.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.Updater.set(composer, t0.ComposeNodeCompanion.setModifier, modifier);
                    // Shows the emoji of the profile's zodiac mascot.
                    TextComposable.text(profile.getZodiacMascot().getEmoji(), null, 0L, app.util.AppUtils.packIntToLong(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // The icon follows $showPassword: expandedIcon while it is true, and
                    // collapsedIcon otherwise.
                    i0.ImageVectorHolder icon = ((Boolean) showPassword.getValue()).booleanValue() ? app.collect.CloseableKt.expandedIcon() : l0.FilledIconCache.collapsedIcon();
                    long color = ui.content.AppColors.iconTint;
                    // Tinted with AppColors.iconTint.
                    G.AppIconButton.icon(icon, "M\u1edf r\u1ed9ng Linh v\u1eadt", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), color, composer, 432, 0);
                    // Closes the single node of this branch.
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
