/*
 * Draws one text label made of an AlarmVoiceGender's emoji, a space and its Vietnamese title,
 * called as a two-argument lambda with a composer and changed flags. The variant fixed at
 * construction chooses the call: variant 0 passes U2.a.y(11) and its own flag masks to D2_2.b, and
 * any other value uses the plain argument set.
 */
package app.ui2;

import G.D2_2;

import com.calnetro.model.AlarmVoiceGender;

public final class AlarmVoiceGenderLabel implements R2.e_2 {
    public final int variant;
    public final AlarmVoiceGender gender;

    public AlarmVoiceGenderLabel(AlarmVoiceGender gender, int variant) {
        this.variant = variant;
        this.gender = gender;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // When the low two bits of the changed argument equal 2 and composer.C()
                    // returns true, composer.S() runs and no text is emitted; the default branch
                    // uses the same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        AlarmVoiceGender gender = this.gender;
                        // The label text is built by B.m_2.z from the emoji, a literal space and
                        // getTitleVi(); U2.a.y(11) sits in the fourth slot, and the trailing masks
                        // 3072 and 131062 differ from the default branch's 0 and 131070.
                        D2_2.b(B.m_2.z(gender.getEmoji(), " ", gender.getTitleVi()), null, 0L, U2.a.y(11), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        AlarmVoiceGender gender = this.gender;
                        D2_2.b(B.m_2.z(gender.getEmoji(), " ", gender.getTitleVi()), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
