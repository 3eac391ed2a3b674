package app.actions;

import app.sync.FamilyRepositoryImpl;
import com.calnetro.model.FriendConnection;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The jobs FamilyViewModel.removeFriend hands to its delete confirmation: mode 0 (confirm) deletes
 * the connection and posts a message, mode 1 (undo) stores it again silently.
 */
public final class FriendConnectionAction extends L2.i_2 implements S2.c_2 {
    public int label;
    public final FamilyViewModel viewModel;
    public final FriendConnection connection;
    public final int mode;

    public FriendConnectionAction(FamilyViewModel viewModel, FriendConnection connection, I2.d_2 completion, int mode) {
        super(1, completion);
        this.viewModel = viewModel;
        this.connection = connection;
        this.mode = mode;
    }

    /** invoke(completion): a fresh run of this job. */
    @Override
    public final Object n(Object completion) {
        return new FriendConnectionAction(viewModel, connection, (I2.d_2) completion, mode).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (label == 0) {
            I1.x_2.M(result);
            label = 1;
            FamilyRepositoryImpl repository = (FamilyRepositoryImpl) viewModel.familyEventRepository;
            Object done = mode != 0
                ? repository.updateFriendConnection(connection, this)
                : repository.deleteFriendConnection(connection.getUuid(), this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            I1.x_2.M(result);
        }
        // Only the branch that calls deleteFriendConnection posts a message.
        if (mode == 0) {
            viewModel.postMessage("🗑️ Đã xóa kết nối bạn bè với " + connection.getFullName() + ".");
        }
        return kotlin.Unit.INSTANCE;
    }
}
