/*
 * Runs one action on a friend connection through FamilyViewModel when invoked with no arguments,
 * chosen by `mode`. Mode 0 selects the friend's room by UUID. Mode 2 starts an
 * AcceptFriendInviteTask. Mode 3 selects the room and then sets the tab and view mode. Mode 1 and
 * every value outside 0 to 3 remove the friend. All branches return Unit.
 */
package app.family.ui;

import com.calnetro.model.FriendConnection;

import app.actions.AcceptFriendInviteTask;
import app.actions.FamilyViewModel;

public final class FriendConnectionAction implements R2.a {
    public final FriendConnection connection;
    public final int mode;
    public final FamilyViewModel viewModel;

    public FriendConnectionAction(FamilyViewModel viewModel, FriendConnection connection, int n) {
        this.mode = n;
        this.viewModel = viewModel;
        this.connection = connection;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                // Select the friend's channel
                String channelId = this.connection.getUuid();
                FamilyViewModel viewModel = this.viewModel;
                g3.e0_2 selectedChannel = viewModel.selectedRoom;
                // Writes the UUID into selectedRoom through m, while mode 3 uses l; the two
                // branches update the same field by different calls.
                selectedChannel.m(null, channelId);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                this.viewModel.removeFriend(this.connection);
                return kotlin.Unit.INSTANCE;
            case 2: {
                FamilyViewModel viewModel = this.viewModel;
                FriendConnection friend = this.connection;
                // Acceptance is delegated to an AcceptFriendInviteTask built from this view model
                // and connection, handed off with the view model's lifecycle helper.
                d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null, new AcceptFriendInviteTask(viewModel, friend, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Select the friend's channel and switch tab and section
                FamilyViewModel viewModel = this.viewModel;
                FriendConnection friend = this.connection;
                viewModel.selectedRoom.l(friend.getUuid());
                // Tab 4 and view mode 2 are set after the room, so both are written once the
                // selected room already holds the friend's UUID.
                Integer tab = 4;
                g3.e0_2 tabState = viewModel.selectedTab;
                tabState.m(null, tab);
                Integer section = 2;
                g3.e0_2 sectionState = viewModel.viewMode;
                sectionState.m(null, section);
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.viewModel.removeFriend(this.connection);
                return kotlin.Unit.INSTANCE;
        }
    }
}
