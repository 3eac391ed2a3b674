/*
 * Composable lambda that calls ProfileEditScreen.ProfileEditContent with the profile, two flags,
 * two callbacks and a content lambda, all captured at construction.
 */
package app.family.ui;

import com.calnetro.model.UserAccountProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ProfileSectionComposable implements R2.Function2 {
    public final UserAccountProfile profile;
    public final boolean showDetails;
    public final Function0 onPrimaryClick;
    public final Function2 content;
    public final boolean allowEdit;
    public final Function0 onSecondaryClick;
    /**
     * Before each call, the lowest bit is ORed in and the result goes through
     * RuntimeHelpers.updateChangedFlags; for example, 4 becomes 5.
     */
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of ProfileEditContent, unlike changedFlags.
     */
    public final int defaultFlags;

    public ProfileSectionComposable(UserAccountProfile userAccountProfile, boolean z, Function0 onPrimaryClick, Function2 content, boolean z2, Function0 onSecondaryClick, int i, int i2) {
        this.profile = userAccountProfile;
        this.showDetails = z;
        this.onPrimaryClick = onPrimaryClick;
        this.content = content;
        this.allowEdit = z2;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        Function0 onSecondaryClick = this.onSecondaryClick;
        int defaultFlags = this.defaultFlags;
        ProfileEditScreen.ProfileEditContent(this.profile, this.showDetails, this.onPrimaryClick, this.content, this.allowEdit, onSecondaryClick, composer, iUpdateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
