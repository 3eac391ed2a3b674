/*
 * Writes the member uuid, and in some cases a name, into a preferences object. o makes a copy that
 * holds the preferences as scope. r passes uuid to e under PreferenceKeys.selfMemberUuid.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelfMemberUuidWriter extends K2.i_2 implements R2.e_2 {
    public final String uuid;

    public final String value;

    public Object scope;

    public SelfMemberUuidWriter(String str, String str2, I2.d_2 continuation) {
        super(2, continuation);
        this.uuid = str;
        this.value = str2;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((SelfMemberUuidWriter) o((I2.d_2) continuation, (m1.b_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        SelfMemberUuidWriter selfMemberUuidWriter = new SelfMemberUuidWriter(this.uuid, this.value, continuation);
        selfMemberUuidWriter.scope = obj;
        return selfMemberUuidWriter;
    }

    @Override
    public final Object r(Object result) {
        m1.d_2 homeownerName = PreferenceKeys.homeownerName;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(result);
        m1.b_2 preferences = (m1.b_2) this.scope;
        preferences.e(PreferenceKeys.selfMemberUuid, this.uuid);
        String str = this.value;
        // uuid is written in every case. homeownerName gets a value only when value is non-null
        // and a3.q_2.d0 returns false for it, and the value it gets is
        // a3.q_2.u0(value).toString(). A null value therefore leaves that key untouched.
        if (str != null && !a3.q_2.d0(str)) {
            preferences.e(homeownerName, a3.q_2.u0(str).toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
