/*
 * Receives a submitted diary entry as six untyped arguments and casts them. If the entry
 * qualifies, it launches SaveDiaryEntry against the stored FamilyViewModel; in every case it then
 * writes false into switchStatement.
 */
package app.family.ui;

import com.calnetro.model.DiaryMoodTag;
import com.calnetro.model.DiaryVisibility;

import app.actions.FamilyViewModel;
import app.actions.SaveDiaryEntry;

public final class SaveDiaryEntryAction implements R2.i_2, functions.ValueState {
    public final J.a0_2 switchStatement;
    public final FamilyViewModel viewModel;

    public SaveDiaryEntryAction(final J.a0_2 switchStatement, final FamilyViewModel viewModel) {
        this.viewModel = viewModel;
        this.switchStatement = switchStatement;
    }

    @Override
    public final Object f(final Object titleArg, final Object contentArg, final Object moodArg, final Object visibilityArg, final Object extraTextArg, final Object tagsArg) {
        String title = (String) titleArg;
        String content = (String) contentArg;
        DiaryMoodTag mood = (DiaryMoodTag) moodArg;
        DiaryVisibility visibility = (DiaryVisibility) visibilityArg;
        String extraText = (String) extraTextArg;
        String tags = (String) tagsArg;
        FamilyViewModel viewModel = this.viewModel;
        // Only save when both the title and the content have text.
        if (!a3.q_2.d0(title) && !a3.q_2.d0(content)) {
            // SaveDiaryEntry takes tags before title and content, and visibility after extraText,
            // so its argument order differs from f's.
            d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null, new SaveDiaryEntry(viewModel, tags, title, content, mood, extraText, visibility, null), 3);
        }
        // This runs whether or not a save was launched, so a rejected entry still resets
        // switchStatement.
        this.switchStatement.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
