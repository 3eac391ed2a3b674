/*
 * Fills a FlowRow with selectable chips in one of three layouts chosen by mode. Mode 0 turns a
 * list of key/label pairs into chips wired to an int callback. Mode 1 shows a clear chip followed
 * by one chip per PresetSentenceCategory, reading and updating a shared selection object. Any
 * other mode shows three fixed tabs built from a GenealogyTreeStats. The fields source and state
 * hold different types in each mode and are cast inside the branch, so an argument of the wrong
 * type fails with a cast error only when the row is composed.
 */
package app.family.ui;

import app.actions.CounterStepper;
import app.permission.guide.LabelContent;
import app.text.TextFormat;
import app.ui2.FortuneLabelContent;
import app.ui2.ScrollAction;

import com.calnetro.model.GenealogyTreeStats;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChipRowContent implements R2.f_2 {
    /**
     * Picks the branch in i (0, 1, anything else) and so decides how source and state are cast.
     */
    public final int mode;
    public final Object source;
    public final Object state;
    public final int selected;

    /**
     * Always sets mode 1, so items must hold PresetSentenceCategory values and selection becomes
     * state.
     */
    public ChipRowContent(List items, J.g0_2 selection, int selected) {
        this.mode = 1;
        this.source = items;
        this.state = selection;
        this.selected = selected;
    }

    /**
     * The mode is taken as given. For 0, source must be a list of pairs; for values other than 0
     * and 1 it must be a GenealogyTreeStats. onSelect is stored as state.
     */
    public ChipRowContent(Object source, int selected, R2.c_2 onSelect, int mode) {
        this.mode = mode;
        this.source = source;
        this.selected = selected;
        this.state = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.O_2 flowRowScope = (s.O_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Every branch uses the same skip test: flags masked by 17 equal to 16 while
                // composer.C() holds.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    List<E2.j_2> list = (List<E2.j_2>) this.source;
                    int selectedIndex = this.selected;
                    for (E2.j_2 pair : list) {
                        // Each pair's d is read as the int key and e as the label. A chip is
                        // selected when its key equals selected, so duplicate keys would both be
                        // highlighted.
                        int key = ((Number) pair.d).intValue();
                        String label = (String) pair.e;
                        boolean isSelected = selectedIndex == key;
                        composer.X(2088611885);
                        R2.c_2 onSelect = (R2.c_2) this.state;
                        // The action is rebuilt when the callback or the key changes; this branch
                        // passes 0 to YearChangeAction, while the tab branch passes 4.
                        boolean changed = composer.h(onSelect) | composer.f(key);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == J.k_2.a) {
                            rememberedValue = new YearChangeAction(key, 0, onSelect);
                            composer.i0(rememberedValue);
                        }
                        R2.a onClick = (R2.a) rememberedValue;
                        composer.q(false);
                        R.e_2 chipLabel = R.k_2.d(377371143, new FortuneLabelContent(label, isSelected), composer);
                        float chipDefault = G.H0_2.a;
                        J.X0 colorsLocal = G.s0_2.a;
                        G.p0_2.c(isSelected, onClick, chipLabel, null, false, null, null, null,
                                G.H0_2.a(((G.q0_2) composer.l(colorsLocal)).a, ((G.q0_2) composer.l(colorsLocal)).b, composer),
                                null, null, null, composer, 384, 0, 3832);
                    }
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    J.g0_2 selection = (J.g0_2) this.state;
                    // A value of -1 from selection.e() means nothing is picked, and that is when
                    // the clear chip shows as selected.
                    boolean noneSelected = selection.e() == -1;
                    int selectedIndex2 = this.selected;
                    composer.X(-1068908256);
                    Object rememberedValue2 = composer.M();
                    // There are no change inputs here, so the clear action is created the first
                    // time and reused afterwards.
                    if (rememberedValue2 == J.k_2.a) {
                        rememberedValue2 = new CounterStepper(selection, 3);
                        composer.i0(rememberedValue2);
                    }
                    R2.a clearAction = (R2.a) rememberedValue2;
                    composer.q(false);
                    G.p0_2.c(noneSelected, clearAction, R.k_2.d(-1614523857, new CountLabelContent(selectedIndex2, selection, 0), composer), null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    int index = 0;
                    // The index counts from 0 in list order and must match the values
                    // selection.e() reports.
                    for (Object item : (List) this.source) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            F2.p_2.b0();
                            throw null;
                        }
                        PresetSentenceCategory presetSentenceCategory = (PresetSentenceCategory) item;
                        // Highlighting reads the current selection.e(), not the selected field;
                        // selected only feeds the clear chip's label.
                        boolean isSelected = selection.e() == index;
                        composer.X(-248599072);
                        // Only the index is a change key for the scroll action.
                        boolean changed = composer.f(index);
                        Object rememberedValue3 = composer.M();
                        if (changed || rememberedValue3 == J.k_2.a) {
                            rememberedValue3 = new ScrollAction(index, selection, 6);
                            composer.i0(rememberedValue3);
                        }
                        R2.a scrollAction = (R2.a) rememberedValue3;
                        composer.q(false);
                        G.p0_2.c(isSelected, scrollAction, R.k_2.d(-989656840, new EventSummaryLabel(presetSentenceCategory, isSelected, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        index = nextIndex;
                    }
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                    break;
                } else {
                    // Keys 0, 1 and 2 are fixed; only the first label varies, since it embeds the
                    // tree's total member count.
                    E2.j_2[] pairArr = {
                            new E2.j_2(0, TextFormat.format("🌳 Cây Phả Hệ (", ((GenealogyTreeStats) this.source).getTotalMembers(), ")")),
                            new E2.j_2(1, "☁️ Cloud & Cập Nhật"),
                            new E2.j_2(2, "⚙️ Gia Chủ & Hệ Thống")};
                    int selectedIndex3 = this.selected;
                    for (E2.j_2 pair : (List<E2.j_2>) F2.p_2.W(pairArr)) {
                        int key = ((Number) pair.d).intValue();
                        String label = (String) pair.e;
                        boolean isSelected = selectedIndex3 == key;
                        y.d_2 shape = y.e_2.b(12);
                        long containerColor;
                        // Selected tabs take one theme colour for the container and another for
                        // the content. Unselected tabs use two other theme colours, and the
                        // container one is passed through c0.r_2.c with 0.78f.
                        if (isSelected) {
                            composer.X(-1045267402);
                            containerColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                        } else {
                            composer.X(-1045265886);
                            containerColor = c0.r_2.c(0.78f, ((G.q0_2) composer.l(G.s0_2.a)).p);
                        }
                        composer.q(false);
                        long contentColor;
                        if (isSelected) {
                            composer.X(-1045262440);
                            contentColor = ((G.q0_2) composer.l(G.s0_2.a)).b;
                        } else {
                            composer.X(-1045261128);
                            contentColor = ((G.q0_2) composer.l(G.s0_2.a)).q;
                        }
                        composer.q(false);
                        V.m_2 companion = V.m_2.a;
                        composer.X(-1045258778);
                        R2.c_2 onSelect = (R2.c_2) this.state;
                        boolean changed = composer.h(onSelect) | composer.f(key);
                        Object rememberedValue4 = composer.M();
                        if (changed || rememberedValue4 == J.k_2.a) {
                            rememberedValue4 = new YearChangeAction(key, 4, onSelect);
                            composer.i0(rememberedValue4);
                        }
                        R2.a onClick = (R2.a) rememberedValue4;
                        composer.q(false);
                        // Each tab is a clickable surface with 12-unit corners rather than a chip;
                        // its text comes from LabelContent.
                        G.v2_2.a(androidx.compose.foundation.a.e(companion, false, null, onClick, 7), shape, containerColor, contentColor, 0.0f, 0.0f, null, R.k_2.d(-1945448148, new LabelContent(label, 23), composer), composer, 12582912, 112);
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
