/*
 * Restarts one of five composables from four untyped captured slots and a changed mask, as a
 * function of a Composer and an ignored changed value. Kind 0 targets the theme background, 1 the
 * admin sync section, 2 the diary list, 3 a section header, and any other value the selectable
 * card. Each branch casts the slots to its target's parameter types and sends the mask with bit 0
 * set through updateChangedFlags.
 */
package app.permission.guide;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.actions.FamilyViewModel;
import app.family.ui.FamilyScreens;
import app.family.ui.ProfileEditScreen;
import app.home.ui.CardContent;
import app.ui.EventUiKt;

import com.calnetro.model.AdminPortalSyncStatus;
import com.calnetro.model.AppThemeMode;
import com.calnetro.model.BackgroundMotifMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiScreenContent implements R2.Function2 {
    public final int kind;
    /**
     * Slot names don't match contents: this one holds an AppThemeMode for kind 0, a Context for
     * kinds 1 and 2, a String for kind 3 and a List otherwise.
     */
    public final Object $primaryText;
    public final Object $contextDetailsLines;
    public final Object $layoutType;
    public final Object $content;
    public final int $changed;

    /**
     * Nothing ties slot contents to kind at construction; a value in the wrong slot fails as
     * ClassCastException only when invoke runs.
     */
    public MultiScreenContent(Object primaryText, Object contextDetailsLines, Object layoutType, Object content, int changed, int kind) {
        this.kind = kind;
        this.$primaryText = primaryText;
        this.$contextDetailsLines = contextDetailsLines;
        this.$layoutType = layoutType;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable is re-invoked with the captured arguments.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is OR-ed into the captured mask before updateChangedFlags, so a
                    // captured 2 is passed on as the update of 3.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    R.e_2 content = (R.e_2) this.$content;
                    EventUiKt.ThemeBackground((AppThemeMode) this.$primaryText, (BackgroundMotifMode) this.$contextDetailsLines, (Modifier) this.$layoutType, content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // The third slot holds a list here and the fourth the sync status.
                    FamilyScreens.AdminSyncSection((Context) this.$primaryText, (FamilyViewModel) this.$contextDetailsLines, (List) this.$layoutType, (AdminPortalSyncStatus) this.$content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    FamilyScreens.DiaryList((Context) this.$primaryText, (FamilyViewModel) this.$contextDetailsLines, (List) this.$layoutType, (List) this.$content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // Three strings then an R.e_2 value, the same type kind 0 passes as its last
                    // content argument.
                    ProfileEditScreen.SectionHeader((String) this.$primaryText, (String) this.$contextDetailsLines, (String) this.$layoutType, (R.e_2) this.$content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // Any kind outside 0 to 3 reaches this card, which takes a list, a string and
                    // two Function1 callbacks.
                    CardContent.SelectableCard((List) this.$primaryText, (String) this.$contextDetailsLines, (Function1) this.$layoutType, (Function1) this.$content, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
