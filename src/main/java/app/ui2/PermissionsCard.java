/*
 * Draws a permissions card: a titled column followed by three PermissionStatusRow rows for
 * notifications, exact alarms and APK-install updates. Each row shows one of the three booleans
 * captured at construction. The single Context is shared by all three rows. Each row's click
 * action is an ExternalActions built from that context with its own index (0, 1 or 2). That action
 * is stored in the composer and rebuilt only when j reports the context changed or no value is
 * stored yet. The caller supplies the card scope, the composer and the changed flags through i.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import android.content.Context;

import app.calendar.ui.SettingsComposablesKt;
import ui.content.ContentColor;
import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable carrier of the three flags and the context; i is the card's content body.
 */
public final class PermissionsCard implements R2.f_2 {
    public final boolean notificationsEnabled;
    public final Context context;
    public final boolean exactAlarmsEnabled;
    public final boolean otaUpdateEnabled;

    public PermissionsCard(boolean notificationsEnabled, Context context, boolean exactAlarmsEnabled,
            boolean otaUpdateEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        this.context = context;
        this.exactAlarmsEnabled = exactAlarmsEnabled;
        this.otaUpdateEnabled = otaUpdateEnabled;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        s.v_2 cardScope = (s.v_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Mask 17 tests two bits together. For example, changed = 16 gives 16 & 17 = 16 and
        // passes, while 17 gives 17 and does not. Only when the check passes and composer.C()
        // returns true is composer.S() called, in which case nothing else is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 14);
            s.b_2 horizontal = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            // Node setup: b0 comes first, then m(constructor) when composer.O is true or l0
            // otherwise. After that, J.b_2.w writes the measure policy, the local map and the
            // modifier, with the key hash handled in between. The closing q(true) comes only after
            // all three rows.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnPolicy);
            J.b_2.w(composer, t0.i_2.e, currentCompositionLocalMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            // The key hash is written only when composer.O is true or the value stored in M()
            // differs from it, so an unchanged hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, materializedModifier);
            // The title takes field i of the typography read from M2_2.a, weight I0.k_2.j and
            // ContentColor.Default.
            E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).i;
            I0.k_2 fontWeight = I0.k_2.j;
            D2_2.b("🛡️ TRUNG TÂM QUYỀN ỨNG DỤNG (SYSTEM PERMISSIONS)", null, ContentColor.Default, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // Each row's action follows the same steps: X with a per-row integer, read M(),
            // rebuild when j(context) is true or the stored value is the J.k_2.a marker, store it
            // with i0, then q(false).
            composer.X(-1344192666);
            Context context = this.context;
            boolean contextChanged = composer.j(context);
            Object rememberedValue = composer.M();
            J.V_2 emptyValue = J.k_2.a;
            if (contextChanged || rememberedValue == emptyValue) {
                // The second argument is 0 here and 1 and 2 for the next rows, so each row gets
                // its own ExternalActions object rather than a shared one.
                rememberedValue = new ExternalActions(context, 0);
                composer.i0(rememberedValue);
            }
            R2.a clickAction = (R2.a) rememberedValue;
            composer.q(false);
            // The row receives its label, the notificationsEnabled flag and the remembered action;
            // the same shape repeats for the other two rows.
            SettingsComposablesKt.PermissionStatusRow("🔔 Quyền Hiển thị Thông báo (Notifications)", this.notificationsEnabled, clickAction, (runtime.Composer) composer, 54);
            composer.X(-1344173378);
            boolean contextChanged2 = composer.j(context);
            Object rememberedValue2 = composer.M();
            if (contextChanged2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new ExternalActions(context, 1);
                composer.i0(rememberedValue2);
            }
            R2.a clickAction2 = (R2.a) rememberedValue2;
            composer.q(false);
            SettingsComposablesKt.PermissionStatusRow("⏰ Quyền Báo thức Chính xác (Exact Alarms)", this.exactAlarmsEnabled, clickAction2, (runtime.Composer) composer, 54);
            composer.X(-1344150180);
            boolean contextChanged3 = composer.j(context);
            Object rememberedValue3 = composer.M();
            if (contextChanged3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new ExternalActions(context, 2);
                composer.i0(rememberedValue3);
            }
            R2.a clickAction3 = (R2.a) rememberedValue3;
            composer.q(false);
            SettingsComposablesKt.PermissionStatusRow("📦 Quyền Cài đặt Bản cập nhật APK (OTA Update)", this.otaUpdateEnabled, clickAction3, (runtime.Composer) composer, 54);
            // q(true) follows the three rows and matches the single b0 call made for the column.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
