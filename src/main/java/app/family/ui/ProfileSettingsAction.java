package app.family.ui;

/**
 * Hành động gọi ProfileEditScreen.validateAndSave với toàn bộ trạng thái của biểu mẫu.
 */
public final class ProfileSettingsAction implements R2.a {
    /**
     * All fields are fixed at construction. The action holds the state objects themselves and
     * hands the same references to validateAndSave.
     */
    public final boolean enabled; public final com.calnetro.model.UserAccountProfile profile; public final String title; public final R2.e_2 content; public final J.a0_2 selectedTab; public final runtime.IntState scrollState; public final J.a0_2 showAddDialog; public final J.a0_2 showEditDialog; public final J.a0_2 showDeleteDialog; public final J.a0_2 searchText; public final J.a0_2 filterType; public final J.a0_2 sortMode; public final J.a0_2 expanded; public final J.a0_2 loading; public final J.a0_2 errorMessage; public final J.a0_2 onSave; public final J.a0_2 onCancel; public final J.a0_2 onDelete; public final runtime.IntState listState; public final runtime.IntState gridState; public final runtime.IntState pagerState; public final J.a0_2 selectedItem; public final J.a0_2 dialogTitle; public final J.a0_2 dialogMessage; public final runtime.IntState dialogState; public final J.a0_2 menuVisible; public final J.a0_2 pickerVisible; public final J.a0_2 dateValue; public final J.a0_2 timeValue; public final J.a0_2 colorValue; public final J.a0_2 iconValue; public final J.a0_2 labelValue; public final J.a0_2 noteValue;
    public final int kind;
    /**
     * Parameters follow the same order as the validateAndSave arguments. Many share a type, so
     * swapping two J.a0_2 or J.g0_2 values still compiles but passes the wrong state.
     */
    public ProfileSettingsAction(boolean enabled, com.calnetro.model.UserAccountProfile profile, String title, R2.e_2 content, J.a0_2 selectedTab, runtime.IntState scrollState, J.a0_2 showAddDialog, J.a0_2 showEditDialog, J.a0_2 showDeleteDialog, J.a0_2 searchText, J.a0_2 filterType, J.a0_2 sortMode, J.a0_2 expanded, J.a0_2 loading, J.a0_2 errorMessage, J.a0_2 onSave, J.a0_2 onCancel, J.a0_2 onDelete, runtime.IntState listState, runtime.IntState gridState, runtime.IntState pagerState, J.a0_2 selectedItem, J.a0_2 dialogTitle, J.a0_2 dialogMessage, runtime.IntState dialogState, J.a0_2 menuVisible, J.a0_2 pickerVisible, J.a0_2 dateValue, J.a0_2 timeValue, J.a0_2 colorValue, J.a0_2 iconValue, J.a0_2 labelValue, J.a0_2 noteValue, int kind) {
        this.kind = kind; this.enabled = enabled; this.profile = profile; this.title = title; this.content = content; this.selectedTab = selectedTab; this.scrollState = scrollState; this.showAddDialog = showAddDialog; this.showEditDialog = showEditDialog; this.showDeleteDialog = showDeleteDialog; this.searchText = searchText; this.filterType = filterType; this.sortMode = sortMode; this.expanded = expanded; this.loading = loading; this.errorMessage = errorMessage; this.onSave = onSave; this.onCancel = onCancel; this.onDelete = onDelete; this.listState = listState; this.gridState = gridState; this.pagerState = pagerState; this.selectedItem = selectedItem; this.dialogTitle = dialogTitle; this.dialogMessage = dialogMessage; this.dialogState = dialogState; this.menuVisible = menuVisible; this.pickerVisible = pickerVisible; this.dateValue = dateValue; this.timeValue = timeValue; this.colorValue = colorValue; this.iconValue = iconValue; this.labelValue = labelValue; this.noteValue = noteValue;
    }

    /**
     * Both kinds make the same call with every field in order, then return kotlin.Unit.INSTANCE. Anything
     * validateAndSave throws propagates to the caller of b().
     */
    @Override
    public Object b() {
        switch (kind) {
            case 0:
                ProfileEditScreen.validateAndSave(enabled, profile, title, content, selectedTab, scrollState, showAddDialog, showEditDialog, showDeleteDialog, searchText, filterType, sortMode, expanded, loading, errorMessage, onSave, onCancel, onDelete, listState, gridState, pagerState, selectedItem, dialogTitle, dialogMessage, dialogState, menuVisible, pickerVisible, dateValue, timeValue, colorValue, iconValue, labelValue, noteValue);
                return kotlin.Unit.INSTANCE;
            default:
                ProfileEditScreen.validateAndSave(enabled, profile, title, content, selectedTab, scrollState, showAddDialog, showEditDialog, showDeleteDialog, searchText, filterType, sortMode, expanded, loading, errorMessage, onSave, onCancel, onDelete, listState, gridState, pagerState, selectedItem, dialogTitle, dialogMessage, dialogState, menuVisible, pickerVisible, dateValue, timeValue, colorValue, iconValue, labelValue, noteValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
