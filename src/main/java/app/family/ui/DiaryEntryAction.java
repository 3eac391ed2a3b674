/*
 * Turns one diary entry into one of three user actions against FamilyViewModel, chosen by the mode
 * given at construction. Mode 0 hands a new DiaryEntryJob to d3.x_2.v. Mode 1 switches the view
 * model's tab state and shares the entry into the conversation. Any other mode queues a delete
 * confirmation in the view model's pendingDelete holder. b() reads only the three final fields, so
 * each call on the same instance repeats the same action.
 */
package app.family.ui;

import app.actions.DeleteDiaryEntryContinuation;
import app.actions.DiaryEntryJob;
import app.actions.FamilyViewModel;
import app.actions.PendingDeleteConfirmation;

import com.calnetro.model.FamilyDiaryEntry;
import com.calnetro.model.SharedAttachmentType;

public final class DiaryEntryAction implements R2.a {
    /**
     * Selects the branch in b(). Only 0 and 1 have their own cases, and every other value,
     * negative ones included, falls to the delete-confirmation branch.
     */
    public final int mode;
    public final FamilyViewModel viewModel;
    public final FamilyDiaryEntry entry;

    public DiaryEntryAction(FamilyViewModel viewModel, FamilyDiaryEntry entry, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    FamilyViewModel viewModel = this.viewModel;
                    FamilyDiaryEntry entry = this.entry;
                    // The job captures both the view model and the entry, with null as its third
                    // argument. It is passed together with a value obtained from the view model
                    // through androidx.lifecycle.L_2.g, and the two nulls and the trailing 3 go to
                    // d3.x_2.v as given.
                    d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null, new DiaryEntryJob(viewModel, entry, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    FamilyViewModel viewModel = this.viewModel;
                    FamilyDiaryEntry entry = this.entry;
                    Integer tabIndex = 4;
                    // Both holders are updated with m(null, value) before the message is sent: 4
                    // goes to selectedTab and 2 goes to viewMode.
                    g3.e0_2 selectedTab = viewModel.selectedTab;
                    selectedTab.m(null, tabIndex);
                    Integer subTabIndex = 2;
                    g3.e0_2 selectedSubTab = viewModel.viewMode;
                    selectedSubTab.m(null, subTabIndex);
                    // The shared attachment has type DIARY_ENTRY. Its title prefixes an emoji to
                    // entry.getTitle(), its subtitle joins the lunar date text and the author name
                    // around a fixed separator, and entry.getUuid() is its reference.
                    viewModel.sendMessage("M\u00ecnh v\u1eeba vi\u1ebft b\u00e0i nh\u1eadt k\u00fd gia \u0111\u00ecnh m\u1edbi, m\u1eddi c\u1ea3 nh\u00e0 c\u00f9ng \u0111\u1ecdc v\u00e0 l\u01b0u gi\u1eef k\u1ef7 ni\u1ec7m nh\u00e9!",
                            SharedAttachmentType.DIARY_ENTRY, B.m_2.j("\ud83d\udcd4 ", entry.getTitle()),
                            B.m_2.z(entry.getLunarDateText(), " \u2022 T\u00e1c gi\u1ea3: ", entry.getAuthorName()),
                            entry.getUuid());
                    // The follow-up notice quotes the entry title through string concatenation, so
                    // a null title would appear as the text null.
                    viewModel.postMessage("\ud83d\udcac \u0110\u00e3 chia s\u1ebb b\u00e0i nh\u1eadt k\u00fd \"" + entry.getTitle()
                            + "\" v\u00e0o cu\u1ed9c tr\u00f2 chuy\u1ec7n!");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    FamilyViewModel viewModel = this.viewModel;
                    FamilyDiaryEntry entry = this.entry;
                    // The confirmation holds a title, a question quoting the entry title, two
                    // DeleteDiaryEntryContinuation objects that differ only in their last argument
                    // (0 and 1), and a closing message quoting the title again. This branch only
                    // builds that confirmation and stores it.
                    PendingDeleteConfirmation confirmation = new PendingDeleteConfirmation("X\u00e1c nh\u1eadn x\u00f3a b\u00e0i nh\u1eadt k\u00fd",
                            B.m_2.k("B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n x\u00f3a b\u00e0i nh\u1eadt k\u00fd \"",
                            entry.getTitle(), "\" kh\u1ecfi S\u1ed5 Nh\u1eadt K\u00fd Gia \u0110\u00ecnh?"),
                            new DeleteDiaryEntryContinuation(viewModel, entry, null, 0),
                            new DeleteDiaryEntryContinuation(viewModel, entry, null, 1),
                            B.m_2.k("\u21a9\ufe0f \u0110\u00e3 kh\u00f4i ph\u1ee5c b\u00e0i nh\u1eadt k\u00fd \"",
                            entry.getTitle(), "\"!"));
                    g3.e0_2 pendingConfirmation = viewModel.pendingDelete;
                    pendingConfirmation.m(null, confirmation);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
