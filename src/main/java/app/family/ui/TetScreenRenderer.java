/*
 * Turns one stored payload into a Compose-style layout inside a single callback. The constructor
 * fixes an integer variant and a payload. The method j switches on the variant, casts the payload
 * to the matching model type, and issues calls through the J.p_2 it receives. Variants 0, 1, 2 and
 * 6 build a padded column: case 1 nests a column of six line rows, and case 2 nests a header row.
 * Variants 3, 4, 5 and the default each pass one built string to G.D2_2.b. Every branch first runs
 * the same skip test on the flag bits and returns Unit either way.
 */
package app.family.ui;

import E0.N_2;

import app.core.strings.TextFormat;
import app.ui.base.ComposeRuntime;

import com.calnetro.model.CeremonialAudioTrack;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.IChingHexagramReading;
import com.calnetro.model.MonthlyHoroscopeItem;
import com.calnetro.model.TetGreetingCategory;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.TetRegionalZone;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/* Composable content blocks for the Tet screens; the variant selects which block is drawn for the payload. */
public final class TetScreenRenderer implements R2.e_2 {
    /**
     * Chooses the branch in j: 0 oracle card, 1 hexagram reading, 2 monthly horoscope item, 3
     * checklist item, 4 audio track, 5 greeting category, 6 greeting template; any other value,
     * negative ones included, falls to the regional-zone branch.
     */
    public final int variant;
    /**
     * Only the cast in the chosen branch reads this, so its runtime type has to match variant: a
     * mismatch fails with ClassCastException when that branch runs, and a null payload fails on
     * its first getter call.
     */
    public final Object payload;

    /**
     * Stores both values as given; nothing checks that tetPersonalizeStep agrees with the
     * payload's type.
     */
    public TetScreenRenderer(int tetPersonalizeStep, Object obj) {
        this.variant = tetPersonalizeStep;
        this.payload = obj;
    }

    @Override
    public final Object j(Object objRecompose, Object obj) {
        // The second argument must be a Number, and only its low two bits are used, in the skip
        // test: 6 gives 6 & 3 = 2 so it.C() decides, while 3 gives 3 and the branch always builds
        // its layout.
        int $dirty = ((Number) obj).intValue();
        // Shared base for every modifier built below, including the per-row ones inside the
        // hexagram loop.
        V.m_2 modifier = V.m_2.a;
        Object data = this.payload;
        switch (this.variant) {
            case 0:
                J.p_2 it = (J.p_2) objRecompose;
                // Only when the low bits equal 2 and it.C() returns true is it.S() called instead
                // of the layout; otherwise the whole card is rebuilt. The later branches write the
                // same test inverted with a ternary.
                if (((($dirty & 3) == 2) && it.C() ? 1 : 0) != 0) {
                    it.S();
                } else {
                    // Padding value 14 here; the horoscope branch uses 10 and the template branch
                    // 12, each derived from the same base modifier.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    s.b_2 arrangement = s.k_2.a;
                    // Column policy from s.h_2(6) and V.c_2.p; the hexagram branch builds the same
                    // pair for its outer column.
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(6), V.c_2.p, it, 6);
                    // it.P is captured before b0() and is used only in the M() comparison and the
                    // ComposeRuntime.r call below.
                    int hash = it.P;
                    J.n0_2 composition = it.n();
                    V.p_2 materialized = V.a.d(it, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 ctor = t0.i_2.b;
                    // Each b0() in this file is matched by a later it.q(true), closed in reverse
                    // order of opening in nested layouts, so moving a block means moving its close
                    // with it.
                    it.b0();
                    // When O is set, ctor goes to it.m, otherwise it.l0() runs; the same flag
                    // later forces the hash step.
                    if (it.O) {
                        it.m(ctor);
                    } else {
                        it.l0();
                    }
                    // The J.b_2.w writes keep one order in every node here: policy under f,
                    // composition under e, the conditional hash step under g, then the
                    // materialized modifier under d.
                    J.b_2.w(it, t0.i_2.f, columnPolicy);
                    J.b_2.w(it, t0.i_2.e, composition);
                    t0.g_2 setBlock = t0.i_2.g;
                    // ComposeRuntime.r runs only when O is set or it.M() differs from the captured
                    // hash; an equal stored value skips it.
                    if (it.O || !Intrinsics.areEqual(it.M(), hash)) {
                        ComposeRuntime.r(hash, it, hash, setBlock);
                    }
                    J.b_2.w(it, t0.i_2.d, materialized);
                    // Cast point for variant 0; each getter of the card is read once, in display
                    // order.
                    DivinationOracleCard card = (DivinationOracleCard) data;
                    String title_vi = card.getTitleVi();
                    // Styles in this branch come from fields of G.F1_2.r(it), while the other
                    // branches read the same kind of field from it.l(G.M2_2.a) cast to G.L2_2.
                    N_2 textStyleAppTypography = G.F1_2.r(it).h;
                    I0.k_2 fontWeight = I0.k_2.j;
                    // Title uses style field h, weight I0.k_2.j and its own color constant; the
                    // rank below reuses that weight.
                    G.D2_2.b(title_vi, null, graphics.G_2.d(4288224027L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography, it, 196992, 0, 65498);
                    String rank_vi = card.getRankVi();
                    // The rank goes to TextFormat.j after the fixed label "Hạng quẻ: ", the same
                    // label-then-value pattern used by every labeled field below.
                    String string = TextFormat.j("Hạng quẻ: ", rank_vi);
                    N_2 textStyleAppTypography2 = G.F1_2.r(it).n;
                    G.D2_2.b(string, null, graphics.G_2.d(4290007817L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography2, it, 196992, 0, 65498);
                    String historical_legend_vi = card.getHistoricalLegendVi();
                    N_2 textStyleAppTypography3 = G.F1_2.r(it).o;
                    // Only the legend passes new I0.i_2(1) in the fifth position, and it passes no
                    // weight.
                    G.D2_2.b(historical_legend_vi, null, graphics.G_2.d(4282865001L), 0L, new I0.i_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography3, it, 384, 0, 65514);
                    // One G.F1_2.g call sits between the header texts and the poem texts, and
                    // another between the poem and the advice lines.
                    G.F1_2.g(null, 0.0F, 0L, it, 0, 7);
                    String poem_han_viet = card.getPoemHanViet();
                    // The label ends with "\n", so the poem text starts on the line after the
                    // label.
                    String string2 = TextFormat.j("📜 Thơ Xăm Hán - Việt:\n", poem_han_viet);
                    N_2 textStyleAppTypography4 = G.F1_2.r(it).l;
                    // Both poem blocks share fontFamilySerif; only the Han-Viet original also gets
                    // fontWeight2, which the closing remedy line reuses.
                    I0.m_2 fontFamilySerif = I0.q_2.c;
                    I0.k_2 fontWeight2 = I0.k_2.i;
                    G.D2_2.b(string2, null, graphics.G_2.d(4286520605L), 0L, null, fontWeight2, fontFamilySerif, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography4, it, 196992, 0, 65434);
                    String poem_translation_vi = card.getPoemTranslationVi();
                    String string3 = TextFormat.j("🌸 Dịch Nghĩa Thơ:\n", poem_translation_vi);
                    N_2 textStyleAppTypography5 = G.F1_2.r(it).l;
                    G.D2_2.b(string3, null, graphics.G_2.d(4280166715L), 0L, null, null, fontFamilySerif, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography5, it, 384, 0, 65466);
                    G.F1_2.g(null, 0.0F, 0L, it, 0, 7);
                    String general_meaning_vi = card.getGeneralMeaningVi();
                    String string4 = TextFormat.j("💡 Tổng luận: ", general_meaning_vi);
                    N_2 textStyleAppTypography6 = G.F1_2.r(it).l;
                    // The summary passes 0L for color and weight I0.k_2.h.
                    G.D2_2.b(string4, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography6, it, 196608, 0, 65502);
                    String career_advice_vi = card.getCareerAdviceVi();
                    String string5 = TextFormat.j("• 💼 Công danh: ", career_advice_vi);
                    N_2 textStyleAppTypography7 = G.F1_2.r(it).o;
                    // The four advice lines (career, wealth, family, travel and health) share
                    // style field o and pass no color or weight, so only their labels and values
                    // differ.
                    G.D2_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography7, it, 0, 0, 65534);
                    String wealth_advice_vi = card.getWealthAdviceVi();
                    String string6 = TextFormat.j("• 💰 Tài lộc: ", wealth_advice_vi);
                    N_2 textStyleAppTypography8 = G.F1_2.r(it).o;
                    G.D2_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography8, it, 0, 0, 65534);
                    String family_marriage_advice_vi = card.getFamilyMarriageAdviceVi();
                    String string7 = TextFormat.j("• 🏡 Gia đạo & Hôn nhân: ", family_marriage_advice_vi);
                    N_2 textStyleAppTypography9 = G.F1_2.r(it).o;
                    G.D2_2.b(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography9, it, 0, 0, 65534);
                    String health_travel_advice_vi = card.getHealthTravelAdviceVi();
                    String string8 = TextFormat.j("• 🚗 Xuất hành & Sức khỏe: ", health_travel_advice_vi);
                    N_2 textStyleAppTypography10 = G.F1_2.r(it).o;
                    G.D2_2.b(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography10, it, 0, 0, 65534);
                    String spiritual_remedy_vi = card.getSpiritualRemedyVi();
                    String string9 = TextFormat.j("• 🪷 Tâm pháp chuyển vận: ", spiritual_remedy_vi);
                    N_2 textStyleAppTypography11 = G.F1_2.r(it).o;
                    // The remedy line differs from the advice list by its color constant and
                    // fontWeight2. The same constant colors the action guidance in the hexagram
                    // branch and a good rating in the horoscope branch.
                    G.D2_2.b(string9, null, graphics.G_2.d(4278483031L), 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography11, it, 196992, 0, 65498);
                    // Closes the column opened by b0() at the start of this branch.
                    it.q(true);
                }
                // Every branch returns Unit, whether it built the layout or took the skip path.
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 it2 = (J.p_2) objRecompose;
                if (((($dirty & 3) == 2) && it2.C() ? 1 : 0) != 0) {
                    it2.S();
                } else {
                    V.p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    s.b_2 arrangement2 = s.k_2.a;
                    // spacing (6) feeds both the outer column and the second value of
                    // linesModifier, so changing it moves both.
                    float spacing = 6;
                    s.h_2 columnSpacing = new s.h_2(spacing);
                    V.f_2 columnAlignment = V.c_2.p;
                    s.u_2 columnPolicy2 = s.t_2.a(columnSpacing, columnAlignment, it2, 6);
                    int hash2 = it2.P;
                    J.n0_2 composition2 = it2.n();
                    V.p_2 materialized2 = V.a.d(it2, paddedModifier2);
                    t0.j_2.c.getClass();
                    t0.h_2 ctor2 = t0.i_2.b;
                    it2.b0();
                    if (it2.O) {
                        it2.m(ctor2);
                    } else {
                        it2.l0();
                    }
                    J.b_2.w(it2, t0.i_2.f, columnPolicy2);
                    J.b_2.w(it2, t0.i_2.e, composition2);
                    t0.g_2 setBlock2 = t0.i_2.g;
                    if (it2.O || !Intrinsics.areEqual(it2.M(), hash2)) {
                        ComposeRuntime.r(hash2, it2, hash2, setBlock2);
                    }
                    J.b_2.w(it2, t0.i_2.d, materialized2);
                    IChingHexagramReading reading = (IChingHexagramReading) data;
                    // The heading joins symbol, number and name by plain concatenation: number 11
                    // and name N give the symbol followed by " Quẻ số 11: N".
                    String str = reading.getSymbolUnicode() + " Quẻ số " + reading.getHexagramNumber() + ": " + reading.getNameVi();
                    N_2 textStyleAppTypography12 = ((G.L2_2) it2.l(G.M2_2.a)).h;
                    G.D2_2.b(str, null, ((G.q0_2) it2.l(G.s0_2.a)).a, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography12, it2, 196608, 0, 65498);
                    String upper_trigram_vi = reading.getUpperTrigramVi();
                    String lower_trigram_vi = reading.getLowerTrigramVi();
                    int moving_line_index = reading.getMovingLineIndex();
                    // The moving line index is appended as a bare number after "Hào ", so a value
                    // of 3 ends the line with "Hào 3"; no range check is made.
                    String string10 = TextFormat.t("Thượng Quái: ", upper_trigram_vi, " • Hạ Quái: ", lower_trigram_vi, " • Hào động: Hào ").append(moving_line_index).toString();
                    N_2 textStyleAppTypography13 = ((G.L2_2) it2.l(G.M2_2.a)).o;
                    G.D2_2.b(string10, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography13, it2, 196608, 0, 65502);
                    // linesModifier is built from the base with c_2.c(…, 1.0F) and b_2.j(…, 0,
                    // spacing, 1), separate from the padded outer modifier.
                    V.p_2 linesModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing, 1);
                    // index walks list positions 5 down to 0, giving exactly six rows however long
                    // getLinesIsYang() is.
                    int index = 5;
                    s.u_2 linesPolicy = ComposeRuntime.o(5, columnAlignment, it2, 6);
                    int hash3 = it2.P;
                    J.n0_2 composition3 = it2.n();
                    V.p_2 materialized3 = V.a.d(it2, linesModifier);
                    // Opens the nested column for the rows; it reuses ctor2 and setBlock2 from the
                    // outer column and is closed by the q(true) right after the loop's q(false).
                    it2.b0();
                    if (it2.O) {
                        it2.m(ctor2);
                    } else {
                        it2.l0();
                    }
                    J.b_2.w(it2, t0.i_2.f, linesPolicy);
                    J.b_2.w(it2, t0.i_2.e, composition3);
                    if (it2.O || !Intrinsics.areEqual(it2.M(), hash3)) {
                        ComposeRuntime.r(hash3, it2, hash3, setBlock2);
                    }
                    J.b_2.w(it2, t0.i_2.d, materialized3);
                    // The key passed to X here is balanced by the q(false) after the loop; each
                    // branch inside the loop opens and closes its own X key the same way.
                    it2.X(1580831213);
                    // Lines are drawn from the top (line 6) down to line 1; a missing entry counts as yang.
                    while (-1 < index) {
                        // The list is fetched again on every pass.
                        List<Boolean> lines_is_yang = reading.getLinesIsYang();
                        // With a four-element list, positions 5 and 4 are out of range and count
                        // as yang, while position 3 reads the last element.
                        boolean isYang = (index >= 0 && index < lines_is_yang.size() ? lines_is_yang.get(index) : Boolean.TRUE).booleanValue();
                        // lineVal is 1-based, so list position 5 labels the top row "Hào 6".
                        int lineVal = index + 1;
                        // A row is moving only when its 1-based number equals
                        // getMovingLineIndex(): 3 highlights position 2, and 0 or anything above 6
                        // highlights none, leaving every status as Dương or Âm.
                        boolean isMoving = lineVal == reading.getMovingLineIndex();
                        // color is shared by the row's prefix, bar segments and status, so a
                        // moving row changes all three together.
                        long color = isMoving ? graphics.G_2.d(4290321436L) : graphics.G_2.d(4280166715L);
                        V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        V.g_2 vertical = V.c_2.n;
                        s.b_2 rowArrangement = s.k_2.a;
                        // Each row opens its own node from ComposeRuntime.p(8, V.c_2.n, …) with
                        // fresh ctor3 and set-block locals, which the yin branch reuses for its
                        // inner row.
                        s.i0_2 rowPolicy = ComposeRuntime.p(8, vertical, it2, 54);
                        int hash4 = it2.P;
                        J.n0_2 composition4 = it2.n();
                        V.p_2 materialized4 = V.a.d(it2, rowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 ctor3 = t0.i_2.b;
                        it2.b0();
                        if (it2.O) {
                            it2.m(ctor3);
                        } else {
                            it2.l0();
                        }
                        t0.g_2 setBlock3 = t0.i_2.f;
                        J.b_2.w(it2, setBlock3, rowPolicy);
                        t0.g_2 setBlock4 = t0.i_2.e;
                        J.b_2.w(it2, setBlock4, composition4);
                        t0.g_2 setBlock5 = t0.i_2.g;
                        if (it2.O || !Intrinsics.areEqual(it2.M(), hash4)) {
                            ComposeRuntime.r(hash4, it2, hash4, setBlock5);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(it2, setModifier, materialized4);
                        // rowScope supplies the b(1.0F, true) modifiers given to the bar segments
                        // in both branches.
                        s.k0_2 rowScope = s.k0_2.a_2;
                        String linePrefix = ComposeRuntime.i("Hào ", lineVal);
                        N_2 textStyleAppTypography14 = ((G.L2_2) it2.l(G.M2_2.a)).o;
                        // Prefix and status take fixed values 46 and 52 through c_2.o in every
                        // row, with weight I0.k_2.j on the moving row and I0.k_2.f otherwise.
                        G.D2_2.b(linePrefix, androidx.compose.foundation.layout.c_2.o(modifier, 46), color, 0L, null, isMoving ? I0.k_2.j : I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography14, it2, 48, 0, 65496);
                        A1.b_2 backgroundShape = graphics.G_2.a;
                        // Yang is one s.o_2.a block on a single b(1.0F, true) modifier; yin opens
                        // an inner row and places two such blocks in it.
                        if (isYang) {
                            it2.X(280165163);
                            s.o_2.a(androidx.compose.foundation.a.b(Z.d_2.v(androidx.compose.foundation.layout.c_2.e(rowScope.b(1.0F, true), 10), y.e_2.b(4)), color, backgroundShape), it2, 0);
                            it2.q(false);
                        } else {
                            it2.X(280621452);
                            V.p_2 weightedModifier = rowScope.b(1.0F, true);
                            // The inner row is built from s.h_2(18) and V.c_2.m; it is closed by
                            // the q(true) just before this branch's q(false).
                            s.i0_2 yinPolicy = s.h0_2.a(new s.h_2(18), V.c_2.m, it2, 6);
                            int hash5 = it2.P;
                            J.n0_2 composition5 = it2.n();
                            V.p_2 materialized5 = V.a.d(it2, weightedModifier);
                            it2.b0();
                            if (it2.O) {
                                it2.m(ctor3);
                            } else {
                                it2.l0();
                            }
                            J.b_2.w(it2, setBlock3, yinPolicy);
                            J.b_2.w(it2, setBlock4, composition5);
                            if (it2.O || !Intrinsics.areEqual(it2.M(), hash5)) {
                                ComposeRuntime.r(hash5, it2, hash5, setBlock5);
                            }
                            J.b_2.w(it2, setModifier, materialized5);
                            V.p_2 segmentWeight = rowScope.b(1.0F, true);
                            // lineHeight (10) and cornerRadius (4) repeat the literals in the yang
                            // block; keep them in step if either changes.
                            float lineHeight = 10;
                            V.p_2 segmentModifier = androidx.compose.foundation.layout.c_2.e(segmentWeight, lineHeight);
                            float cornerRadius = 4;
                            s.o_2.a(androidx.compose.foundation.a.b(Z.d_2.v(segmentModifier, y.e_2.b(cornerRadius)), color, backgroundShape), it2, 0);
                            // The second segment is built inline, identical to the first.
                            s.o_2.a(androidx.compose.foundation.a.b(Z.d_2.v(androidx.compose.foundation.layout.c_2.e(rowScope.b(1.0F, true), lineHeight), y.e_2.b(cornerRadius)), color, backgroundShape), it2, 0);
                            it2.q(true);
                            it2.q(false);
                        }
                        // Moving takes priority over the yin or yang label: a moving yin row still
                        // shows "🔴 Động".
                        String statusLabel = isMoving ? "🔴 Động" : isYang ? "Dương" : "Âm";
                        N_2 textStyleAppTypography15 = ((G.L2_2) it2.l(G.M2_2.a)).o;
                        G.D2_2.b(statusLabel, androidx.compose.foundation.layout.c_2.o(modifier, 52), color, 0L, null, isMoving ? I0.k_2.j : I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography15, it2, 48, 0, 65496);
                        // Closes this row's node before index moves to the next list position.
                        it2.q(true);
                        index--;
                    }
                    // Closes the X key opened before the loop, then the lines column, in that
                    // order.
                    it2.q(false);
                    it2.q(true);
                    // After the rows, four labeled texts follow in the outer column: judgment,
                    // image meaning, moving-line advice and action guidance.
                    String judgment_vi = reading.getJudgmentVi();
                    String string11 = TextFormat.j("📖 ", judgment_vi);
                    N_2 textStyleAppTypography16 = ((G.L2_2) it2.l(G.M2_2.a)).l;
                    G.D2_2.b(string11, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography16, it2, 196608, 0, 65502);
                    String image_meaning_vi = reading.getImageMeaningVi();
                    G.D2_2.b(TextFormat.j("\ud83c\udfd4\ufe0f ", image_meaning_vi), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) it2.l(G.M2_2.a)).l, it2, 0, 0, 65534);
                    String moving_line_advice_vi = reading.getMovingLineAdviceVi();
                    String string12 = TextFormat.j("⚡ ", moving_line_advice_vi);
                    N_2 textStyleAppTypography17 = ((G.L2_2) it2.l(G.M2_2.a)).o;
                    // The advice passes the same color constant as the moving row.
                    G.D2_2.b(string12, null, graphics.G_2.d(4290321436L), 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography17, it2, 196992, 0, 65498);
                    String action_guidance_vi = reading.getActionGuidanceVi();
                    String string13 = TextFormat.j("✅ Kim chỉ nam hành động: ", action_guidance_vi);
                    N_2 textStyleAppTypography18 = ((G.L2_2) it2.l(G.M2_2.a)).o;
                    G.D2_2.b(string13, null, graphics.G_2.d(4278483031L), 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography18, it2, 196992, 0, 65498);
                    // Closes the outer column opened at the start of this branch.
                    it2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 it3 = (J.p_2) objRecompose;
                if (((($dirty & 3) == 2) && it3.C() ? 1 : 0) != 0) {
                    it3.S();
                } else {
                    // Padding 10 and column value 2 are smaller than those of the card branches.
                    V.p_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(modifier, 10);
                    s.b_2 arrangement3 = s.k_2.a;
                    s.u_2 columnPolicy3 = s.t_2.a(new s.h_2(2), V.c_2.p, it3, 6);
                    int hash6 = it3.P;
                    J.n0_2 composition6 = it3.n();
                    V.p_2 materialized6 = V.a.d(it3, paddedModifier3);
                    t0.j_2.c.getClass();
                    t0.h_2 ctor4 = t0.i_2.b;
                    it3.b0();
                    if (it3.O) {
                        it3.m(ctor4);
                    } else {
                        it3.l0();
                    }
                    J.b_2.w(it3, t0.i_2.f, columnPolicy3);
                    J.b_2.w(it3, t0.i_2.e, composition6);
                    t0.g_2 setBlock6 = t0.i_2.g;
                    if (it3.O || !Intrinsics.areEqual(it3.M(), hash6)) {
                        ComposeRuntime.r(hash6, it3, hash6, setBlock6);
                    }
                    J.b_2.w(it3, t0.i_2.d, materialized6);
                    // The header row is built on c_2.c(modifier, 1.0F) with arrangement s.k_2.g
                    // (the columns use s.k_2.a); it holds the month name and the rating.
                    V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, V.c_2.m, it3, 6);
                    int hash7 = it3.P;
                    J.n0_2 composition7 = it3.n();
                    V.p_2 materialized7 = V.a.d(it3, headerModifier);
                    it3.b0();
                    if (it3.O) {
                        it3.m(ctor4);
                    } else {
                        it3.l0();
                    }
                    J.b_2.w(it3, t0.i_2.f, headerPolicy);
                    J.b_2.w(it3, t0.i_2.e, composition7);
                    if (it3.O || !Intrinsics.areEqual(it3.M(), hash7)) {
                        ComposeRuntime.r(hash7, it3, hash7, setBlock6);
                    }
                    J.b_2.w(it3, t0.i_2.d, materialized7);
                    MonthlyHoroscopeItem item = (MonthlyHoroscopeItem) data;
                    String string14 = TextFormat.j("🌕 ", item.getMonthNameVi());
                    N_2 textStyleAppTypography19 = ((G.L2_2) it3.l(G.M2_2.a)).n;
                    I0.k_2 fontWeight3 = I0.k_2.j;
                    G.D2_2.b(string14, null, 0L, 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography19, it3, 196608, 0, 65502);
                    String rating_vi = item.getRatingVi();
                    N_2 textStyleAppTypography20 = ((G.L2_2) it3.l(G.M2_2.a)).o;
                    // Rating color depends only on isGood(): one constant when true, and when
                    // false the constant used for the oracle card's rank.
                    G.D2_2.b(rating_vi, null, item.isGood() ? graphics.G_2.d(4278483031L) : graphics.G_2.d(4290007817L), 0L, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography20, it3, 196608, 0, 65498);
                    // Closes the header row, so the summary is added to the outer column, not to
                    // the row.
                    it3.q(true);
                    String summary_vi = item.getSummaryVi();
                    N_2 textStyleAppTypography21 = ((G.L2_2) it3.l(G.M2_2.a)).l;
                    // The summary color comes from field s of it3.l(G.s0_2.a) cast to G.q0_2
                    // rather than from a fixed constant.
                    G.D2_2.b(summary_vi, null, ((G.q0_2) it3.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography21, it3, 0, 0, 65530);
                    // Closes the outer column.
                    it3.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                J.p_2 composer = (J.p_2) objRecompose;
                // Same skip test as the earlier branches, written inverted: true means build.
                if (((($dirty & 3) == 2) && composer.C()) ? false : true) {
                    // Puts the checklist item's title in quotes inside a fixed Vietnamese question
                    // asking whether to remove it from the preparation list; no style argument is
                    // passed.
                    G.D2_2.b(TextFormat.k("Bạn có muốn xóa mục \"", ((EventChecklistItem) data).getTitle(), "\" khỏi danh sách chuẩn bị không?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                J.p_2 composer2 = (J.p_2) objRecompose;
                if (((($dirty & 3) == 2) && composer2.C()) ? false : true) {
                    // The audio track's display title follows a bell emoji and uses style field o.
                    G.D2_2.b(TextFormat.j("🔔 ", ((CeremonialAudioTrack) data).getDisplayTitle()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer2.l(G.M2_2.a)).o, composer2, 0, 0, 65534);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                J.p_2 composer3 = (J.p_2) objRecompose;
                if (((($dirty & 3) == 2) && composer3.C()) ? false : true) {
                    TetGreetingCategory category = (TetGreetingCategory) data;
                    // Category emoji, a space and the Vietnamese title go to TextFormat.z; the
                    // template and zone branches use the same pattern.
                    G.D2_2.b(TextFormat.z(category.getEmoji(), " ", category.getTitleVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                J.p_2 composer4 = (J.p_2) objRecompose;
                if (((($dirty & 3) == 2) && composer4.C()) ? false : true) {
                    // Padding 12 and column value 4 for the template card.
                    V.p_2 paddedModifier4 = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 arrangement4 = s.k_2.a;
                    s.u_2 columnPolicy4 = s.t_2.a(new s.h_2(4), V.c_2.p, composer4, 6);
                    int hash8 = composer4.P;
                    J.n0_2 composition8 = composer4.n();
                    V.p_2 materialized8 = V.a.d(composer4, paddedModifier4);
                    t0.j_2.c.getClass();
                    t0.h_2 ctor5 = t0.i_2.b;
                    composer4.b0();
                    if (composer4.O) {
                        composer4.m(ctor5);
                    } else {
                        composer4.l0();
                    }
                    J.b_2.w(composer4, t0.i_2.f, columnPolicy4);
                    J.b_2.w(composer4, t0.i_2.e, composition8);
                    t0.g_2 setBlock7 = t0.i_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), hash8)) {
                        ComposeRuntime.r(hash8, composer4, hash8, setBlock7);
                    }
                    J.b_2.w(composer4, t0.i_2.d, materialized8);
                    TetGreetingTemplate tmpl = (TetGreetingTemplate) data;
                    // The emoji comes from the template's category, so every template shows its
                    // category's emoji.
                    String string15 = TextFormat.z(tmpl.getCategory().getEmoji(), " ", tmpl.getTitleVi());
                    N_2 textStyleAppTypography22 = ((G.L2_2) composer4.l(G.M2_2.a)).k;
                    G.D2_2.b(string15, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography22, composer4, 196608, 0, 65502);
                    String couplet_horizontal_vi = tmpl.getCoupletHorizontalVi();
                    String couplet_left_vi = tmpl.getCoupletLeftVi();
                    String couplet_right_vi = tmpl.getCoupletRightVi();
                    // The horizontal banner and the left and right couplet parts are passed in
                    // that order, with a quote before the left part, " / " between left and right,
                    // and a closing quote last.
                    String string16 = TextFormat.q(TextFormat.t("📜 Hoành phi: ", couplet_horizontal_vi, " • \"", couplet_left_vi, " / "), couplet_right_vi, "\"");
                    N_2 textStyleAppTypography23 = ((G.L2_2) composer4.l(G.M2_2.a)).o;
                    // The color comes from field a of the same G.q0_2 lookup that colors the
                    // hexagram heading.
                    G.D2_2.b(string16, null, ((G.q0_2) composer4.l(G.s0_2.a)).a, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleAppTypography23, composer4, 196608, 0, 65498);
                    composer4.q(true);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            // Catches every variant outside 0 to 6, so an unexpected value is treated as a
            // regional zone and its payload is cast that way.
            default:
                J.p_2 composer5 = (J.p_2) objRecompose;
                if (((($dirty & 3) == 2) && composer5.C()) ? false : true) {
                    TetRegionalZone zone = (TetRegionalZone) data;
                    G.D2_2.b(TextFormat.z(zone.getBadgeEmoji(), " ", zone.getTitleVi()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
