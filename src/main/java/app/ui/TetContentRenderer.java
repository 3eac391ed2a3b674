/*
 * Renders one calendar or Tet item as Compose UI, choosing the layout by the integer kind and
 * reading the text from item after casting it to the model type that kind expects. k is the only
 * entry point: it switches on kind, draws kinds 0 to 3, 5 to 7 and the default inline, and hands
 * kinds 4 and 8 to the two private helpers. Every branch first tests the changed flags together
 * with composer.C() and, when both agree, calls only composer.S() and draws nothing. Every layout
 * node is built by the same fixed call sequence, and every path returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.CeremonialAudioTrack;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.IChingHexagramReading;
import com.calnetro.model.MonthlyHoroscopeItem;
import com.calnetro.model.SolarTermOccurrence;
import com.calnetro.model.TetGreetingCategory;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.TetRegionalZone;
import com.calnetro.model.TraditionalHolidayOccurrence;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for one Tet calendar item; {@code kind} selects which item type {@code item} holds.
 */
public final class TetContentRenderer implements S2.e_2 {
    /**
     * Picks the branch in k: 0 solar term, 1 traditional holiday, 2 oracle card, 3 I Ching
     * reading, 4 monthly horoscope, 5 checklist item question, 6 audio track, 7 greeting category,
     * 8 greeting template, and any other value, negatives included, the regional zone badge.
     */
    public final int kind;
    /**
     * Held as Object and cast only inside the chosen branch, after the skip test. A value of the
     * wrong type for kind throws ClassCastException once that branch draws, but goes unnoticed on
     * calls that are skipped.
     */
    public final Object item;

    /**
     * Stores both values as given. Nothing checks that item matches kind; the pairing is tested
     * only by the casts in k.
     */
    public TetContentRenderer(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Draws kind 4. The layout is a column padded by 10 holding a row with the month title and
     * rating, followed by the summary under that row. Returns Unit.INSTANCE whether it draws or
     * skips.
     */
    private final Object renderHoroscope(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // This skip test is shared by every branch. The mask keeps the low two bits, so changed
        // values of 2 or 6 both give 2, and only then can composer.C() lead to composer.S() alone.
        // With 0, 1 or 3 the branch always draws, whatever composer.C() returns.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 10);
            s.b_2 arrangement = s.k_2.a;
            // The column policy is built from s.h_2(2) and V.c_2.p. Kinds 0 and 1 pass the same 2
            // for their inner column, the couplet passes 4, and kinds 2 and 3 pass 6.
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(2), V.c_2.p, composer, 6);
            // Every node in this class is set up in one order: read composer.P, composer.n() and
            // V.a_2.d, call composer.b0(), branch on composer.O, then run the setters. New nodes
            // should follow the same order. The P value read here is later compared with
            // composer.M() and passed to i0.x_2.r.
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnModifier = V.a_2.d(composer, padded);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            // When composer.O is true the node goes through composer.m(nodeFactory); otherwise
            // composer.l0() runs instead. nodeFactory is the same t0.i_2.b value for every node
            // here.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            // Setters run through J.b_2.x using the t0.i_2 handles read above: f with the measure
            // policy, then e with the locals, then the tested g step, and last d with the
            // modifier.
            J.b_2.x(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.x(composer, setLocals, columnLocals);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key-hash setter runs only when composer.O is true or Intrinsics.areEqual reports a mismatch
            // against composer.M(). The measure-policy, locals and modifier setters run every
            // time.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.x(composer, setModifier, columnModifier);
            // The second node gets c_2.c(modifier, 1.0F) and a policy from s.k_2.g and V.c_2.m.
            // The title and rating that follow are its children rather than children of the
            // column.
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, V.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.p_2 rowModifier = V.a_2.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, setMeasurePolicy, rowPolicy);
            J.b_2.x(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                i0.x_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.b_2.x(composer, setModifier, rowModifier);
            // The cast to MonthlyHoroscopeItem happens only here, after both nodes have been
            // opened.
            MonthlyHoroscopeItem monthlyHoroscopeItem = (MonthlyHoroscopeItem) this.item;
            // The title text comes from B.m_2.j with the moon prefix and the month name. It is
            // drawn bold with typography field n; the rating below uses field o.
            String monthTitle = B.m_2.j("🌕 ", monthlyHoroscopeItem.getMonthNameVi());
            J.X0 typographyLocal = G.M2_2.a;
            E0.N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).n;
            I0.k_2 boldWeight = I0.k_2.j;
            G.D2_2.b(monthTitle, null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String ratingVi = monthlyHoroscopeItem.getRatingVi();
            E0.N_2 ratingStyle = ((G.L2_2) composer.l(typographyLocal)).o;
            // isGood() chooses between two colour constants. The false one is the same literal
            // used for the kind 0 countdown and the oracle card rank. The true one is used again
            // for the oracle remedy line and the I Ching guidance line.
            G.D2_2.b(ratingVi, null, c0.G_2.d(monthlyHoroscopeItem.isGood() ? 4278483031L : 4290007817L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 196608, 0, 65498);
            // This q(true) closes the row opened by the second b0(), so the summary that follows
            // becomes a child of the column, placed under the row.
            composer.q(true);
            String summaryVi = monthlyHoroscopeItem.getSummaryVi();
            E0.N_2 summaryStyle = ((G.L2_2) composer.l(typographyLocal)).l;
            // The summary takes its colour from the s field of the colour scheme read through
            // G.s0_2.a and has no weight. Kind 0 and 1 meaning text and past countdowns use the
            // same s colour.
            G.D2_2.b(summaryVi, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
            // Closes the padded column. Together with the earlier q(true) it matches the two b0()
            // calls in this method.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws kind 8: a single column padded by 12 with gap value 4, holding the greeting title and
     * the couplet line.
     */
    private final Object renderCouplet(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnModifier = V.a_2.d(composer, padded);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, t0.i_2.f, columnPolicy);
            J.b_2.x(composer, t0.i_2.e, columnLocals);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.b_2.x(composer, t0.i_2.d, columnModifier);
            TetGreetingTemplate tetGreetingTemplate = (TetGreetingTemplate) this.item;
            // The title is the category emoji, a space and the template's own title, joined
            // through B.m_2.A. It uses typography field k and bold weight.
            String title = B.m_2.A(tetGreetingTemplate.getCategory().getEmoji(), " ", tetGreetingTemplate.getTitleVi());
            J.X0 typographyLocal = G.M2_2.a;
            E0.N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).k;
            G.D2_2.b(title, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            String coupletHorizontalVi = tetGreetingTemplate.getCoupletHorizontalVi();
            String coupletLeftVi = tetGreetingTemplate.getCoupletLeftVi();
            String coupletRightVi = tetGreetingTemplate.getCoupletRightVi();
            // The couplet line starts with "📜 Hoành phi: " and the horizontal text, then puts the
            // left and right lines in quotes separated by " / ". B.m_2.t yields a StringBuilder,
            // as its use with append in kind 3 shows, and B.m_2.q finishes it into a String.
            String couplet = B.m_2.q(B.m_2.t("📜 Hoành phi: ", coupletHorizontalVi, " • \"", coupletLeftVi, " / "), coupletRightVi, "\"");
            E0.N_2 coupletStyle = ((G.L2_2) composer.l(typographyLocal)).o;
            // The couplet is drawn in the colour scheme's a field with weight I0.k_2.i, the same
            // primary colour and weight as the kind 0 and 1 date lines.
            G.D2_2.b(couplet, null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, coupletStyle, composer, 196608, 0, 65498);
            // The only b0() in this method is matched by this q(true).
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Single entry point for all kinds. composerArg must be a J.p_2 and changed a Number, or the
     * first casts in the branch throw. Every path returns Unit.INSTANCE, including kinds 4 and 8,
     * which return the helpers' results.
     */
    @Override
    public final Object k(Object composerArg, Object changed) {
        // This empty modifier is used by kinds 2 and 3. Kinds 0 and 1 read the same V.m_2.a again
        // into their own local.
        V.m_2 emptyModifier = V.m_2.a;
        // The inline branches cast this local copy of item; the helpers read this.item directly.
        Object value = item;
        switch (this.kind) {
            // Kind 0, solar term: a row padded by 12 holding a weighted text column, followed by
            // the countdown text after that column.
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.m_2 modifier = V.m_2.a;
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        // Row policy from s.k_2.g, V.c_2.n and flag 54; kind 1 makes exactly the
                        // same call.
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.p_2 rowModifier = V.a_2.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.x(composer, setLocals, rowLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            i0.x_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.x(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is 1 with fill true. This element becomes the inner column's
                        // modifier, so the column takes the row width left after the countdown
                        // text that is added after it.
                        LayoutWeightElement weightElement = new LayoutWeightElement(Y2.e_2.o(1.0F, Float.MAX_VALUE), true);
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(2), V.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnModifier = V.a_2.d(composer, weightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.x(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.b_2.x(composer, setModifier, columnModifier);
                        // The cast to SolarTermOccurrence is made after both nodes are open. The
                        // title is "🌿 Tiết " plus the name, drawn bold with typography field k.
                        SolarTermOccurrence occurrence = (SolarTermOccurrence) value;
                        String title = B.m_2.j("🌿 Tiết ", occurrence.getNameVi());
                        J.X0 typographyLocal = G.M2_2.a;
                        E0.N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).k;
                        G.D2_2.b(title, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        // The date line pairs the solar date's formatted() with "DL" and, in
                        // parentheses, the lunar date's shortFormatted() with "ÂL". It is drawn in
                        // colour field a with weight i.
                        String dates = B.m_2.m("☀️ Bắt đầu: ", occurrence.getSolarDate().formatted(), " DL (", occurrence.getLunarDate().shortFormatted(), " ÂL)");
                        E0.N_2 datesStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                        J.X0 colorSchemeLocal = G.s0_2.a;
                        long primaryColor = ((G.q0_2) composer.l(colorSchemeLocal)).a;
                        I0.k_2 semiBoldWeight = I0.k_2.i;
                        G.D2_2.b(dates, null, primaryColor, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, datesStyle, composer, 196608, 0, 65498);
                        String meaningVi = occurrence.getMeaningVi();
                        E0.N_2 meaningStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                        G.D2_2.b(meaningVi, null, ((G.q0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, meaningStyle, composer, 0, 0, 65530);
                        // Closes the inner column, so the countdown below becomes a sibling of
                        // that column inside the row.
                        composer.q(true);
                        // The countdown text comes from getDaysFromToday(). A value of 0 gives
                        // "Hôm nay", 3 gives B.m_2.h("Còn ", 3, " ngày"), and -2 gives "Đã qua".
                        String countdown = occurrence.getDaysFromToday() == 0 ? "Hôm nay" : occurrence.getDaysFromToday() > 0 ? B.m_2.h("Còn ", occurrence.getDaysFromToday(), " ngày") : "Đã qua";
                        E0.N_2 countdownStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                        composer.X(1113781651);
                        // The constant colour covers days >= 0, so today (0) and future dates
                        // share it; only past dates fall back to the s field.
                        // composer.X(1113781651) before this line and composer.q(false) after it
                        // bracket the choice; every X call in this class is closed by a q(false).
                        long countdownColor = occurrence.getDaysFromToday() >= 0 ? c0.G_2.d(4290007817L) : ((G.q0_2) composer.l(colorSchemeLocal)).s;
                        composer.q(false);
                        // The countdown gets the b_2.k modifier and semi-bold weight and is the
                        // row's last child.
                        G.D2_2.b(countdown, androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), countdownColor, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 196656, 0, 65496);
                        // Closes the outer row, matching the first b0() of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 1, traditional holiday: the same row, weighted column and countdown layout as
            // kind 0, filled with the holiday title, its next lunar and solar dates and its
            // description.
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.m_2 modifier = V.m_2.a;
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.p_2 rowModifier = V.a_2.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.x(composer, setLocals, rowLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                            i0.x_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.x(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(Y2.e_2.o(1.0F, Float.MAX_VALUE), true);
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(2), V.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnModifier = V.a_2.d(composer, weightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.x(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.b_2.x(composer, setModifier, columnModifier);
                        // The cast to TraditionalHolidayOccurrence, like the other inline casts,
                        // happens only after the layout nodes are open.
                        TraditionalHolidayOccurrence occurrence = (TraditionalHolidayOccurrence) value;
                        String titleVi = occurrence.getTitleVi();
                        J.X0 typographyLocal = G.M2_2.a;
                        E0.N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).k;
                        G.D2_2.b(titleVi, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        // The date line shows the next lunar date, a separator, and the next solar
                        // date marked "DL", both from formatted().
                        String dates = B.m_2.m("🌕 ", occurrence.getNextLunarDate().formatted(), " • ☀️ ", occurrence.getNextSolarDate().formatted(), " DL");
                        E0.N_2 datesStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                        J.X0 colorSchemeLocal = G.s0_2.a;
                        long primaryColor = ((G.q0_2) composer.l(colorSchemeLocal)).a;
                        I0.k_2 semiBoldWeight = I0.k_2.i;
                        G.D2_2.b(dates, null, primaryColor, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, datesStyle, composer, 196608, 0, 65498);
                        String descriptionVi = occurrence.getDescriptionVi();
                        E0.N_2 descriptionStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                        G.D2_2.b(descriptionVi, null, ((G.q0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        // Same countdown text rules as kind 0. Only the colour constant and the
                        // composer.X key differ.
                        String countdown = occurrence.getDaysFromToday() == 0 ? "Hôm nay" : occurrence.getDaysFromToday() > 0 ? B.m_2.h("Còn ", occurrence.getDaysFromToday(), " ngày") : "Đã qua";
                        E0.N_2 countdownStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                        composer.X(1113868310);
                        // The future colour here is the literal also used for moving I Ching lines
                        // and the moving-line advice, not the kind 0 colour.
                        long countdownColor = occurrence.getDaysFromToday() >= 0 ? c0.G_2.d(4290321436L) : ((G.q0_2) composer.l(colorSchemeLocal)).s;
                        composer.q(false);
                        G.D2_2.b(countdown, androidx.compose.foundation.layout.b_2.k(modifier, 8, 0.0F, 0.0F, 0.0F, 14), countdownColor, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer, 196656, 0, 65496);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 2, oracle card: one column padded by 14 with gap value 6. It holds title, rank,
            // legend, poem, translation, general meaning and five advice lines, in that order.
            case 2:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(emptyModifier, 14);
                        s.b_2 arrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(6), V.c_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnModifier = V.a_2.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, t0.i_2.f, columnPolicy);
                        J.b_2.x(composer, t0.i_2.e, columnLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.b_2.x(composer, t0.i_2.d, columnModifier);
                        DivinationOracleCard card = (DivinationOracleCard) value;
                        String titleVi = card.getTitleVi();
                        // This branch reads its styles through G.F1_2.r(composer) and then fields
                        // h, n, o and l. The other branches read styles from composer.l(G.M2_2.a)
                        // cast to G.L2_2.
                        E0.N_2 titleStyle = G.F1_2.r(composer).h;
                        I0.k_2 boldWeight = I0.k_2.j;
                        // The title uses a colour constant that appears nowhere else in this
                        // class, with bold weight.
                        G.D2_2.b(titleVi, null, c0.G_2.d(4288224027L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
                        String rank = B.m_2.j("Hạng quẻ: ", card.getRankVi());
                        E0.N_2 rankStyle = G.F1_2.r(composer).n;
                        G.D2_2.b(rank, null, c0.G_2.d(4290007817L), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 196992, 0, 65498);
                        String historicalLegendVi = card.getHistoricalLegendVi();
                        E0.N_2 legendStyle = G.F1_2.r(composer).o;
                        // The legend passes new I0.i_2(1) in the fifth slot; no other text call
                        // here sets that slot.
                        G.D2_2.b(historicalLegendVi, null, c0.G_2.d(4282865001L), 0L, new I0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, legendStyle, composer, 384, 0, 65514);
                        // G.F1_2.g is called with default arguments between the legend and the
                        // poem. A second identical call sits between the translation and the
                        // general meaning.
                        G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        String poem = B.m_2.j("📜 Thơ Xăm Hán - Việt:\n", card.getPoemHanViet());
                        E0.N_2 poemStyle = G.F1_2.r(composer).l;
                        I0.m_2 serifFamily = I0.q_2.c;
                        I0.k_2 semiBoldWeight = I0.k_2.i;
                        // The poem and the translation both use serif family I0.q_2.c and style
                        // field l, and each begins with a heading that ends in "\n". Only the poem
                        // is semi-bold.
                        G.D2_2.b(poem, null, c0.G_2.d(4286520605L), 0L, null, semiBoldWeight, serifFamily, 0L, null, null, 0L, 0, false, 0, 0, null, poemStyle, composer, 196992, 0, 65434);
                        String translation = B.m_2.j("🌸 Dịch Nghĩa Thơ:\n", card.getPoemTranslationVi());
                        E0.N_2 translationStyle = G.F1_2.r(composer).l;
                        G.D2_2.b(translation, null, c0.G_2.d(4280166715L), 0L, null, null, serifFamily, 0L, null, null, 0L, 0, false, 0, 0, null, translationStyle, composer, 384, 0, 65466);
                        G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        String generalMeaning = B.m_2.j("💡 Tổng luận: ", card.getGeneralMeaningVi());
                        E0.N_2 generalMeaningStyle = G.F1_2.r(composer).l;
                        G.D2_2.b(generalMeaning, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, generalMeaningStyle, composer, 196608, 0, 65502);
                        // The four advice lines share style field o and pass no colour or weight.
                        // Only the spiritual remedy line after them gets its own colour and
                        // semi-bold weight.
                        G.D2_2.b(B.m_2.j("• 💼 Công danh: ", card.getCareerAdviceVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).o, composer, 0, 0, 65534);
                        G.D2_2.b(B.m_2.j("• 💰 Tài lộc: ", card.getWealthAdviceVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).o, composer, 0, 0, 65534);
                        G.D2_2.b(B.m_2.j("• 🏡 Gia đạo & Hôn nhân: ", card.getFamilyMarriageAdviceVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).o, composer, 0, 0, 65534);
                        G.D2_2.b(B.m_2.j("• 🚗 Xuất hành & Sức khỏe: ", card.getHealthTravelAdviceVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).o, composer, 0, 0, 65534);
                        String remedy = B.m_2.j("• 🪷 Tâm pháp chuyển vận: ", card.getSpiritualRemedyVi());
                        E0.N_2 remedyStyle = G.F1_2.r(composer).o;
                        G.D2_2.b(remedy, null, c0.G_2.d(4278483031L), 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, remedyStyle, composer, 196992, 0, 65498);
                        // Closes the card column, the only node in this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 3, I Ching reading: a padded column with the title and the trigram line, then a
            // nested block holding six line rows, then the judgment, image, advice and guidance
            // texts.
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(emptyModifier, 14);
                        s.b_2 arrangement = s.k_2.a;
                        // The spacing value 6 serves both as the column gap and as an argument of
                        // b_2.j for the line block below.
                        float spacing = 6;
                        s.h_2 spacedBy = new s.h_2(spacing);
                        V.f_2 startAlignment = V.c_2.p;
                        s.u_2 columnPolicy = s.t_2.a(spacedBy, startAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnModifier = V.a_2.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.x(composer, setLocals, columnLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.x(composer, setModifier, columnModifier);
                        IChingHexagramReading reading = (IChingHexagramReading) value;
                        // The title is plain string concatenation. For hexagram 12 it reads symbol
                        // + " Quẻ số 12: " + name, drawn in the primary colour with typography
                        // field h.
                        String title = reading.getSymbolUnicode() + " Quẻ số " + reading.getHexagramNumber() + ": " + reading.getNameVi();
                        J.X0 typographyLocal = G.M2_2.a;
                        E0.N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).h;
                        I0.k_2 boldWeight = I0.k_2.j;
                        G.D2_2.b(title, null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        // An empty moving-line list gives "Lục hào tịnh". Otherwise the text is
                        // "Hào động: " followed by the result of G2.o_2.e0 on that list, with 63
                        // as the last argument.
                        String movingLines = reading.getMovingLineIndices().isEmpty() ? "Lục hào tịnh" : B.m_2.j("Hào động: ", G2.o_2.e0(reading.getMovingLineIndices(), null, null, null, null, 63));
                        // B.m_2.t returns a StringBuilder, so the moving-line text is appended to
                        // it before toString() produces the trigram line.
                        String trigrams = B.m_2.t("Thượng Quái: ", reading.getUpperTrigramVi(), " • Hạ Quái: ", reading.getLowerTrigramVi(), " • ").append(movingLines).toString();
                        E0.N_2 trigramsStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                        G.D2_2.b(trigrams, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, trigramsStyle, composer, 196608, 0, 65502);
                        // The line block modifier applies full width first, then b_2.j with the 6
                        // spacing value in its second numeric slot.
                        V.p_2 linesModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 0.0F, spacing, 1);
                        // The counter starts at 5 and falls to 0, giving six rows whose lineNumber
                        // runs from 6 to 1.
                        int lineIndex = 5;
                        // The block policy comes from i0.x_2.o(5, ...). That 5 is a separate
                        // literal from lineIndex, although both equal 5.
                        s.u_2 linesPolicy = i0.x_2.o(5, startAlignment, composer, 6);
                        int linesKeyHash = composer.P;
                        J.n0_2 linesLocals = composer.n();
                        V.p_2 linesNodeModifier = V.a_2.d(composer, linesModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy, linesPolicy);
                        J.b_2.x(composer, setLocals, linesLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), linesKeyHash)) {
                            i0.x_2.r(linesKeyHash, composer, linesKeyHash, setKeyHash);
                        }
                        J.b_2.x(composer, setModifier, linesNodeModifier);
                        // composer.X(1580840751) opens a group around the whole loop, which the
                        // composer.q(false) after the loop closes.
                        composer.X(1580840751);
                        // Lines are drawn from the sixth (top) down to the first; a missing entry counts as yang.
                        for (; -1 < lineIndex; lineIndex--) {
                            List linesIsYang = reading.getLinesIsYang();
                            // Both bounds are checked. With four stored entries, lineIndex 5 and 4
                            // take the fallback, and 3 down to 0 read the list.
                            boolean isYang = (Boolean) (lineIndex >= 0 && lineIndex < linesIsYang.size() ? linesIsYang.get(lineIndex) : Boolean.TRUE);
                            List<Integer> movingLineIndices = reading.getMovingLineIndices();
                            int lineNumber = lineIndex + 1;
                            // Moving indices are 1-based, so the check uses lineNumber. A list
                            // holding 6 marks the top row, which is drawn first.
                            boolean isMoving = movingLineIndices.contains(lineNumber);
                            // Moving rows get one colour constant and all other rows another. That
                            // one colour feeds the row's label, its bars and its kind text.
                            long lineColor = c0.G_2.d(isMoving ? 4290321436L : 4280166715L);
                            V.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                            V.g_2 centerVertically = V.c_2.n;
                            s.b_2 rowArrangement = s.k_2.a;
                            // Each line gets its own row node from i0.x_2.p(8, V.c_2.n, composer,
                            // 54). It goes through the same setup sequence and is closed after its
                            // kind text.
                            s.i0_2 rowPolicy = i0.x_2.p(8, centerVertically, composer, 54);
                            int rowKeyHash = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.p_2 rowModifier = V.a_2.d(composer, rowWidth);
                            t0.j_2.c.getClass();
                            t0.h_2 rowNodeFactory = t0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            t0.g_2 rowSetMeasurePolicy = t0.i_2.f;
                            J.b_2.x(composer, rowSetMeasurePolicy, rowPolicy);
                            t0.g_2 rowSetLocals = t0.i_2.e;
                            J.b_2.x(composer, rowSetLocals, rowLocals);
                            t0.g_2 rowSetKeyHash = t0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                i0.x_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            t0.g_2 rowSetModifier = t0.i_2.d;
                            J.b_2.x(composer, rowSetModifier, rowModifier);
                            s.k0_2 rowScope = s.k0_2.a;
                            // The row label comes from i0.x_2.i(lineNumber, "Hào ") with width
                            // c_2.o(emptyModifier, 46). It is bold for moving lines and weight f
                            // otherwise.
                            String lineLabel = i0.x_2.i(lineNumber, "Hào ");
                            J.X0 lineTypographyLocal = G.M2_2.a;
                            E0.N_2 labelStyle = ((G.L2_2) composer.l(lineTypographyLocal)).o;
                            I0.k_2 labelWeight = isMoving ? I0.k_2.j : I0.k_2.f;
                            G.D2_2.b(lineLabel, androidx.compose.foundation.layout.c_2.o(emptyModifier, 46), lineColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65496);
                            A1.b_2 backgroundShape = c0.G_2.a;
                            // Yang draws one s.o_2.a bar inside a group keyed 280462763. Yin opens
                            // a group keyed 280919052 and a nested row built with s.h_2(18) that
                            // holds two bars. Each bar uses rowScope.b(1.0F, true), height 10 via
                            // c_2.e, corner value 4 via y.e_2.b, and lineColor.
                            if (isYang) {
                                composer.X(280462763);
                                s.o_2.a(androidx.compose.foundation.a_2.b(Z.d_2.j(androidx.compose.foundation.layout.c_2.e(rowScope.b(1.0F, true), 10), y.e_2.b(4)), lineColor, backgroundShape), composer, 0);
                                composer.q(false);
                            } else {
                                composer.X(280919052);
                                V.p_2 brokenWeight = rowScope.b(1.0F, true);
                                s.i0_2 brokenPolicy = s.h0_2.a(new s.h_2(18), V.c_2.m, composer, 6);
                                int brokenKeyHash = composer.P;
                                J.n0_2 brokenLocals = composer.n();
                                V.p_2 brokenModifier = V.a_2.d(composer, brokenWeight);
                                composer.b0();
                                if (composer.O) {
                                    composer.m(rowNodeFactory);
                                } else {
                                    composer.l0();
                                }
                                J.b_2.x(composer, rowSetMeasurePolicy, brokenPolicy);
                                J.b_2.x(composer, rowSetLocals, brokenLocals);
                                if (composer.O || !Intrinsics.areEqual(composer.M(), brokenKeyHash)) {
                                    i0.x_2.r(brokenKeyHash, composer, brokenKeyHash, rowSetKeyHash);
                                }
                                J.b_2.x(composer, rowSetModifier, brokenModifier);
                                // The two yin bars share barHeight 10 and cornerRadius 4, the same
                                // literal values the yang bar uses.
                                V.p_2 leftWeight = rowScope.b(1.0F, true);
                                float barHeight = 10;
                                V.p_2 leftBar = androidx.compose.foundation.layout.c_2.e(leftWeight, barHeight);
                                float cornerRadius = 4;
                                s.o_2.a(androidx.compose.foundation.a_2.b(Z.d_2.j(leftBar, y.e_2.b(cornerRadius)), lineColor, backgroundShape), composer, 0);
                                s.o_2.a(androidx.compose.foundation.a_2.b(Z.d_2.j(androidx.compose.foundation.layout.c_2.e(rowScope.b(1.0F, true), barHeight), y.e_2.b(cornerRadius)), lineColor, backgroundShape), composer, 0);
                                // q(true) closes the nested bar row and q(false) then closes the
                                // yin group, in that order.
                                composer.q(true);
                                composer.q(false);
                            }
                            // Moving takes precedence, so a moving yin line still shows "🔴 Động".
                            // Otherwise yang shows "Dương" and yin "Âm", in a slot of width 52.
                            String lineKind = isMoving ? "🔴 Động" : isYang ? "Dương" : "Âm";
                            E0.N_2 kindStyle = ((G.L2_2) composer.l(lineTypographyLocal)).o;
                            I0.k_2 kindWeight = isMoving ? I0.k_2.j : I0.k_2.f;
                            G.D2_2.b(lineKind, androidx.compose.foundation.layout.c_2.o(emptyModifier, 52), lineColor, 0L, null, kindWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, kindStyle, composer, 48, 0, 65496);
                            // Closes this line's row before the next iteration opens another.
                            composer.q(true);
                        }
                        // q(false) ends the loop group and q(true) then closes the line block
                        // node.
                        composer.q(false);
                        composer.q(true);
                        // The judgment and image texts both use style field l. The judgment gets
                        // weight h and the image gets no weight.
                        String judgment = B.m_2.j("📖 ", reading.getJudgmentVi());
                        J.X0 detailTypographyLocal = G.M2_2.a;
                        E0.N_2 judgmentStyle = ((G.L2_2) composer.l(detailTypographyLocal)).l;
                        G.D2_2.b(judgment, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, judgmentStyle, composer, 196608, 0, 65502);
                        G.D2_2.b(B.m_2.j("🏔️ ", reading.getImageMeaningVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(detailTypographyLocal)).l, composer, 0, 0, 65534);
                        String advice = B.m_2.j("⚡ ", reading.getMovingLineAdviceVi());
                        E0.N_2 adviceStyle = ((G.L2_2) composer.l(detailTypographyLocal)).o;
                        // The advice line reuses the moving-line colour constant, and the guidance
                        // line below reuses the colour of a good horoscope rating.
                        G.D2_2.b(advice, null, c0.G_2.d(4290321436L), 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, adviceStyle, composer, 196992, 0, 65498);
                        String guidance = B.m_2.j("✅ Kim chỉ nam hành động: ", reading.getActionGuidanceVi());
                        E0.N_2 guidanceStyle = ((G.L2_2) composer.l(detailTypographyLocal)).o;
                        G.D2_2.b(guidance, null, c0.G_2.d(4278483031L), 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, guidanceStyle, composer, 196992, 0, 65498);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 4 delegates with the same arguments; the helper repeats the skip test itself.
            case 4:
                return renderHoroscope(composerArg, changed);
            // Kind 5 draws a single text: the checklist item's title in quotes inside a question,
            // with no style and no layout node.
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        EventChecklistItem eventChecklistItem = (EventChecklistItem) value;
                        G.D2_2.b(B.m_2.k("Bạn có muốn xóa mục \"", eventChecklistItem.getTitle(), "\" khỏi danh sách chuẩn bị không?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Kind 6 draws "🔔 " and the track title in style field o, again with no
                        // layout node.
                        CeremonialAudioTrack ceremonialAudioTrack = (CeremonialAudioTrack) value;
                        G.D2_2.b(B.m_2.j("🔔 ", ceremonialAudioTrack.getTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).o, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Kind 7 joins the category emoji and title with a space through B.m_2.A
                        // and passes no style.
                        TetGreetingCategory tetGreetingCategory = (TetGreetingCategory) value;
                        G.D2_2.b(B.m_2.A(tetGreetingCategory.getEmoji(), " ", tetGreetingCategory.getTitleVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 8 delegates to renderCouplet, which reads this.item itself.
            case 8:
                return renderCouplet(composerArg, changed);
            // Any kind outside 0 to 8 lands here and casts to TetRegionalZone. A wrong pairing for
            // such a kind fails only here, when drawing.
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The badge emoji and title are joined the same way as the category in
                        // kind 7.
                        TetRegionalZone tetRegionalZone = (TetRegionalZone) value;
                        G.D2_2.b(B.m_2.A(tetRegionalZone.getBadgeEmoji(), " ", tetRegionalZone.getTitleVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
