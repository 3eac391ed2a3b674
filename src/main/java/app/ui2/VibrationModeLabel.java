/*
 * Renders a vibration mode as one text, built by B.m_2.z from its emoji, a single space and its
 * Vietnamese title, in two variants chosen by kind. Kind 0 passes an explicit size from
 * U2.a.y(12). Any other kind passes 0L for the size, along with different flag arguments. Both
 * variants call S() and draw nothing when the low two bits of changed equal 2 and C() returns
 * true.
 */
package app.ui2;

import G.D2_2;

import com.calnetro.model.AlarmVibrationMode;

public final class VibrationModeLabel implements R2.e_2 {
    public final int kind;
    public final AlarmVibrationMode mode;

    public VibrationModeLabel(AlarmVibrationMode mode, int kind) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                J.p_2 composerStarted = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composerStarted.C()) {
                    String label = B.m_2.z(this.mode.getEmoji(), " ", this.mode.getTitleVi());
                    long fontSize = U2.a.y(12);
                    D2_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStarted, 3072, 0, 131062);
                } else {
                    composerStarted.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composerStarted2 = (J.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composerStarted2.C()) {
                    String label2 = B.m_2.z(this.mode.getEmoji(), " ", this.mode.getTitleVi());
                    D2_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStarted2, 0, 0, 131070);
                } else {
                    composerStarted2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
