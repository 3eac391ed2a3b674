/*
 * Composes an install and update card for a FamilyViewModel. Show reads three state holders and a
 * percent and message pair from the view model. It keeps two remembered states, a pending apkFile
 * that starts null and a dialog flag that starts false, and sets up two activity result launchers
 * whose callbacks share those states. While the dialog flag is true it also passes
 * install-permission details and four actions to CardContent.Content. It then wraps an
 * UpdateStatusCard built from all of these into the card call, and last attaches a DispatchLambda
 * to the value returned by composer.u().
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FamilyViewModel;
import app.calendar.ui.SettingsComposablesKt;
import app.home.ui.CardContent;
import app.work.UiActionLambda;
import update.install.ApkInstaller;
import kotlin.jvm.internal.Intrinsics;

public abstract class PermissionScreen {
    public static final void Show(FamilyViewModel viewModel, V.p_2 modifier2, J.p_2 composer, int changed) {
        composer.Z(2070235880);
        V.p_2 modifier;
        // Skip recomposition when the view model is unchanged
        if (((((changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.C()) {
            composer.S();
            modifier = modifier2;
        } else {
            modifier = V.m_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            J.a0_2 profilesState = J.b_2.k(viewModel.appUpdateStateHolder, composer);
            J.a0_2 updateState = J.b_2.k(viewModel.bundleFlow, composer);
            J.a0_2 installMethodState = J.b_2.k(viewModel.knowledgeUpdateStateHolder, composer);
            E2.j_2 progress = viewModel.installedVersion;
            // progress.d and progress.e are cast straight to Number and String, so any other type
            // there throws ClassCastException during composition.
            int currentPercent = ((Number) progress.d).intValue();
            String currentMessage = (String) progress.e;
            composer.X(-1545921489);
            Object rememberedValue = composer.M();
            J.V_2 empty = J.k_2.a;
            // Each remembered object below is built only when composer.M() returns the J.k_2.a
            // marker or a listed input has changed; otherwise the value from composer.M() is used
            // as it is.
            if (rememberedValue == empty) {
                rememberedValue = J.b_2.s(null);
                composer.i0(rememberedValue);
            }
            J.a0_2 apkFile = (J.a0_2) rememberedValue;
            Object rememberedValue2 = B.m_2.e(-1545918841, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = J.b_2.s(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            J.a0_2 showInstallPermissionDialog = (J.a0_2) rememberedValue2;
            composer.q(false);
            f.a contract = new f.a(0);
            composer.X(-1545913048);
            // The handler is rebuilt whenever the context or the view model instance changes, so
            // after a change it holds the current ones.
            boolean changedInstance = composer.j(context) | composer.j(viewModel);
            Object rememberedValue3 = composer.M();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new ActionHandler(context, viewModel, 0);
                composer.i0(rememberedValue3);
            }
            R2.c_2 onResult = (R2.c_2) rememberedValue3;
            composer.q(false);
            SettingsComposablesKt.rememberActivityResultLauncher(contract, onResult, (runtime.Composer) composer, 0);
            composer.X(-1545901242);
            boolean contextChanged = composer.j(context);
            Object rememberedValue4 = composer.M();
            if (contextChanged || rememberedValue4 == empty) {
                // Only context is tracked here. apkFile and the dialog flag are created once
                // above, so the same state objects are passed on each rebuild.
                rememberedValue4 = new DispatchCallback(context, apkFile, showInstallPermissionDialog, 2);
                composer.i0(rememberedValue4);
            }
            R2.c_2 registerInstallPermissionLauncher = (R2.c_2) rememberedValue4;
            composer.q(false);
            f.a contract2 = new f.a(0);
            composer.X(-1545876717);
            // registerInstallPermissionLauncher is tracked with composer.h because this callback
            // is built around it, so a new first callback also gives a new second one.
            boolean launcherInputsChanged = composer.j(context) | composer.j(viewModel) | composer.h(registerInstallPermissionLauncher);
            Object rememberedValue5 = composer.M();
            if (launcherInputsChanged || rememberedValue5 == empty) {
                rememberedValue5 = new DispatchCallback(context, viewModel, registerInstallPermissionLauncher, 3);
                composer.i0(rememberedValue5);
            }
            R2.c_2 onResult2 = (R2.c_2) rememberedValue5;
            composer.q(false);
            c.i_2 cancelInstallPermissionLauncher = SettingsComposablesKt.rememberActivityResultLauncher(contract2, onResult2, (runtime.Composer) composer, 0);
            composer.X(-1545862784);
            // The dialog block runs only while showInstallPermissionDialog holds true.
            if ((Boolean) showInstallPermissionDialog.getValue()) {
                a3.n_2 sha256Pattern = ApkInstaller.SHA256_PATTERN;
                Intrinsics.checkNotNullParameter(context, "context");
                // canRequestPackageInstalls() tells whether this app may currently request package
                // installs, and it is read again each time the dialog block composes.
                boolean requestInstallPermission = context.getPackageManager().canRequestPackageInstalls();
                // True if a3.x_2.L returns true for either Build.MANUFACTURER or Build.BRAND
                // checked against "samsung".
                boolean isSamsungDevice = a3.x_2.L(Build.MANUFACTURER, "samsung") || a3.x_2.L(Build.BRAND, "samsung");
                composer.X(-1545852933);
                boolean contextChanged2 = composer.j(context);
                Object rememberedValue6 = composer.M();
                if (contextChanged2 || rememberedValue6 == empty) {
                    rememberedValue6 = new ExternalActions(context, 3);
                    composer.i0(rememberedValue6);
                }
                R2.a firstContextAction = (R2.a) rememberedValue6;
                composer.q(false);
                composer.X(-1545848741);
                boolean contextChanged3 = composer.j(context);
                Object rememberedValue7 = composer.M();
                if (contextChanged3 || rememberedValue7 == empty) {
                    rememberedValue7 = new ExternalActions(context, 4);
                    composer.i0(rememberedValue7);
                }
                R2.a secondContextAction = (R2.a) rememberedValue7;
                composer.q(false);
                composer.X(-1545844325);
                boolean installInputsChanged = composer.h(profilesState) | composer.j(context);
                Object rememberedValue8 = composer.M();
                if (installInputsChanged || rememberedValue8 == empty) {
                    // The three states are cast to uistate.MutableState2, so the objects from
                    // J.b_2 must implement that type or the cast throws.
                    rememberedValue8 = new UiActionLambda(context, (uistate.MutableState2) showInstallPermissionDialog, (uistate.MutableState2) apkFile, (uistate.MutableState2) profilesState);
                    composer.i0(rememberedValue8);
                }
                R2.a installAction = (R2.a) rememberedValue8;
                Object rememberedValue9 = B.m_2.e(-1545821911, composer, false);
                if (rememberedValue9 == empty) {
                    // This has no tracked inputs, so it is created once and kept on later passes.
                    rememberedValue9 = new BooleanStateSetter(showInstallPermissionDialog, 11);
                    composer.i0(rememberedValue9);
                }
                R2.a dismissAction = (R2.a) rememberedValue9;
                composer.q(false);
                CardContent.Content(requestInstallPermission, isSamsungDevice, firstContextAction, secondContextAction, installAction, dismissAction, composer, 196608);
            }
            composer.q(false);
            y.d_2 shape = y.e_2.b(22);
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(2, 62);
            V.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            UpdateStatusCard content;
            // currentMessage and currentPercent go in as plain values from this pass, not as
            // states.
            content = new UpdateStatusCard(currentMessage, currentPercent, profilesState, viewModel, installMethodState, updateState, context, registerInstallPermissionLauncher, cancelInstallPermissionLauncher, showInstallPermissionDialog);
            G.F1_2.d(cardModifier, shape, colors, elevation, null, R.k_2.d(28093878, content, composer), composer, 196608, 16);
        }
        J.t0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Stores a DispatchLambda holding the original changed flags, the view model and the
            // modifier used in this pass, along with the constant 1.
            endRestartGroup.d = new DispatchLambda(changed, 1, viewModel, modifier);
        }
    }
}
