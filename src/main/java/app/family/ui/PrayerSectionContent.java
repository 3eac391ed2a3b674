/*
 * Builds a prayer-template section from one class with two kinds, chosen only by constructor
 * argument order. Kind 1 lays out a padded container holding a header text, an optional tinted box
 * for familyEvent, and row content that is a new kind-0 instance sharing the same familyEvent,
 * isExpanded, templates and selectedCategory. Kind 0 emits a sequence of G.p0_2.c calls: an
 * optional first entry when familyEvent is set, an entry for all categories, then one per
 * PrayerCategory. The two J.a0_2 states link the entries: their actions write these states, and
 * their selected flags read them.
 */
package app.family.ui;

import E0.N_2;

import app.actions.ActionCallbacks;
import app.actions.ActionTask;
import app.actions.CalendarContentLambda;
import prayer.PrayerTemplates;

import com.calnetro.model.PrayerCategory;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerSectionContent implements R2.f_2 {
public final int kind;
public final ResolvedFamilyEvent familyEvent;
public final J.a0_2 isExpanded;
public final List templates;
public final J.a0_2 selectedCategory;

public PrayerSectionContent(ResolvedFamilyEvent familyEvent, J.a0_2 isExpanded, List templates, J.a0_2 selectedCategory) {
    this.kind = 0;
    this.familyEvent = familyEvent;
    this.isExpanded = isExpanded;
    this.templates = templates;
    this.selectedCategory = selectedCategory;
}
/**
 * Takes the same fields as the constructor above, but with templates before isExpanded; this order
 * alone selects kind 1.
 */
public PrayerSectionContent(ResolvedFamilyEvent familyEvent, List templates, J.a0_2 isExpanded, J.a0_2 selectedCategory) {
    this.kind = 1;
    this.familyEvent = familyEvent;
    this.templates = templates;
    this.isExpanded = isExpanded;
    this.selectedCategory = selectedCategory;
}

@Override
public final Object i(Object obj, Object obj2, Object obj3) {
    J.a0_2 selectedCategory = this.selectedCategory;
    List templates = this.templates;
    ResolvedFamilyEvent familyEvent = this.familyEvent;
    J.a0_2 isExpanded = this.isExpanded;
    switch (this.kind) {
        case 0:
            s.O_2 flowRowScope = (s.O_2) obj;
            J.p_2 composer = (J.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // If the argument masked with 17 equals 16 and composer.C() returns true, composer.S()
            // runs and nothing is emitted; otherwise the entries are built.
            if ((intValue & 17) == 16 && composer.C()) {
                composer.S();
            } else {
                // Each composer.X call in this branch is closed by a later composer.q(false), so
                // this one is closed after the familyEvent block whether or not that block runs.
                composer.X(452570029);
                J.V_2 empty = J.k_2.a;
                if (familyEvent != null) {
                    boolean booleanValue = ((Boolean) isExpanded.getValue()).booleanValue();
                    composer.X(452575969);
                    // The object from composer.M() is reused as the action; only when it equals
                    // J.k_2.a is a FormResetAction built and passed to composer.i0.
                    Object expandAction = composer.M();
                    if (expandAction == empty) {
                        expandAction = new FormResetAction(isExpanded, 20);
                        composer.i0(expandAction);
                    }
                    composer.q(false);
                    G.p0_2.c(booleanValue, (R2.a) expandAction, R.k_2.d(-722189233, new LunarCategoryContent(6, templates), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                }
                composer.q(false);
                // The selected flags exclude one another: the familyEvent entry is selected
                // exactly when isExpanded is true, and the other entries only when it is false,
                // with a null category selecting this entry and a matching category selecting that
                // category's entry.
                boolean allSelected = !((Boolean) isExpanded.getValue()).booleanValue() && selectedCategory.getValue() == null;
                composer.X(452596808);
                Object allAction = composer.M();
                if (allAction == empty) {
                    allAction = new ActionCallbacks(isExpanded, selectedCategory, 15);
                    composer.i0(allAction);
                }
                composer.q(false);
                G.p0_2.c(allSelected, (R2.a) allAction, ComposableLambdaCache.section14, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                for (PrayerCategory prayerCategory : (Iterable<PrayerCategory>) PrayerCategory.getEntries()) {
                    List prayers = PrayerTemplates.getPrayers2();
                    int templateCount = 0;
                    // templateCount counts entries of PrayerTemplates.getPrayers2() whose category
                    // is this prayerCategory, not entries of templates, and an empty list leaves
                    // it at 0; with two matches out of five, the label gets 2.
                    if (prayers == null || !prayers.isEmpty()) {
                        Iterator it = prayers.iterator();
                        int count = 0;
                        while (it.hasNext()) {
                            // The count grows only on a match; if it wraps below zero, F2.p_2.a0()
                            // is called and null is thrown.
                            if (((PrayerTemplate) it.next()).getCategory() == prayerCategory && (count = count + 1) < 0) {
                                F2.p_2.a0();
                                throw null;
                            }
                        }
                        templateCount = count;
                    }
                    boolean categorySelected = !((Boolean) isExpanded.getValue()).booleanValue() && selectedCategory.getValue() == prayerCategory;
                    composer.X(-85299374);
                    boolean categoryChanged = composer.h(prayerCategory);
                    Object categoryAction = composer.M();
                    // Unlike the two actions above, this one is also rebuilt when
                    // composer.h(prayerCategory) returns true, not only when the slot holds
                    // J.k_2.a.
                    if (categoryChanged || categoryAction == empty) {
                        categoryAction = new ActionTask(prayerCategory, isExpanded, selectedCategory, 19);
                        composer.i0(categoryAction);
                    }
                    composer.q(false);
                    G.p0_2.c(categorySelected, (R2.a) categoryAction, R.k_2.d(-655664500, new CategoryLabel(templateCount, 2, prayerCategory), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
            }
            return kotlin.Unit.INSTANCE;
        default:
            s.v_2 cardScope = (s.v_2) obj;
            J.p_2 composer2 = (J.p_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            // A null receiver throws here, before anything is emitted.
            Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
            if ((intValue2 & 17) == 16 && composer2.C()) {
                composer2.S();
            } else {
                V.m_2 modifier = V.m_2.a;
                V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                s.b_2 arrangement = s.k_2.a;
                // The same spacing of 8 feeds both this measure policy and the first s.h_2 passed
                // to s.c_2.b below, so changing it affects both.
                float spacing = 8;
                s.u_2 measurePolicy = s.t_2.a(new s.h_2(spacing), V.c_2.p, composer2, 6);
                int keyHash = composer2.P;
                J.n0_2 localMap = composer2.n();
                V.p_2 materializedModifier = V.a.d(composer2, paddedModifier);
                // Emit the layout node and set its measure policy, locals, key hash and modifier
                t0.j_2.c.getClass();
                t0.h_2 nodeFactory = t0.i_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.l0();
                }
                J.b_2.w(composer2, t0.i_2.f, measurePolicy);
                J.b_2.w(composer2, t0.i_2.e, localMap);
                t0.g_2 keyHashSetter = t0.i_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                    i0.x_2.r(keyHash, composer2, keyHash, keyHashSetter);
                }
                J.b_2.w(composer2, t0.i_2.d, materializedModifier);
                N_2 textStyle = ((G.L2_2) composer2.l(G.M2_2.a)).m;
                I0.k_2 fontWeight = I0.k_2.j;
                G.D2_2.b("2️⃣ Bài Văn Khấn Phù Hợp Với S\u1ef1 Kiện (Chạm vào bài khấn để mở Popup đọc ngay):", null, ((G.q0_2) composer2.l(G.s0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 196614, 0, 65498);
                composer2.X(680315284);
                if (familyEvent != null) {
                    y.d_2 shape = y.e_2.b(12);
                    // Fill and border both come from the event category's badge color hex, passed
                    // through graphics.G_2.d and then c0.r_2.c, with 0.14 for the fill and 0.45
                    // for the border.
                    long tintColor = c0.r_2.c(0.14f, graphics.G_2.d(familyEvent.getEvent().getCategory().getBadgeColorHex()));
                    n.u_2 border = Y0.g_2.b(1, c0.r_2.c(0.45f, graphics.G_2.d(familyEvent.getEvent().getCategory().getBadgeColorHex())));
                    // The box content receives familyEvent, templates and isExpanded, but not
                    // selectedCategory.
                    G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), shape, tintColor, 0L, 0.0f, 0.0f, border, R.k_2.d(176557484, new CalendarContentLambda(familyEvent, templates, isExpanded, 13), composer2), composer2, 12582918, 56);
                }
                composer2.q(false);
                // The row content is a fresh kind-0 instance built with the first constructor, so
                // both kinds read and write the same isExpanded and selectedCategory states.
                s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), new s.h_2(spacing), new s.h_2(6), null, 0, 0, R.k_2.d(-412634659, new PrayerSectionContent(familyEvent, isExpanded, templates, selectedCategory), composer2), composer2, 1573302, 56);
                composer2.q(true);
            }
            return kotlin.Unit.INSTANCE;
    }
}
}
