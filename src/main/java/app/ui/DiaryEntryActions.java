/*
 * Runs one of three actions on a diary entry against a FamilyHomeViewModel, chosen by the action
 * code fixed at construction. Code 0 launches FamilyDiaryEntryDelete through e3.y_2.v on a scope
 * taken from the view model. Code 1 shares the entry into the chat. Any other code only queues a
 * delete confirmation in confirmDialog, so deletion is left to whichever action that dialog later
 * runs.
 */
package app.ui;

import app.actions.FamilyDiaryEntryAction;
import app.actions.FamilyDiaryEntryDelete;
import app.actions.FamilyHomeViewModel;
import app.actions.PendingDeleteConfirmation;

import com.calnetro.model.FamilyDiaryEntry;
import com.calnetro.model.SharedAttachmentType;

public final class DiaryEntryActions implements S2.a_2 {
    public final int action;
    public final FamilyDiaryEntry entry;
    public final FamilyHomeViewModel viewModel;

    public DiaryEntryActions(FamilyHomeViewModel familyHomeViewModel, FamilyDiaryEntry familyDiaryEntry, int action) {
        this.action = action;
        this.viewModel = familyHomeViewModel;
        this.entry = familyDiaryEntry;
    }

    @Override
    public final Object b() {
        switch (this.action) {
            case 0:
                FamilyHomeViewModel familyHomeViewModel = this.viewModel;
                FamilyDiaryEntry familyDiaryEntry = this.entry;
                e3.y_2.v(androidx.lifecycle.L_2.g(familyHomeViewModel), null, null, new FamilyDiaryEntryDelete(familyHomeViewModel, familyDiaryEntry, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                FamilyHomeViewModel familyHomeViewModel2 = this.viewModel;
                FamilyDiaryEntry familyDiaryEntry2 = this.entry;
                // sheetMode and chatTab are both updated, with 4 and 2, before sendMessage.
                // sendMessage then gets SharedAttachmentType.DIARY_ENTRY, a title line prefixed by
                // the notebook emoji, a subtitle joining lunar date and author name, and the entry
                // uuid as its last argument.
                familyHomeViewModel2.sheetMode.m(null, 4);
                familyHomeViewModel2.chatTab.m(null, 2);
                familyHomeViewModel2.sendMessage("Mình vừa viết bài nhật ký gia đình mới, mời cả nhà cùng đọc và lưu giữ kỷ niệm nhé!", SharedAttachmentType.DIARY_ENTRY, B.m_2.j("📔 ", familyDiaryEntry2.getTitle()), B.m_2.A(familyDiaryEntry2.getLunarDateText(), " • Tác giả: ", familyDiaryEntry2.getAuthorName()), familyDiaryEntry2.getUuid());
                // A separate status message quoting the entry title is posted after the chat
                // message is sent.
                familyHomeViewModel2.postMessage("💬 Đã chia sẻ bài nhật ký \"" + familyDiaryEntry2.getTitle() + "\" vào cuộc trò chuyện!");
                return kotlin.Unit.INSTANCE;
            default:
                FamilyHomeViewModel familyHomeViewModel3 = this.viewModel;
                FamilyDiaryEntry familyDiaryEntry3 = this.entry;
                // The confirmation bundles a title, a question quoting the entry title, two
                // FamilyDiaryEntryAction instances that differ only in their last argument (0 or
                // 1), and a restore notice; nothing is deleted here.
                PendingDeleteConfirmation confirmation = new PendingDeleteConfirmation("Xác nhận xóa bài nhật ký", B.m_2.k("Bạn có chắc chắn muốn xóa bài nhật ký \"", familyDiaryEntry3.getTitle(), "\" khỏi Sổ Nhật Ký Gia Đình?"), new FamilyDiaryEntryAction(familyHomeViewModel3, familyDiaryEntry3, null, 0), new FamilyDiaryEntryAction(familyHomeViewModel3, familyDiaryEntry3, null, 1), B.m_2.k("↩️ Đã khôi phục bài nhật ký \"", familyDiaryEntry3.getTitle(), "\"!"));
                familyHomeViewModel3.confirmDialog.m(null, confirmation);
                return kotlin.Unit.INSTANCE;
        }
    }
}
