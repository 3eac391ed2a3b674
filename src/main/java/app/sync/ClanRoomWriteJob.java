/*
 * Captures clan room settings and, when run, hands them to a writer object under four
 * PreferenceKeys entries. k passes its first argument to o, which copies the captured values into
 * a new instance with that argument as writer, and then runs t on it. t fails on an instance whose
 * writer was never set. The room id goes through ClanRoomId's normalize first, and the description
 * goes through b3.q_2.K0 before it is stored.
 */
package app.sync;

import com.calnetro.model.ClanRole;
import com.calnetro.model.ClanRoomId;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClanRoomWriteJob extends L2.i_2 implements S2.e_2 {
    public Object writer;
    public final String roomId;
    public final ClanRole role;
    public final String description;
    public final boolean enabled;

    public ClanRoomWriteJob(String roomId, ClanRole role, String description, boolean enabled, J2.d_2 continuation) {
        super(2, continuation);
        this.roomId = roomId;
        this.role = role;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.b_2 preferenceReader = (m1.b_2) obj;
        ClanRoomWriteJob job = (ClanRoomWriteJob) o((J2.d_2) obj2, preferenceReader);
        job.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object obj) {
        ClanRoomWriteJob job = new ClanRoomWriteJob(this.roomId, this.role, this.description, this.enabled, continuation);
        job.writer = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(obj);
        m1.b_2 preferenceWriter = (m1.b_2) this.writer;
        // The stored id is the result of normalize, not the raw roomId.
        String normalizeRoomId = ClanRoomId.INSTANCE.normalize(this.roomId);
        preferenceWriter.e(PreferenceKeys.clanRoomId, normalizeRoomId);
        String name = this.role.name();
        preferenceWriter.e(PreferenceKeys.clanRole, name);
        String obj2 = b3.q_2.K0(this.description).toString();
        // The description text ends up under the firebaseCloudUrl key.
        preferenceWriter.e(PreferenceKeys.firebaseCloudUrl, obj2);
        Boolean autoSyncCloud = this.enabled;
        preferenceWriter.e(PreferenceKeys.autoSyncCloud, autoSyncCloud);
        return kotlin.Unit.INSTANCE;
    }
}
