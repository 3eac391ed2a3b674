/*
 * Lays out the content of an animated-visibility scope as one full-width container with corner
 * size 10, a fill colour and a 1-unit border. Both colours come from the composition local
 * G.s0_2.a. The container's body is a PasswordDialogContent built from the eleven values captured
 * here. Those values pass straight from the constructor to that child; nothing in this class reads
 * or writes the states itself.
 */
package app.ui2;

import G.v2_2;

import com.calnetro.model.SolarDate;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPasswordSection implements R2.f_2 {
    /**
     * Each field is set once in the constructor and read only in i. Types and order must match
     * PasswordDialogContent's constructor, because i forwards them unchanged in that order.
     */
    public final R2.f_2 $animatedContent;
    public final J.a0_2 $errorMessage;
    public final int $hour;
    public final boolean $isEnabled;
    public final J.a0_2 $isExpanded;
    public final J.a0_2 $inputText;
    public final int $interval;
    public final int $minute;
    public final R2.g_2 $onResult;
    public final X2.d_2 $onResultSolar;
    public final SolarDate $solarDate;

    public AnimatedPasswordSection(J.a0_2 isExpanded, J.a0_2 inputText, int hour, int minute, int interval, SolarDate solarDate, J.a0_2 errorMessage, X2.d_2 onResultSolar, R2.f_2 animatedContent, R2.g_2 onResult, boolean isEnabled) {
        this.$isExpanded = isExpanded;
        this.$inputText = inputText;
        this.$hour = hour;
        this.$minute = minute;
        this.$interval = interval;
        this.$solarDate = solarDate;
        this.$errorMessage = errorMessage;
        this.$onResultSolar = onResultSolar;
        this.$animatedContent = animatedContent;
        this.$onResult = onResult;
        this.$isEnabled = isEnabled;
    }

    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        l.j_2 AnimatedVisibility = (l.j_2) scopeObject;
        J.p_2 composer = (J.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The scope argument is cast and null-checked only; after that, the composer alone drives
        // the layout.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        y.d_2 cornerBasedShape = y.e_2.b(10);
        J.X0 compositionLocal = G.s0_2.a;
        // Fill and border colours are the p and B fields of the same value read through
        // composer.l, so both change together when that local changes.
        long containerColor = ((G.q0_2) composer.l(compositionLocal)).p;
        long borderColor = ((G.q0_2) composer.l(compositionLocal)).B;
        n.u_2 borderStroke = Y0.g_2.b(1, borderColor);
        J.a0_2 isExpanded = this.$isExpanded;
        J.a0_2 inputText = this.$inputText;
        int hour = this.$hour;
        int minute = this.$minute;
        int interval = this.$interval;
        SolarDate solarDate = this.$solarDate;
        J.a0_2 errorMessage = this.$errorMessage;
        X2.d_2 onResultSolar = this.$onResultSolar;
        R2.f_2 animatedContent = this.$animatedContent;
        R2.g_2 onResult = this.$onResult;
        boolean isEnabled = this.$isEnabled;
        // The inner content is wrapped by R.k_2.d with a fixed integer key. That key and the flag
        // constants are passed as they stand and must stay in step with v2_2.a's parameter list.
        v2_2.a(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), cornerBasedShape, containerColor, 0L, 0.0F, 0.0F, borderStroke, R.k_2.d(1574608450, new PasswordDialogContent(isExpanded, inputText, hour, minute, interval, solarDate, errorMessage, onResultSolar, animatedContent, onResult, isEnabled), composer), composer, 12582918, 56);
        return kotlin.Unit.INSTANCE;
    }
}
