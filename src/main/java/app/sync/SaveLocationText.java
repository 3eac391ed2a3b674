package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveLocationText extends L2.i_2 implements S2.e_2 {
    public Object prefs;
    public final String text;

    public SaveLocationText(String text, J2.d_2 continuation) {
        super(2, continuation);
        this.text = text;
    }

    @Override
    public final Object k(Object t, Object u) {
        m1.b_2 prefs = (m1.b_2) t;
        SaveLocationText continuation = (SaveLocationText) o((J2.d_2) u, prefs);
        continuation.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object context) {
        // The text is copied into each new instance, so every run writes the value given at
        // construction.
        SaveLocationText continuation2 = new SaveLocationText(text, continuation);
        continuation2.prefs = context;
        return continuation2;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);

        m1.b_2 prefs = (m1.b_2) this.prefs;
        Boolean defaultAsked = Boolean.TRUE;
        // This flag is written before the text is checked, so it is TRUE even when the text is
        // null or rejected.
        prefs.e(PreferenceKeys.IDENTIFIER_SAVED, defaultAsked);

        String location = text;
        // A null text, or one for which t0 reports true, leaves both EMAIL and LOGIN_NAME
        // untouched.
        String validInput = location != null
                ? (b3.q_2.t0(location) ? null : location)
                : null;

        if (validInput != null) {
            CharSequence charSequence = validInput;
            // Text containing '@' is stored as the e-mail, anything else as the login name
            boolean containsAt = b3.q_2.k0(charSequence, "@", false);
            m1.d_2 preferenceKey = containsAt ? PreferenceKeys.EMAIL : PreferenceKeys.LOGIN_NAME;
            // What is stored is K0 applied to the text, not the raw input.
            prefs.e(preferenceKey, b3.q_2.K0(charSequence).toString());
        }

        return kotlin.Unit.INSTANCE;
    }

}
