/*
 * Calls ProfileComposables.profileSection again with the profile, editable flag, callback and
 * content captured at construction, taking only a composer and an integer from its caller.
 */
package app.ui;

import kotlin.Unit;
import com.calnetro.model.UserAccountProfile;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerSupport;

public final class ProfileSectionLambda implements Function2 {
    public final Action callback;
    public final int changedFlags;
    public final Function2 content;
    public final boolean editable;
    public final UserAccountProfile profile;

    public ProfileSectionLambda(UserAccountProfile userAccountProfile, boolean editable, Action action, Function2 function2, int changedFlags) {
        this.profile = userAccountProfile;
        this.editable = editable;
        this.callback = action;
        this.content = function2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The integer is only cast-checked; the flags come from the stored value with bit 0 set,
        // so a stored 6 becomes 7 before updateChangedFlags.
        ProfileComposables.profileSection(this.profile, this.editable, this.callback, this.content, composer, ComposerSupport.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
