/*
 * Passes three strings to the m1.b_2 receiver under homeownerName, homeownerAddress and
 * familyClanName, in that order. o binds a copy of the captured strings to the receiver, and r
 * sends each one through a3.q_2.u0 and toString before handing it to store.e.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stores three text values in the m1.b_2 receiver. j always returns kotlin.Unit.INSTANCE.
 */
public final class TextPreferencesWriter extends K2.i_2 implements R2.e_2 {
    public Object receiver;
    /**
     * Kept exactly as given; any change happens only in r, so o copies the raw strings.
     */
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public TextPreferencesWriter(String firstValue, String secondValue, String thirdValue, I2.d_2 continuation) {
        super(2, continuation);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        String secondValue = this.secondValue;
        String thirdValue = this.thirdValue;
        TextPreferencesWriter textPreferencesWriter = new TextPreferencesWriter(this.firstValue, secondValue, thirdValue, continuation);
        textPreferencesWriter.receiver = obj;
        return textPreferencesWriter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        m1.b_2 store = (m1.b_2) obj;
        TextPreferencesWriter textPreferencesWriter = (TextPreferencesWriter) o((I2.d_2) completion, store);
        textPreferencesWriter.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        m1.d_2 preferenceKeyMapOf = PreferenceKeys.homeownerName;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        m1.b_2 store = (m1.b_2) this.receiver;
        // The store receives the toString of u0's result, not the field itself. If a later call
        // throws, the earlier keys were already passed on.
        store.e(preferenceKeyMapOf, a3.q_2.u0(this.firstValue).toString());
        store.e(PreferenceKeys.homeownerAddress, a3.q_2.u0(this.secondValue).toString());
        store.e(PreferenceKeys.familyClanName, a3.q_2.u0(this.thirdValue).toString());
        return kotlin.Unit.INSTANCE;
    }

}
