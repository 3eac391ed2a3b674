/*
 * Applies the values from one of two forms through a single six-argument function, chosen by
 * variant. Variant 0 reads the arguments as mascot settings, requires all six to be non-null and
 * passes them to FamilyHomeViewModel.updateMascot. Any other value reads them as a diary entry
 * and, only when both title and content are non-blank, launches SaveDiaryEntryCoroutine in the
 * view model's scope. Both branches then set the dialogVisible holder to false, including when no
 * diary entry is saved.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.actions.FamilyHomeViewModel;
import app.actions.SaveDiaryEntryCoroutine;
import com.calnetro.model.DiaryMoodTag;
import com.calnetro.model.DiaryVisibility;
import com.calnetro.model.MascotCompanionMode;
import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotOutfit;
import com.calnetro.model.MascotSizeMode;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.internal.Intrinsics;
import b3.StringUtils;

public final class MascotSaveAction implements functions.Function6 {
    public final int variant;
    public final FamilyHomeViewModel viewModel;
    public final runtime.ValueHolder dialogVisible;

    public MascotSaveAction(FamilyHomeViewModel familyHomeViewModel, runtime.ValueHolder valueHolder, int i) {
        this.variant = i;
        this.viewModel = familyHomeViewModel;
        this.dialogVisible = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.variant) {
            case 0:
                String mascotId = (String) obj;
                String customName = (String) obj2;
                MascotOutfit mascotOutfit = (MascotOutfit) obj3;
                MascotMood mascotMood = (MascotMood) obj4;
                MascotCompanionMode mascotCompanionMode = (MascotCompanionMode) obj5;
                MascotSizeMode mascotSizeMode = (MascotSizeMode) obj6;
                Intrinsics.checkNotNullParameter(mascotId, "mascotId");
                Intrinsics.checkNotNullParameter(customName, "customName");
                Intrinsics.checkNotNullParameter(mascotOutfit, "outfit");
                Intrinsics.checkNotNullParameter(mascotMood, "mood");
                Intrinsics.checkNotNullParameter(mascotCompanionMode, "companionMode");
                Intrinsics.checkNotNullParameter(mascotSizeMode, "sizeMode");
                this.viewModel.updateMascot(mascotId, customName, mascotOutfit, mascotMood, mascotCompanionMode, mascotSizeMode);
                this.dialogVisible.setValue(false);
                break;
            default:
                String title = (String) obj;
                String content = (String) obj2;
                DiaryMoodTag diaryMoodTag = (DiaryMoodTag) obj3;
                DiaryVisibility diaryVisibility = (DiaryVisibility) obj4;
                // extra is the one argument not null-checked, so it may be null and is passed to
                // the coroutine as is; a null in any of the other five throws.
                String extra = (String) obj5;
                String tags = (String) obj6;
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(diaryMoodTag, "mood");
                Intrinsics.checkNotNullParameter(diaryVisibility, "vis");
                Intrinsics.checkNotNullParameter(tags, "tags");
                FamilyHomeViewModel familyHomeViewModel = this.viewModel;
                // Only save when both title and content have text
                if (!StringUtils.isBlank(title) && !StringUtils.isBlank(content)) {
                    // The coroutine takes its values in a different order from invoke: tags comes
                    // before title and content, and extra comes after the mood tag. For example,
                    // title "Trip" with content of only spaces counts as blank, so nothing is
                    // launched, yet the next line still hides the dialog.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(familyHomeViewModel), null, null, new SaveDiaryEntryCoroutine(familyHomeViewModel, tags, title, content, diaryMoodTag, extra, diaryVisibility, null), 3);
                }
                this.dialogVisible.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
