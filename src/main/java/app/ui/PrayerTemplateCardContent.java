/*
 * Lays out the body of a prayer template card as an outer layout node holding a weighted inner
 * node of texts, followed by a G.F1_2.f element. The inner node shows an optional best-match line
 * when showMatch is set and a version badge for recent templates. It then shows the category emoji
 * and title in a colour chosen by highlighted, the subtitle and a tap hint. Both nodes are emitted
 * in the same order: b0, then l0 or m(factory) depending on composer.O, then measure policy,
 * composition locals, key hash and modifier.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FamilyHomeViewModel;

import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerTemplateCardContent implements S2.f_2 {
    public final FamilyHomeViewModel viewModel;
    public final PrayerTemplate template;
    public final boolean showMatch;
    public final ResolvedFamilyEvent matchedEvent;
    public final boolean highlighted;

    public PrayerTemplateCardContent(FamilyHomeViewModel viewModel, PrayerTemplate template, boolean showMatch, ResolvedFamilyEvent matchedEvent, boolean highlighted) {
        this.viewModel = viewModel;
        this.template = template;
        this.showMatch = showMatch;
        this.matchedEvent = matchedEvent;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        s.v_2 glassCardScope = (s.v_2) o1;
        J.p_2 composer = (J.p_2) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 14);
            final V.g_2 contentAlignment = V.c_2.n;
            final s.i0_2 measurePolicy = s.h0_2.a(s.k_2.g, contentAlignment, composer, 54);
            // The key hash, locals and modifier are read before the node is opened, and are read
            // again for the inner node after the outer one is open.
            final int compositeKeyHash = composer.P;
            final J.n0_2 compositionLocalMap = composer.n();
            final V.p_2 materializedModifier = V.a_2.d(composer, padded);
            t0.j_2.c.getClass();
            final t0.h_2 factory = t0.i_2.b;
            composer.b0();
            // composer.O chooses between l0 and m(factory), and it also forces the key-hash write
            // below.
            if (!composer.O) {
                composer.l0();
            } else {
                composer.m(factory);
            }

            final t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.x(composer, setMeasurePolicy, measurePolicy);

            final t0.g_2 setResolvedCompositionLocals = t0.i_2.e;
            J.b_2.x(composer, setResolvedCompositionLocals, compositionLocalMap);

            final t0.g_2 setCompositeKeyHash = t0.i_2.g;
            // Only write the key hash when inserting or when it changed.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            final t0.g_2 setModifier = t0.i_2.d;
            J.b_2.x(composer, setModifier, materializedModifier);

            {
                final float weight = 1.0f;
                // weight is the constant 1.0, so this check cannot fail; LayoutWeightElement
                // receives Y2.e_2.o(weight, Float.MAX_VALUE) and true.
                if (!(weight > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightModifier = new LayoutWeightElement(Y2.e_2.o(weight, Float.MAX_VALUE), true);

                // The inner measure policy comes from s.h_2(4) and V.c_2.p with flags 6, unlike
                // the outer s.k_2.g and V.c_2.n.
                final s.u_2 innerMeasurePolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
                final int compositeKeyHash2 = composer.P;
                final J.n0_2 compositionLocalMap2 = composer.n();
                final V.p_2 materializedModifier2 = V.a_2.d(composer, weightModifier);
                composer.b0();
                if (!composer.O) {
                    composer.l0();
                } else {
                    composer.m(factory);
                }

                J.b_2.x(composer, setMeasurePolicy, innerMeasurePolicy);

                J.b_2.x(composer, setResolvedCompositionLocals, compositionLocalMap2);

                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                    i0.x_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }

                J.b_2.x(composer, setModifier, materializedModifier2);

                // Each optional text sits between composer.X with its own key and
                // composer.q(false), whether or not the text is emitted.
                composer.X(-85244401);
                if (this.showMatch) {
                    ResolvedFamilyEvent match = this.matchedEvent;
                    // matchedEvent must be non-null whenever showMatch is true, because it is
                    // passed to Intrinsics.checkNotNull and then dereferenced.
                    Intrinsics.checkNotNull(match);
                    String matchedEventTitle = match.getEvent().getTitle();
                    f.a_2.h(B.m_2.k("🌟 Phù hợp nhất với \"", matchedEventTitle, "\""), ((G.q0_2) composer.l(G.s0_2.a)).a, null, 0L, null, composer, 0);
                }
                composer.q(false);

                composer.X(-85232389);
                PrayerTemplate template = this.template;
                // Templates at or above the threshold get a badge showing their own version
                // number: one exactly at the threshold shows it, one below shows nothing.
                if (template.getAddedInVersion() >= 20261023) {
                    int versionNumber = template.getAddedInVersion();
                    f.a_2.h(B.m_2.h("🌟 MỚI (Version #", versionNumber, ")"), c0.G_2.d(4290321436L), null, 0L, null, composer, 48);
                }
                composer.q(false);

                String iconEmoji = template.getCategory().getIconEmoji();
                String title = template.getTitle();
                String text = B.m_2.A(iconEmoji, " ", title);
                final J.X0 typographyKey = G.M2_2.a;
                E0.N_2 titleTypography = ((G.L2_2) composer.l(typographyKey)).i;
                final I0.k_2 titleWeight = I0.k_2.j;
                long textColor;
                // highlighted picks colour a of the G.s0_2.a local, otherwise colour q; each
                // branch calls X with its own key before the shared q(false).
                if (this.highlighted) {
                    composer.X(-85210849);
                    textColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                } else {
                    composer.X(-85209599);
                    textColor = ((G.q0_2) composer.l(G.s0_2.a)).q;
                }
                composer.q(false);
                // The title uses typography slot i with weight I0.k_2.j; the subtitle and hint
                // below both use slot o.
                G.D2_2.b(text, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography, composer, 196608, 0, 65498);

                String subtitle = template.getSubtitle();
                E0.N_2 bodyTypography = ((G.L2_2) composer.l(typographyKey)).o;
                final J.X0 colorsKey = G.s0_2.a;
                G.D2_2.b(subtitle, null, ((G.q0_2) composer.l(colorsKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTypography, composer, 0, 0, 65530);

                E0.N_2 hintTypography = ((G.L2_2) composer.l(typographyKey)).o;
                final I0.k_2 hintWeight = I0.k_2.i;
                G.D2_2.b("📖 Chạm để mở Popup bài khấn chữ to →", null, ((G.q0_2) composer.l(colorsKey)).a, 0L, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTypography, composer, 196614, 0, 65498);

                // This q(true) matches the inner b0, so the click action and G.F1_2.f below belong
                // to the outer node, and the last q(true) matches the outer b0.
                composer.q(true);

                composer.X(452735948);
                // A new PrayerTemplateClickAction with code 1 is built only when viewModel or
                // template changed or composer.M() returned J.k_2.a; otherwise the earlier
                // instance is reused.
                boolean changedTemplateHits = composer.j(this.viewModel) | composer.j(template);
                Object rememberedAction = composer.M();
                if (changedTemplateHits || rememberedAction == J.k_2.a) {
                    rememberedAction = new PrayerTemplateClickAction(this.viewModel, template, 1);
                    composer.i0(rememberedAction);
                }
                S2.a_2 action = (S2.a_2) rememberedAction;
                composer.q(false);

                // The element gets the remembered action, ComposableSingletons2.composableLambda4
                // as content, and flags 1572864 and 62.
                G.F1_2.f(action, null, false, null, null, null, ComposableSingletons2.composableLambda4, composer, 1572864, 62);

                composer.q(true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
