package screens;

import app.family.serial.ShareActionRunner;
import app.internal.SwitchingCallback;
import app.ui2.MascotSettingsRow;
import app.ui2.ThemeTokens;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card bodies of the settings column; kind selects the body. Kind 1 is the floating mascot card
 * (first the profile, second the settings, third onUpdateFloatingMascotConfig, called with
 * enabled, size mode and docked-right). Kind 2 is the backup card (first the export action,
 * second the import callback, third the text state holding the pasted backup JSON).
 */
public final class CardContentLambda implements R2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CardContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scopeArg, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        V.m_2 modifierCompanion = V.m_2.a;
        J.V_2 emptyKey = J.k_2.a;
        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 14);
        if (kind == 1) {
            UserAccountProfile profile = (UserAccountProfile) first;
            CalnetroSettings settings = (CalnetroSettings) second;
            R2.f_2 onUpdateFloatingMascotConfig = (R2.f_2) third;
            G.D2_2.b(profile.getZodiacMascot().getEmoji() + " 4. LINH V\u1eacT TR\u1ee2 L\u00dd N\u1ed4I TO\u00c0N M\u00c0N H\u00ccNH",
                    padded, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            boolean enabled = settings.getFloatingMascotEnabled();
            G.D2_2.b(enabled ? "\u2705 \u0110ang hi\u1ec3n th\u1ecb Linh V\u1eadt n\u1ed5i" : "\u23f8\ufe0f \u0110\u00e3 \u1ea9n Linh V\u1eadt n\u1ed5i",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.X(-1218446520);
            boolean callbackChanged = composer.h(onUpdateFloatingMascotConfig) | composer.j(settings);
            Object onToggle = composer.M();
            if (callbackChanged || onToggle == emptyKey) {
                onToggle = new SwitchingCallback(onUpdateFloatingMascotConfig, 3, settings);
                composer.i0(onToggle);
            }
            composer.q(false);
            androidx.compose.material3.a.a(enabled, (R2.c_2) onToggle, null, null, false, null, null, composer, 0);
            float gap = 6;
            G.D2_2.b("K\u00edch th\u01b0\u1edbc Linh V\u1eadt:", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038);
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new s.h_2(gap), new s.h_2(gap), null, 0, 0,
                    R.k_2.d(-1932801445, new MascotSettingsRow(0, onUpdateFloatingMascotConfig, settings), composer), composer, 1573302, 56);
            G.D2_2.b("V\u1ecb tr\u00ed b\u00e1m c\u1ea1nh m\u00e0n h\u00ecnh:", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), new s.h_2(gap), new s.h_2(gap), null, 0, 0,
                    R.k_2.d(-1709162580, new MascotSettingsRow(1, onUpdateFloatingMascotConfig, settings), composer), composer, 1573302, 56);
            return kotlin.Unit.INSTANCE;
        }
        R2.a onExport = (R2.a) first;
        R2.c_2 onImport = (R2.c_2) second;
        J.a0_2 inputText = (J.a0_2) third;
        G.D2_2.b("\ud83d\udcbe 5. SAO L\u01afU & KH\u00d4I PH\u1ee4C D\u1eee LI\u1ec6U (JSON)", padded, 0L, 0L, null, I0.k_2.j, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
        G.F1_2.b(onExport, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null,
                ThemeTokens.tokenRipple, composer, 805306416, 508);
        composer.X(-1218423411);
        Object onTextChange = composer.M();
        if (onTextChange == emptyKey) {
            onTextChange = (R2.c_2) text -> {
                inputText.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            composer.i0(onTextChange);
        }
        composer.q(false);
        G.q1_2.a(inputText.getValue(), (R2.c_2) onTextChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), true,
                false, null, new app.calendar.ui.IconOrTextContent(1, "D\u00e1n g\u00f3i sao l\u01b0u JSON v\u00e0o \u0111\u00e2y"), null, null, null, null, null, null, false, null,
                null, null, false, 6, 3, null, null, null, composer, 1572864, 0, 0, 8388536);
        composer.X(-1218410950);
        boolean importChanged = composer.h(onImport);
        Object onRestore = composer.M();
        if (importChanged || onRestore == emptyKey) {
            // Hands the trimmed text on when it is not blank, then clears the field.
            onRestore = new ShareActionRunner(onImport, 4, inputText);
            composer.i0(onRestore);
        }
        composer.q(false);
        G.F1_2.b((R2.a) onRestore, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null,
                null, ThemeTokens.tokenTooltip, composer, 805306416, 508);
        return kotlin.Unit.INSTANCE;
    }
}
