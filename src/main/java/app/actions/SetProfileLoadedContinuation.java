package app.actions;

import com.calnetro.model.UserAccountProfile;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs once per profile emission. The profile value is not kept, because o ignores it. The only
 * effect is pushing true into profileLoaded.
 */
public final class SetProfileLoadedContinuation extends K2.i_2 implements R2.e_2 {
    public final FamilyViewModel viewModel;

    public SetProfileLoadedContinuation(FamilyViewModel viewModel, I2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        UserAccountProfile profile = (UserAccountProfile) value;
        SetProfileLoadedContinuation created = (SetProfileLoadedContinuation) o((I2.d_2) continuation, profile);
        created.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        return new SetProfileLoadedContinuation(viewModel, completion);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(result);
        g3.e0_2 flow = viewModel.profileLoaded;
        Boolean b = Boolean.TRUE;
        // getClass() throws if profileLoaded is null, before m is reached.
        flow.getClass();
        flow.m(null, b);
        return kotlin.Unit.INSTANCE;
    }
}
