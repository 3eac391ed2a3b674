/*
 * Emits a two-line header. An outer node built with a column measure policy holds an inner node
 * built with a row policy, which carries the title text. After the first q(true), a subtitle
 * follows that combines the clan name from settingsState, appVersion and buildNumber, and the
 * mascot emoji and level from profileState. Both nodes go through the same emit sequence of calls,
 * and the second q(true) comes after the subtitle.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyHeaderContent implements R2.e_2 {
    public final String appVersion;
    /**
     * Appended after the version, and passed to B.m_2.w together with the separator, the mascot
     * emoji and the level label.
     */
    public final int buildNumber;
    public final J.a0_2 settingsState;
    public final J.a0_2 profileState;

    public FamilyHeaderContent(String appVersion, int buildNumber, J.a0_2 settingsState, J.a0_2 profileState) {
        this.appVersion = appVersion;
        this.buildNumber = buildNumber;
        this.settingsState = settingsState;
        this.profileState = profileState;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        J.p_2 composerValue = (J.p_2) composer;
        // Mask 3 keeps bits 0 and 1; equality with 2 means bit 1 set and bit 0 clear, so flags 2
        // or 6 pass and 3 does not. With C() also true, only S() runs and no header is emitted.
        if ((((Number) flags).intValue() & 3) == 2 && composerValue.C()) {
            composerValue.S();
        } else {
            V.m_2 companion = V.m_2.a;
            s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composerValue, 0);
            int compositeHash = composerValue.P;
            J.n0_2 localMap = composerValue.n();
            V.p_2 modifier = V.a.d(composerValue, companion);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            // Sequence for opening the outer node: b0, then m(constructor) when O is true or l0
            // otherwise, then the measure policy, local map, hash and modifier setters. The inner
            // node below repeats it with its own policy, hash, map and modifier but reuses the
            // same constructor and setters.
            composerValue.b0();
            if (composerValue.O) {
                composerValue.m(constructor);
            } else {
                composerValue.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composerValue, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composerValue, setLocalMap, localMap);
            t0.g_2 setHash = t0.i_2.g;
            // The hash setter runs only when O is true or the stored value differs: with
            // compositeHash 42 and a stored 42 under O false, r is skipped. areEqual compares the
            // boxed int by value.
            if (composerValue.O || !Intrinsics.areEqual(composerValue.M(), compositeHash)) {
                i0.x_2.r(compositeHash, composerValue, compositeHash, setHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composerValue, setModifier, modifier);
            s.i0_2 rowPolicy = i0.x_2.p(6, V.c_2.n, composerValue, 54);
            int innerCompositeHash = composerValue.P;
            J.n0_2 innerLocalMap = composerValue.n();
            V.p_2 innerModifier = V.a.d(composerValue, companion);
            composerValue.b0();
            if (composerValue.O) {
                composerValue.m(constructor);
            } else {
                composerValue.l0();
            }
            J.b_2.w(composerValue, setMeasurePolicy, rowPolicy);
            J.b_2.w(composerValue, setLocalMap, innerLocalMap);
            if (composerValue.O || !Intrinsics.areEqual(composerValue.M(), innerCompositeHash)) {
                i0.x_2.r(innerCompositeHash, composerValue, innerCompositeHash, setHash);
            }
            J.b_2.w(composerValue, setModifier, innerModifier);
            J.X0 localStrings = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composerValue.l(localStrings)).h;
            D2_2.b("\ud83c\udfee S\u1ed5 S\u1ef1 Ki\u1ec7n & L\u1ecbch Gia \u0110\u00ecnh", null, 0L, 0L, null,
                    I0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerValue, 196614, 3120, 55262);
            // This q(true) follows the title, so the title sits inside the row node and the
            // subtitle is emitted after it.
            composerValue.q(true);
            List emptyItems = HomeScreens.allTabs;
            // profileState is read twice below; a null clan name is appended by StringBuilder as
            // the text null.
            String familyClanName = ((CalnetroSettings) this.settingsState.getValue()).getFamilyClanName();
            J.W0_2 profile = this.profileState;
            String animalEmoji = ((UserAccountProfile) profile.getValue()).getZodiacMascot().getAnimalEmoji();
            int mascotLevel = ((UserAccountProfile) profile.getValue()).getMascotLevel();
            StringBuilder builder = new StringBuilder();
            builder.append(familyClanName);
            builder.append(" \u2022 v");
            builder.append(this.appVersion);
            builder.append(" (b");
            B.m_2.w(builder, this.buildNumber, ") \u2022 ", animalEmoji, " Lv.");
            String headerText = builder.append(mascotLevel).toString();
            E0.N_2 bodyStyle = ((L2_2) composerValue.l(localStrings)).o;
            // The subtitle takes colour field f and weight I0.k_2.h, while the title uses weight
            // I0.k_2.j and text style field h instead of o.
            D2_2.b(headerText, null, ((G.q0_2) composerValue.l(G.s0_2.a)).f, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, bodyStyle, composerValue, 196608, 3120, 55258);
            composerValue.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
