/*
 * Serves one-argument callbacks for several screens through one class that keeps three captured
 * objects and picks its behaviour by variant. Variant 0 filters typed text down to digits and
 * reports a four-character number that falls inside a range. Variant 1 stores a toggle and
 * forwards it along with the current size mode. Variant 2 tries to install an APK and falls back
 * to a dialog, variant 3 starts loading a picked APK URI in the view model, and the default stores
 * a picked date together with its month and year. Each variant casts first, second and third to
 * the types it needs, so the constructor arguments must match the chosen variant.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.SolarDate;

import app.actions.ApkSelectionContinuation;
import app.actions.FamilyViewModel;
import update.install.ApkInstaller;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchCallback implements app.functions.OneArgFunction {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * This constructor stores source in second and state in first. Variant 1, for example,
     * therefore treats source as the Function3 it calls and state as the holder it writes.
     */
    public DispatchCallback(Object source, J.a0_2 state, J.a0_2 otherState, int variant) {
        this.variant = variant;
        this.second = source;
        this.first = state;
        this.third = otherState;
    }

    public DispatchCallback(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                String raw = (String) p0;
                Intrinsics.checkNotNullParameter(raw, "raw");
                // Only characters for which Character.isDigit is true are kept, so "12-3x4"
                // becomes "1234". That string is passed through a3.q_2.s0 with 4, and the result
                // is stored whatever its length.
                StringBuilder sb = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = a3.q_2.s0(sb.toString(), 4);
                ((J.a0_2) first).setValue(digits);
                // The callback fires only when the string has exactly four characters, a3.x_2.S
                // turns it into a number, and that number lies within the range's d and e bounds,
                // both inclusive. Shorter text, or a null parse, only updates the stored text.
                if (digits.length() == 4) {
                    Number number = a3.x_2.S(digits);
                    if (number != null) {
                        int intValue = number.intValue();
                        X2.b_2 range = (X2.d_2) second;
                        if (range.d <= intValue && intValue <= range.e) {
                            ((Function1) third).invoke(Integer.valueOf(intValue));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean enabled = (Boolean) p0;
                ((J.a0_2) first).setValue(enabled);
                // The size mode is read from third at call time and sent with TRUE as the first
                // argument and the new flag as the last.
                MascotSizeMode sizeMode = (MascotSizeMode) ((J.a0_2) third).getValue();
                ((Function3) second).invoke(Boolean.TRUE, sizeMode, enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                String apkPath = (String) p0;
                Intrinsics.checkNotNullParameter(apkPath, "apkPath");
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "context");
                // canRequestPackageInstalls, which needs API level 26 or newer, decides between
                // installing directly and going straight to the installer dialog.
                boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                J.a0_2 installerTrigger = (J.a0_2) first;
                J.a0_2 showInstallerDialog = (J.a0_2) third;
                if (canRequestPackageInstalls) {
                    // A non-null value from E2.m_2.a on the install result counts as a failure.
                    // The error message, or a fixed text when the message is null, is shown as a
                    // long toast, and the same dialog fallback is then set.
                    Throwable error = E2.m_2.a(ApkInstaller.installApk(context, apkPath));
                    if (error != null) {
                        String message = error.getMessage();
                        Toast.makeText(context,
                                message == null
                                ? "Kh\u00f4ng th\u1ec3 m\u1edf tr\u00ecnh c\u00e0i \u0111\u1eb7t APK" : message,
                                Toast.LENGTH_LONG).show();
                        installerTrigger.setValue(apkPath);
                        showInstallerDialog.setValue(Boolean.TRUE);
                    }
                } else {
                    // Without install permission, fall back to the installer dialog
                    installerTrigger.setValue(apkPath);
                    showInstallerDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Uri uri = (Uri) p0;
                // A null URI makes the call a no-op, with no toast and no loading.
                if (uri != null) {
                    Toast.makeText((Context) first,
                            "\u0110ang chu\u1ea9n b\u1ecb g\u00f3i c\u00e0i \u0111\u1eb7t APK \u0111\u00e3 ch\u1ecdn...",
                            Toast.LENGTH_SHORT).show();
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    // The outer callback is wrapped in a ForwardingCallback with variant 3. It is
                    // passed, with the URI string, to an ApkSelectionContinuation, which is handed
                    // to d3.x_2.v along with the value androidx.lifecycle.L_2.g derives from the
                    // view model.
                    ForwardingCallback onPicked = new ForwardingCallback(3, (Function1) third);
                    FamilyViewModel viewModel = (FamilyViewModel) second;
                    d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                            new ApkSelectionContinuation(viewModel, uriString, onPicked, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                SolarDate date = (SolarDate) p0;
                // The date is stored first, then its month goes to second's g and its year to
                // third's g. After one call, all three holders describe the same picked date.
                Intrinsics.checkNotNullParameter(date, "newDate");
                ((J.a0_2) first).setValue(date);
                int month = date.getMonth();
                ((J.g0_2) second).g(month);
                int year = date.getYear();
                ((J.g0_2) third).g(year);
                return Unit.INSTANCE;
            }
        }
    }
}
