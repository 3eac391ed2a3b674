/*
 * Builds the daily divination card: a padded vertical node holding a title, a row of two buttons,
 * an optional panel with the selected family member's element data, and an optional panel once a
 * drawn lot sits in the card state. Button callbacks are cached in the composer and rebuilt only
 * when their inputs change. The lot-drawing callback writes into the same cardState that the lower
 * panel reads. Layout nodes are created by hand through the composer, so each group and node
 * opened here must be closed in matching order.
 */
package app.family.ui;

import E0.N_2;

import android.content.SharedPreferences;

import app.actions.CalendarContentLambda;
import app.actions.FortuneTabContent;
import app.actions.HomeSectionContent;
import app.actions.SettingsPanelContent;
import app.work.UiActionLambda;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.SolarDate;
import helpers.ComposeRuntime;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DivinationCardContent implements R2.f_2 {
    public final List $members;
    public final J.g0_2 $selection;
    public final SharedPreferences $prefs;
    public final String $dateKey;
    /**
     * $cardIndex and $date feed DrawOracleLotAction, so a change in either one makes the draw
     * callback rebuild.
     */
    public final int $cardIndex;
    public final SolarDate $date;
    /**
     * $cardState is written by the draw action after a cast to runtime.MutableState2, and it is
     * read to decide whether the result panel appears.
     */
    public final J.a0_2 $cardState;

    public DivinationCardContent(List members, J.g0_2 selection,
            SharedPreferences prefs, String dateKey, int cardIndex,
            SolarDate date, J.a0_2 cardState) {
        this.$members = members;
        this.$selection = selection;
        this.$prefs = prefs;
        this.$dateKey = dateKey;
        this.$cardIndex = cardIndex;
        this.$date = date;
        this.$cardState = cardState;
    }

    @Override
    public final Object i(Object container, Object composer, Object changedMask) {
        J.p_2 composer2 = (J.p_2) composer;
        int num = ((Number) changedMask).intValue();

        // Same skip rule as the other sections: the whole card is skipped via S() only when mask &
        // 17 == 16 and C() returns true.
        if ((num & 17) != 16 || !composer2.C()) {
            V.m_2 modifierCompanion = V.m_2.a;
            V.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
            s.b_2 arrangement = s.k_2.a;
            float spaceDp = 8;

            // The 8-unit spacing is shared by this vertical arrangement and by the button row
            // below.
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(spaceDp), V.c_2.p, composer2, 6);
            int localCompositionHash = composer2.P;
            J.n0_2 compositionLocalMap = composer2.n();
            V.p_2 finalModifier = V.a.d(composer2, modifierPadding);

            t0.h_2 nodeFactory = t0.i_2.b;
            composer2.b0();
            // When composer2.O is set, m creates a node from nodeFactory; otherwise l0 is called.
            // In both paths the policy, local map and modifier are then applied with J.b_2.w.
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer2, setMeasurePolicy, columnPolicy);

            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer2, setLocalMap, compositionLocalMap);

            t0.g_2 setCompositeHash = t0.i_2.g;
            // The composite hash is written only when O is set or when the value from M() differs
            // from the hash read before the node began, so an unchanged pass skips the write.
            if (composer2.O || !Intrinsics.areEqual(composer2.M(), localCompositionHash)) {
                ComposeRuntime.setCompositeKeyHash(localCompositionHash, composer2, localCompositionHash, setCompositeHash);
            }

            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer2, setModifier, finalModifier);

            N_2 typographyTitle = ((G.L2_2) composer2.l(G.M2_2.a)).h;
            I0.k_2 titleWeight = I0.k_2.j;

            J.X0 colorSchemeLocal = G.s0_2.a;
            long titleColor = ((G.q0_2) composer2.l(colorSchemeLocal)).a;
            G.D2_2.b(
                    "📖 Bói Kiều Nguyễn Du & Xin Xăm Quan Âm (1 Lần/Ngày)",
                    null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyTitle,
                    composer2, 196614, 0, 65498);

            V.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The row repeats the node setup above with the full-width modifier, reading its own
            // hash and local map because those are read again after the outer node started.
            s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(spaceDp), V.c_2.m, composer2, 6);

            int nextHash = composer2.P;
            J.n0_2 nextMap = composer2.n();
            V.p_2 nextFinalModifier = V.a.d(composer2, fullWidthModifier);

            composer2.b0();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.l0();
            }
            J.b_2.w(composer2, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer2, setLocalMap, nextMap);

            if (composer2.O || !Intrinsics.areEqual(composer2.M(), nextHash)) {
                ComposeRuntime.setCompositeKeyHash(nextHash, composer2, nextHash, setCompositeHash);
            }
            J.b_2.w(composer2, setModifier, nextFinalModifier);

            s.k0_2 rowScope = s.k0_2.a_2;

            // This X(...) to q(false) bracket caches the switch-member callback. M() returns the
            // stored object, and a new UiActionLambda is built and stored with i0 only if a change
            // flag is true or the slot holds the J.k_2.a sentinel.
            composer2.X(666247926);
            // The non-short-circuit | makes all four checks run on every pass instead of stopping
            // at the first true one.
            boolean needsKey = (composer2.h(this.$selection) | composer2.j(this.$members)) | composer2.j(this.$prefs) | composer2.h(this.$dateKey);
            Object targetSwitch = composer2.M();
            J.V_2 emptyComposer = J.k_2.a;
            R2.a clickAmended = null;

            if (needsKey || targetSwitch == emptyComposer) {
                UiActionLambda targetSwitchLambda = new UiActionLambda(this.$members, this.$prefs, this.$dateKey, this.$selection, 12);
                composer2.i0(targetSwitchLambda);
                clickAmended = targetSwitchLambda;
            } else {
                clickAmended = (R2.a) targetSwitch;
            }
            composer2.q(false);

            float weight1 = 1.0F;
            boolean nestedScroll = true;
            V.p_2 modifierWeighted = rowScope.b(weight1, nestedScroll);

            G.F1_2.b(
                    clickAmended,
                    modifierWeighted,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    R.k_2.d(-1093296924, new FortuneTabContent(this.$selection, 3), composer2),
                    composer2,
                    805306368,
                    508);

            composer2.X(666270749);
            // The draw callback is keyed on card index, date, prefs and date key. The selection is
            // not among them, so changing only the selected member keeps the cached
            // DrawOracleLotAction.
            boolean matchMember = composer2.f(this.$cardIndex) | composer2.j(this.$date) | composer2.j(this.$prefs) | composer2.h(this.$dateKey);

            targetSwitch = composer2.M();
            R2.a clickAmended2;
            if (matchMember || targetSwitch == emptyComposer) {
                DrawOracleLotAction ch = new DrawOracleLotAction(this.$cardIndex, this.$date, this.$prefs, this.$dateKey, (runtime.MutableState2) this.$cardState);
                composer2.i0(ch);
                clickAmended2 = ch;
            } else {
                clickAmended2 = (R2.a) targetSwitch;
            }
            composer2.q(false);

            float weight2 = 1.0F;
            boolean weightNested2 = true;
            V.p_2 modifierWeighted2 = rowScope.b(weight2, weightNested2);

            G.F1_2.e(
                    clickAmended2,
                    modifierWeighted2,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    R.k_2.d(-1728218426, new SettingsPanelContent(this.$cardState, 27), composer2),
                    composer2,
                    805306368,
                    508);

            // q(true) here pairs with the b0 that began the row node.
            composer2.q(true);

            composer2.X(1000317783);
            int count = this.$members.size();
            int activeIdx = this.$selection.e();
            // The selection index is range-checked against the member list, so an empty list or a
            // stale index shows no element panel; with 3 members, an index of 3 or -1 skips it.
            if (activeIdx >= 0 && activeIdx < count) {
                E2.p_2 eleMember = (E2.p_2) this.$members.get(this.$selection.e());
                // The member entry is read by position: its d, e and f fields are cast to strings
                // and handed to CalendarContentLambda kind 4 in that order.
                String mainElement = (String) eleMember.d;
                String luanEle = (String) eleMember.e;
                String bneEle = (String) eleMember.f;

                y.d_2 cardShape = y.e_2.b(12);
                long cardColor = graphics.G_2.d(4294966251L);
                n.u_2 border = Y0.g_2.b(1, graphics.G_2.d(4292441862L));

                G.v2_2.a(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, border,
                        R.k_2.d(874763974, new CalendarContentLambda(mainElement, luanEle, bneEle, 4), composer2),
                        composer2, 14156166, 56);
            }

            DivinationOracleCard drawnCard = (DivinationOracleCard) ComposeRuntime.readStateInGroup(composer2, false, 1000347270, this.$cardState);
            // The result panel appears only after a lot has been stored in cardState; a null
            // value, such as before the first draw, shows nothing.
            if (drawnCard != null) {
                y.d_2 sheetShape = y.e_2.b(12);
                // The panel color comes from the scheme's h color through c0.r_2.c with factor
                // 0.55.
                long retSurface = c0.r_2.c(0.55F, ((G.q0_2) composer2.l(colorSchemeLocal)).h);

                G.v2_2.a(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), sheetShape, retSurface, 0L, 0.0F, 0.0F, null,
                        R.k_2.d(936178685, new HomeSectionContent(this.$cardState, 21), composer2),
                        composer2, 12582918, 120);
            }
            // These close the last open group and then the outer vertical node begun at the top.
            composer2.q(false);
            composer2.q(true);
        } else {
            composer2.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
