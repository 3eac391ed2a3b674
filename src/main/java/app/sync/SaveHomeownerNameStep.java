/*
 * Writes the member uuid, and a homeowner name when the name passes its check, through the editor
 * received in k. k builds a fresh copy with o that carries both captured strings and the editor,
 * then runs t on that copy with kotlin.Unit.INSTANCE. This instance's own editor field stays as it
 * was.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveHomeownerNameStep extends L2.i_2 implements S2.e_2 {
    public final String memberUuid;
    public final String homeownerName;
    public Object editor;

    public SaveHomeownerNameStep(String memberUuid, String homeownerName, J2.d_2 completion) {
        super(2, completion);
        this.memberUuid = memberUuid;
        this.homeownerName = homeownerName;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((SaveHomeownerNameStep) o((J2.d_2) p2, (m1.b_2) p1)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 o(J2.d_2 completion, Object value) {
        // Both strings are final, so the copy captures exactly the values given to this instance.
        SaveHomeownerNameStep result = new SaveHomeownerNameStep(this.memberUuid, this.homeownerName, completion);
        result.editor = value;
        return result;
    }

    @Override
    public final Object t(Object result) {
        m1.d_2 key = PreferenceKeys.homeownerName;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);
        m1.b_2 editor = (m1.b_2) this.editor;
        // This write is unconditional and comes first, so a null or rejected name still updates
        // selfMemberUuid.
        editor.e(PreferenceKeys.selfMemberUuid, this.memberUuid);
        String homeownerName = this.homeownerName;
        // only a non-blank name replaces the stored one, trimmed
        if (homeownerName != null && !b3.q_2.t0(homeownerName)) {
            editor.e(key, b3.q_2.K0(homeownerName).toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
