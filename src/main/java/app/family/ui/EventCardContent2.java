/*
 * Renders one family event card as a Compose column: a header row with the category icon, the
 * title, a composed detail line and a ceremonial subtitle, a countdown badge, a full-width detail
 * surface, an optional host-and-notes line, and a bottom action row. invoke is the only entry
 * point. It reads the event and its resolved form from the constructor fields and passes the
 * accent colour, the enabled flag and the two callbacks down to the content objects it builds.
 * Four nested layout nodes (outer column, full-width row, weighted row, inner column) are set up
 * with the same sequence of composer calls, and their children are the calls made after each
 * setup.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FamilyEventRowContent;
import app.permission.guide.FortuneTextContent;
import app.ui.EventUiKt;
import ui.content.ContentRenderer;

import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.ResolvedFamilyEvent;

import kotlin.Unit;

import R2.Function0;
import R2.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the card's inputs. invoke receives the column scope, the composer and the change flags as
 * three untyped arguments and casts each one.
 */
public final class EventCardContent2 implements Function3 {
    public final FamilyEvent event;
    public final ResolvedFamilyEvent resolvedEvent;
    /**
     * The accent colour is a packed long. It tints the detail line, the background of a
     * distant-event badge and the badge border.
     */
    public final long accentColor;
    public final boolean enabled;
    /**
     * Both callbacks are only forwarded unchanged to FamilyEventRowContent in the bottom row. This
     * class never calls them itself.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;

    public EventCardContent2(FamilyEvent familyEvent, ResolvedFamilyEvent resolvedFamilyEvent, long accentColor, boolean enabled, Function0 firstAction, Function0 secondAction) {
        this.event = familyEvent;
        this.resolvedEvent = resolvedFamilyEvent;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.v_2 columnScope = (s.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the scope argument is null. The string names the receiver parameter for the
        // error message.
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // Content is emitted unless the flags masked with 17 equal 16 and composer.C() returns
        // true. For example, flags 17 give 17 and always emit, while flags 16 give 16 and defer to
        // composer.C(), which leads to composer.S() when it is true.
        if ((intValue & 17) != 16 || !composer.C()) {
            V.m_2 modifier = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            s.b_2 arrangement = s.k_2.a;
            s.h_2 columnSpacing = new s.h_2(8);
            V.f_2 startAlignment = V.c_2.p;
            s.u_2 columnMeasurePolicy = s.t_2.a(columnSpacing, startAlignment, composer, 6);
            // The hash, the local map and the materialized modifier are captured before b0() so
            // that the setters below receive the values for this node. The same capture-then-set
            // sequence repeats for each of the four nested nodes.
            int currentCompositeKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.p_2 materialize = V.a.d(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            composer.b0();
            // composer.O chooses between creating the node with the constructor and the l0() path.
            // The setters after it run in both cases.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy);
            t0.g_2 setCompositionLocalMap = t0.i_2.e;
            J.b_2.w(composer, setCompositionLocalMap, currentCompositionLocalMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            // The key hash is written when O is set or when composer.M() holds a different Integer
            // than the captured hash. An unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                i0.x_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialize);
            // The full-width row spreads its children with s.k_2.g and centres them vertically.
            // The same arrangement is reused for the bottom action row.
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.e_2 rowArrangement = s.k_2.g;
            V.g_2 centerVertically = V.c_2.n;
            s.i0_2 rowMeasurePolicy = s.h0_2.a(rowArrangement, centerVertically, composer, 54);
            int currentCompositeKeyHash2 = composer.P;
            J.n0_2 currentCompositionLocalMap2 = composer.n();
            V.p_2 materialize2 = V.a.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy);
            J.b_2.w(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                i0.x_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, materialize2);
            // 12 serves both as the weighted row's child spacing and as the corner size of the
            // detail surface further down, so changing it moves both.
            float cornerSize = 12;
            s.h_2 rowSpacing = new s.h_2(cornerSize);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            float coerceIn = X2.e_2.h(1.0F, Float.MAX_VALUE);
            // Weight 1.0 with fill true makes the icon-and-text row take the width the badge
            // leaves in the same parent row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(coerceIn, true);
            s.i0_2 rowMeasurePolicy2 = s.h0_2.a(rowSpacing, centerVertically, composer, 54);
            int currentCompositeKeyHash3 = composer.P;
            J.n0_2 currentCompositionLocalMap3 = composer.n();
            V.p_2 materialize3 = V.a.d(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy2);
            J.b_2.w(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash3))) {
                i0.x_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, materialize3);
            FamilyEvent familyEvent = this.event;
            // Icon size 54 is the second argument. The category is the only event data this call
            // receives.
            EventUiKt.EventCategoryIcon(familyEvent.getCategory(), 54, null, composer, 48);
            // The inner text column uses spacing 2 and start alignment. It holds the title, the
            // detail line and the subtitle.
            s.u_2 columnMeasurePolicy2 = i0.x_2.o(2, startAlignment, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            J.n0_2 currentCompositionLocalMap4 = composer.n();
            V.p_2 materialize4 = V.a.d(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, columnMeasurePolicy2);
            J.b_2.w(composer, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(currentCompositeKeyHash4))) {
                i0.x_2.r(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, materialize4);
            String title = familyEvent.getTitle();
            N_2 textStyle = G.F1_2.r(composer).h;
            G.D2_2.b(title, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer,
                    196608, 3120, 55262);
            ResolvedFamilyEvent resolvedFamilyEvent = this.resolvedEvent;
            MemorialStage memorialStage = resolvedFamilyEvent.getMemorialStage();
            Integer anniversaryCount = resolvedFamilyEvent.getAnniversaryCount();
            String birthYearCanChi = resolvedFamilyEvent.getBirthYearCanChi();
            StringBuilder sb = new StringBuilder();
            // The memorial stage replaces the category title only for DEATH_ANNIVERSARY events
            // that resolved a stage. Any other category, or a null stage, uses the category's
            // titleVi.
            if (familyEvent.getCategory() != EventCategory.DEATH_ANNIVERSARY || memorialStage == null) {
                sb.append(familyEvent.getCategory().getTitleVi());
            } else {
                String titleVi = memorialStage.getTitleVi();
                sb.append(titleVi + " (" + memorialStage.getTraditionalTerm() + ")");
            }
            // A null or non-positive count adds nothing. For WEDDING_ANNIVERSARY with count 25 the
            // appended segment is " • Song Hỷ 25 năm thành hôn", and a category not listed falls
            // back to "Năm thứ 25".
            if (anniversaryCount != null && anniversaryCount.intValue() > 0) {
                EventCategory category = familyEvent.getCategory();
                String concat;
                switch (category) {
                    case BIRTHDAY:
                        concat = "Khánh đản tuổi thứ " + anniversaryCount;
                        break;
                    case WEDDING_ANNIVERSARY:
                        concat = "Song Hỷ " + anniversaryCount + " năm thành hôn";
                        break;
                    case LOVE_ANNIVERSARY:
                        concat = "Kỷ niệm " + anniversaryCount + " năm gắn kết";
                        break;
                    case DEATH_ANNIVERSARY:
                        concat = "Tưởng niệm năm thứ " + anniversaryCount + " ngày quy tiên";
                        break;
                    case LONGEVITY:
                        concat = "Thượng thọ " + anniversaryCount + " tuổi";
                        break;
                    case BABY_MILESTONE:
                        concat = "Tròn " + anniversaryCount + " tuổi";
                        break;
                    default:
                        concat = "Năm thứ " + anniversaryCount;
                        break;
                }
                sb.append(" • " + concat);
            }
            // The zodiac emoji is read only when a can-chi year exists. The segment uses the same
            // " • " separator as the anniversary part.
            if (birthYearCanChi != null) {
                sb.append(" • " + resolvedFamilyEvent.getZodiacMascot().getAnimalEmoji() + " Tuổi " + birthYearCanChi);
            }
            String sb2 = sb.toString();
            N_2 textStyle2 = G.F1_2.r(composer).o;
            I0.k_2 fontWeight = I0.k_2.i;
            long color = this.accentColor;
            // Of the three header texts, only this detail line receives the accent colour.
            G.D2_2.b(sb2, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 196608, 0,
                    65498);
            String ceremonialSubtitleVi = familyEvent.getCategory().getCeremonialSubtitleVi();
            N_2 textStyle3 = G.F1_2.r(composer).o;
            G.D2_2.b(ceremonialSubtitleVi, null, G.F1_2.p(composer).s, 0L, new I0.i_2(1), null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, textStyle3, composer, 0, 3120, 55274);
            composer.q(true);
            composer.q(true);
            // The badge corner size of 14 differs from the 12 used by the detail surface.
            y.d_2 roundedRect = y.e_2.b(14);
            // This composer.X key and the q(false) after the colour choice bracket the branch that
            // reads theme colours.
            composer.X(-336974001);
            long badgeColor;
            // Events within a week get the accent background.
            if (resolvedFamilyEvent.getDaysUntilNext() <= 7) {
                badgeColor = G.F1_2.p(composer).c;
            } else {
                // Any value above 7, for example 8, uses the accent at factor 0.14 instead of
                // theme colour c. A value of exactly 7 still takes the branch above.
                badgeColor = c0.r_2.c(0.14F, color);
            }
            composer.q(false);
            // The border is 1 unit wide and uses the accent at factor 0.35. FortuneTextContent
            // receives tag 3, the accent and the resolved event to draw the badge content.
            G.v2_2.a(null, roundedRect, badgeColor, 0L, 0.0F, 0.0F, Y0.g_2.b(1, c0.r_2.c(0.35F, color)),
                    R.k_2.d(-1805081342, new FortuneTextContent(3, color, resolvedFamilyEvent), composer), composer, 12582912, 57);
            composer.q(true);
            y.d_2 roundedRect2 = y.e_2.b(cornerSize);
            // The surface background is theme colour r at factor 0.72, and the surface is drawn at
            // full width below the header row.
            long mutedColor = c0.r_2.c(0.72F, G.F1_2.p(composer).r);
            G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), roundedRect2, mutedColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(-1656635738, new ContentRenderer(resolvedFamilyEvent, 12, familyEvent), composer), composer, 12582918, 120);
            composer.X(1184678228);
            // The line appears when at least one of host person or notes passes the negated
            // a3.q_2.d0 check. With both set, it reads "👤 label: host  • 📝 notes". With only notes
            // set, it starts at "• 📝".
            if (!a3.q_2.d0(familyEvent.getHostPerson()) || !a3.q_2.d0(familyEvent.getNotes())) {
                StringBuilder sb3 = new StringBuilder();
                if (!a3.q_2.d0(familyEvent.getHostPerson())) {
                    sb3.append(B.m_2.m("👤 ", familyEvent.getCategory().getHostPersonLabelVi(), ": ",
                            familyEvent.getHostPerson(), "  "));
                }
                if (!a3.q_2.d0(familyEvent.getNotes())) {
                    sb3.append("• 📝 " + familyEvent.getNotes());
                }
                String sb4 = sb3.toString();
                N_2 textStyle4 = G.F1_2.r(composer).l;
                G.D2_2.b(sb4, null, G.F1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle4,
                        composer, 0, 3120, 55290);
            }
            composer.q(false);
            // The bottom row uses spacing 4 and the header's arrangement. FamilyEventRowContent
            // gets both event objects, the enabled flag, both callbacks and tag 3.
            V.p_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.h_2 columnSpacing2 = new s.h_2(4);
            Function0 second = this.secondAction;
            boolean enabled = this.enabled;
            Function0 first = this.firstAction;
            s.c_2.b(fullWidth2, rowArrangement, columnSpacing2, null, 0, 0,
                    R.k_2.d(1923130012, new FamilyEventRowContent(resolvedFamilyEvent, familyEvent, enabled, first, second, 3), composer), composer, 1573302,
                    56);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
