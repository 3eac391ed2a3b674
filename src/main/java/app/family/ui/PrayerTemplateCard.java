/*
 * Lays out the content of one prayer-template card. A row holds a left column and, on the right, a
 * button that runs ApplyPrayerTemplate for the viewModel and template. The column shows optional
 * badges, then the title, subtitle and a hint line. showMatchBadge adds a line quoting
 * familyEvent's title, isSelected switches the title color, and a version threshold adds a version
 * badge. The row and the column are opened by the same b0, m or l0, then J.b_2.w sequence. The
 * column is closed by the first q(true) and the row by the last.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;

import app.actions.FamilyViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerTemplateCard implements R2.f_2 {
    public final FamilyViewModel viewModel;
    public final PrayerTemplate template;
    /**
     * When true, familyEvent must be non-null; i checks this and throws otherwise.
     */
    public final boolean showMatchBadge;
    public final ResolvedFamilyEvent familyEvent;
    public final boolean isSelected;

    public PrayerTemplateCard(FamilyViewModel viewModel, PrayerTemplate template, boolean showMatchBadge, ResolvedFamilyEvent familyEvent, boolean isSelected) {
        this.viewModel = viewModel;
        this.template = template;
        this.showMatchBadge = showMatchBadge;
        this.familyEvent = familyEvent;
        this.isSelected = isSelected;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        s.v_2 dialogScope = (s.v_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$GlassCard");
        // 17 covers bits 0 and 4. Only when bit 4 is set and bit 0 is clear (for example, changed
        // = 16) can composer.C() make S() replace the whole card.
        if ((changed & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            // Row: text column on the left, open button on the right
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 14);
            V.g_2 horizontal = V.c_2.n;
            s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, horizontal, composer, 54);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 rowModifier = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            // composer.O picks between m(nodeFactory) and l0(). The same flag also forces the
            // keyHash write below, even when M already returns keyHash.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, rowPolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // keyHash is written only when O is set or the value from M differs from keyHash; the
            // column repeats this with keyHash2.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, rowModifier);
            if (!(1.0f > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // Only the column receives a weight element; the button after it gets none, so the
            // column is the row's single weighted child.
            LayoutWeightElement defaultWeight = new LayoutWeightElement(X2.e_2.h(1.0f, Float.MAX_VALUE), true);
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
            int keyHash2 = composer.P;
            J.n0_2 localMap2 = composer.n();
            V.p_2 columnModifier = V.a.d(composer, defaultWeight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnPolicy);
            J.b_2.w(composer, t0.i_2.e, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash2))) {
                i0.x_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, columnModifier);
            composer.X(-85244337);
            if (this.showMatchBadge) {
                ResolvedFamilyEvent resolvedFamilyEvent = this.familyEvent;
                // Throws if a match badge is requested without an event.
                Intrinsics.checkNotNull(resolvedFamilyEvent);
                Z.d_2.i(B.m_2.k("🌟 Phù hợp nhất với \"", resolvedFamilyEvent.getEvent().getTitle(), "\""), ((G.q0_2) composer.l(G.s0_2.a)).a, null, 0L, null, composer, 0);
            }
            composer.q(false);
            composer.X(-85232325);
            // Templates whose getAddedInVersion is 20261023 or more show a badge quoting that
            // number. Smaller values add nothing, but the X and q(false) pair still runs.
            if (this.template.getAddedInVersion() >= 20261023) {
                Z.d_2.i(B.m_2.h("🌟 MỚI (Version #", this.template.getAddedInVersion(), ")"), graphics.G_2.d(4290321436L), null, 0L, null, composer, 48);
            }
            composer.q(false);
            String title = B.m_2.z(this.template.getCategory().getIconEmoji(), " ", this.template.getTitle());
            J.X0 typographyLocal = G.M2_2.a;
            N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).i;
            I0.k_2 fontWeight = I0.k_2.j;
            long titleColor;
            // Selected cards take field a of the color object, others field q. Each branch opens
            // its own X group before the shared q(false).
            if (this.isSelected) {
                composer.X(-85210785);
                titleColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
            } else {
                composer.X(-85209535);
                titleColor = ((G.q0_2) composer.l(G.s0_2.a)).q;
            }
            composer.q(false);
            G.D2_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            G.D2_2.b(this.template.getSubtitle(), null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).o, composer, 0, 0, 65530);
            G.D2_2.b("📖 Chạm để mở Popup bài khấn chữ to →", null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).o, composer, 196614, 0, 65498);
            composer.q(true);
            composer.X(452736012);
            // Both j calls run on every pass, because | does not short-circuit. A change in either
            // input, or an empty slot, builds a new ApplyPrayerTemplate with mode 1.
            boolean inputsChanged = composer.j(this.viewModel) | composer.j(this.template);
            Object cached = composer.M();
            if (inputsChanged || cached == J.k_2.a) {
                cached = new ApplyPrayerTemplate(this.viewModel, this.template, 1);
                composer.i0(cached);
            }
            R2.a clickAction = (R2.a) cached;
            composer.q(false);
            G.F1_2.f(clickAction, null, false, null, null, null, ComposableLambdaCache.section05, composer, 1572864, 62);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
