/*
 * Supplies ten composable lambda bodies, one for each caseId, that draw selectable items or a
 * label from one integer state held in selectedTab. Each body casts and null-checks its receiver
 * scope, then either skips with composer.S() or draws. In eight bodies, each item is marked
 * selected when the state matches it, and its click action is cached across calls by the
 * composer.X, M, i0 and q(false) sequence. Case 2 nests a new FortuneTabContent with caseId 1 over
 * the same state, so the card and its row share one selection.
 */
package app.actions;

import app.family.serial.ShareActionRunner;
import app.family.ui.BioCategories;
import app.family.ui.BirthHourOption;
import app.family.ui.CategoryLabel;
import app.family.ui.CountLabelContent2;
import app.family.ui.DivinationPanels;
import app.family.ui.EventSummaryLabel;
import app.family.ui.MascotTextLabel;
import app.family.ui.PresetSentenceCategory;
import app.ui2.AlarmOptionContent;
import app.ui2.ScrollAction;
import java.util.Iterator;
import java.util.List;
import lunar.calendar.LunarCalendar;
import kotlin.jvm.internal.Intrinsics;

public final class FortuneTabContent implements R2.f_2 {
    public final int caseId;
    /**
     * Read with e(), it holds a list position in cases 0, 1, 5, 6 and 8, a chosen value in case 7
     * and the year list, and an hour passed to hourToBranchIndex in case 4.
     */
    public final J.g0_2 selectedTab;

    public FortuneTabContent(J.g0_2 selectedTab, int caseId) {
        this.caseId = caseId;
        this.selectedTab = selectedTab;
    }

    /**
     * Any caseId outside 0 to 8 runs the year list in the default branch, and the receiver must be
     * the scope type that case casts it to.
     */
    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        // Value that composer.M() is compared with; a match means nothing is stored yet, so a
        // click action must be built and stored with composer.i0.
        J.V_2 emptyKey = J.k_2.a;
        J.g0_2 intState = this.selectedTab;
        switch (this.caseId) {
            case 0: {
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                // With changed = 16, 16 & 0x11 is 16, so the body may be skipped; with changed =
                // 17 the result is 17, and the items are drawn.
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Skip the group when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    List list = HomeScreens.allTabs;
                    // Item 0 is selected when the state is 0, and the next two items use 1 and 2
                    // in the same way.
                    boolean selected = intState.e() == 0;
                    // Each item has its own group key opened by X and closed by q(false); the
                    // cached action is reused unless composer.h reports a change in intState or
                    // the slot is empty.
                    composer.X(-1553343819);
                    boolean stateChanged = composer.h(intState);
                    Object onClick = composer.M();
                    if (stateChanged || onClick == emptyKey) {
                        onClick = new CounterStepper(intState, 0);
                        composer.i0(onClick);
                    }
                    composer.q(false);
                    // Passes the selected flag, the click action and a fixed label lambda from
                    // AppComposables; the trailing integers are the same in every item call in
                    // this class.
                    G.p0_2.c(selected, (R2.a) onClick, AppComposables.quickStartLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean secondSelected = intState.e() == 1;
                    composer.X(-1553336363);
                    boolean secondStateChanged = composer.h(intState);
                    Object secondOnClick = composer.M();
                    if (secondStateChanged || secondOnClick == emptyKey) {
                        secondOnClick = new CounterStepper(intState, 1);
                        composer.i0(secondOnClick);
                    }
                    composer.q(false);
                    G.p0_2.c(secondSelected, (R2.a) secondOnClick, AppComposables.guideFaqLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    boolean thirdSelected = intState.e() == 2;
                    composer.X(-1553328715);
                    boolean thirdStateChanged = composer.h(intState);
                    Object thirdOnClick = composer.M();
                    if (thirdStateChanged || thirdOnClick == emptyKey) {
                        thirdOnClick = new CounterStepper(intState, 2);
                        composer.i0(thirdOnClick);
                    }
                    composer.q(false);
                    G.p0_2.c(thirdSelected, (R2.a) thirdOnClick, AppComposables.websiteInfoLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Five fixed titles, whose positions 0 to 4 are compared with the state.
                    Iterator it = F2.p_2.W(new String[]{"🌌 Lá Số Tử Vi 12 Cung & Bát Tự", "☯️ Gieo Quẻ Kinh Dịch 64 Quẻ", "🎋 Xin Xăm • Xin Keo & Bói Kiều", "⚖️ Cân Xương Tính Số", "💞 Hợp Tuổi & La Bàn Bát Trạch"}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow; F2.p_2.b0() is then called,
                        // and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            F2.p_2.b0();
                            throw null;
                        }
                        String title = (String) item;
                        List stems = DivinationPanels.heavenlyStems;
                        boolean selected = intState.e() == index;
                        composer.X(-152573110);
                        // Bitwise | instead of || makes both key calls run on every pass, even
                        // when the first already reports a change.
                        boolean keysChanged = composer.h(intState) | composer.f(index);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == emptyKey) {
                            // ScrollAction is built in several cases, each with its own third
                            // argument (2, 4, 5, 7, 8, 10), together with the item's index or
                            // value and the state.
                            onClick = new ScrollAction(index, intState, 2);
                            composer.i0(onClick);
                        }
                        composer.q(false);
                        // The label is wrapped by R.k_2.d under its own key and receives the
                        // title, its position and the state.
                        G.p0_2.c(selected, (R2.a) onClick, R.k_2.d(-2031730282, new MascotTextLabel(title, index, intState, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.v_2 cardScope = (s.v_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Builds the modifier from V.m_2.a with 1.0f and then 10, and places it around
                    // s.c_2.b spaced 8 and 6, whose content is case 1 of this class on the same
                    // state.
                    V.p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f), 10);
                    s.b_2 arrangement = s.k_2.a;
                    s.c_2.b(modifier, new s.h_2(8), new s.h_2(6), null, 0, 0, R.k_2.d(-694111473, new FortuneTabContent(intState, 1), composer), composer, 1573302, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.j0_2 buttonScope = (s.j0_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    List stems = DivinationPanels.heavenlyStems;
                    // The first label shows for any state of 0 or more, and the second for a
                    // negative state; for example, -1 gives the second.
                    G.D2_2.b(intState.e() >= 0 ? "✅ Đã Rút Bói Kiều" : "📖 Rút Quẻ Bói Kiều", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    int selectedBranch;
                    // A state of 0 or more is mapped to a branch index by hourToBranchIndex; a
                    // negative state gives -1, which matches an option only if its chiIndex is -1.
                    if (intState.e() >= 0) {
                        List items = BioCategories.zodiacHours;
                        selectedBranch = BioCategories.hourToBranchIndex(intState.e());
                    } else {
                        selectedBranch = -1;
                    }
                    // Walks zodiacHours and selects an option by comparing branch indices, not by
                    // its position in the list.
                    for (BirthHourOption birthHourOption : (List<BirthHourOption>) BioCategories.zodiacHours) {
                        boolean selected = selectedBranch == birthHourOption.chiIndex;
                        composer.X(-2122866130);
                        // The key is the option object, so the cached ShareActionRunner, built
                        // from the option, 24 and the state, is replaced when composer.h reports a
                        // different option.
                        boolean optionChanged = composer.h(birthHourOption);
                        Object onClick = composer.M();
                        if (optionChanged || onClick == emptyKey) {
                            onClick = new ShareActionRunner(birthHourOption, 24, intState);
                            composer.i0(onClick);
                        }
                        composer.q(false);
                        G.p0_2.c(selected, (R2.a) onClick, R.k_2.d(-727292451, new AlarmOptionContent(birthHourOption, selected, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Positions in the family motto presets are compared with the state; only
                    // index is a key here, unlike case 1 and the year list, which also check
                    // intState.
                    Iterator it = BioCategories.getFamilyMottoPresets().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            F2.p_2.b0();
                            throw null;
                        }
                        PresetSentenceCategory presetSentenceCategory = (PresetSentenceCategory) item;
                        boolean selected = intState.e() == index;
                        composer.X(-2122024870);
                        boolean indexChanged = composer.f(index);
                        Object onClick = composer.M();
                        if (indexChanged || onClick == emptyKey) {
                            onClick = new ScrollAction(index, intState, 4);
                            composer.i0(onClick);
                        }
                        composer.q(false);
                        // index advances before the item call, but selected and onClick were
                        // already built from the old value, so each item keeps its own position.
                        index = nextIndex;
                        G.p0_2.c(selected, (R2.a) onClick, R.k_2.d(228482148, new EventSummaryLabel(presetSentenceCategory, selected, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Follows case 5 over the bio presets, with a different group key,
                    // ScrollAction argument 5 and EventSummaryLabel variant 1.
                    Iterator it = BioCategories.getBioPresets().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            F2.p_2.b0();
                            throw null;
                        }
                        PresetSentenceCategory presetSentenceCategory = (PresetSentenceCategory) item;
                        boolean selected = intState.e() == index;
                        composer.X(-2121751272);
                        boolean indexChanged = composer.f(index);
                        Object onClick = composer.M();
                        if (indexChanged || onClick == emptyKey) {
                            onClick = new ScrollAction(index, intState, 5);
                            composer.i0(onClick);
                        }
                        composer.q(false);
                        index = nextIndex;
                        G.p0_2.c(selected, (R2.a) onClick, R.k_2.d(799711491, new EventSummaryLabel(presetSentenceCategory, selected, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Three fixed values that the state must equal exactly: a state of 60 selects
                    // the second item, and a state of 1 selects none.
                    Iterator it = F2.p_2.W(new Integer[]{30, 60, 90}).iterator();
                    while (it.hasNext()) {
                        int option = ((Number) it.next()).intValue();
                        boolean selected = intState.e() == option;
                        composer.X(-922861556);
                        // Only the value is a key, so each of the three groups keeps its action
                        // while its value stays the same.
                        boolean optionChanged = composer.f(option);
                        Object onClick = composer.M();
                        if (optionChanged || onClick == emptyKey) {
                            onClick = new ScrollAction(option, intState, 7);
                            composer.i0(onClick);
                        }
                        composer.q(false);
                        G.p0_2.c(selected, (R2.a) onClick, R.k_2.d(-1191883588, new CountLabelContent2(option, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Four fixed titles matched by position 0 to 3; MascotTextLabel gets variant 1
                    // here, against 0 in case 1.
                    Iterator it = F2.p_2.W(new String[]{"🕯️ Sao Giải Hạn & Sơ Đồ Nến", "📜 Tử Vi Trọn Năm & 12 Tháng", "🎋 Xin Xăm & Gieo Quẻ Dịch", "💞 Bói Hợp Tuổi Làm Ăn / Vợ Chồng"}).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            F2.p_2.b0();
                            throw null;
                        }
                        String title = (String) item;
                        boolean selected = intState.e() == index;
                        composer.X(1070730943);
                        boolean indexChanged = composer.f(index);
                        Object onClick = composer.M();
                        if (indexChanged || onClick == emptyKey) {
                            onClick = new ScrollAction(index, intState, 8);
                            composer.i0(onClick);
                        }
                        composer.q(false);
                        G.p0_2.c(selected, (R2.a) onClick, R.k_2.d(-557165457, new MascotTextLabel(title, index, intState, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.O_2 flowRowScope = (s.O_2) receiver;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Four fixed years that the state must hold exactly, so a state of 2026
                    // selects the second item.
                    Iterator it = F2.p_2.W(new Integer[]{2025, 2026, 2027, 2028}).iterator();
                    while (it.hasNext()) {
                        int year = ((Number) it.next()).intValue();
                        LunarCalendar calendar = LunarCalendar.instance;
                        // Each label pairs the year with the text from LunarCalendar.yearCanChi,
                        // which is computed again on every draw.
                        String yearLabel = LunarCalendar.yearCanChi(year);
                        boolean selected = intState.e() == year;
                        composer.X(810886109);
                        // Both intState and the year are keys, joined with a bitwise | so both
                        // calls always run.
                        boolean keysChanged = composer.h(intState) | composer.f(year);
                        Object onClick = composer.M();
                        if (keysChanged || onClick == emptyKey) {
                            onClick = new ScrollAction(year, intState, 10);
                            composer.i0(onClick);
                        }
                        composer.q(false);
                        G.p0_2.c(selected, (R2.a) onClick, R.k_2.d(-515603479, new CategoryLabel(year, 1, yearLabel), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
