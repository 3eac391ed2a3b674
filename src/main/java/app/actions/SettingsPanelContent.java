/*
 * Renders a set of small UI fragments: chip rows, button labels, badges and a card. Each instance
 * pairs a shared state holder with caseIndex, and the interface method i switches on that index to
 * pick one body. Every body casts its three arguments to a receiver scope, a composer and an int
 * of change flags. It then either calls composer.S() and draws nothing, or draws content read from
 * the holder. Chip-row bodies loop over a fixed set of options, mark the one matching the holder's
 * value, and cache one click handler per option that is given the same holder. Cases 2 and 25
 * build nested instances of this class, and several bodies build sibling content classes, all with
 * the same holder, so one holder's value type must fit every body it reaches.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.AppThemeMode;
import com.calnetro.model.DiaryMoodTag;
import com.calnetro.model.DiaryVisibility;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.Gender;
import com.calnetro.model.MascotMood;
import com.calnetro.model.ScheduleRepeatMode;
import com.calnetro.model.UserAccountProfile;

import app.di.FamilyComposeLambda;
import app.family.serial.ShareActionRunner;
import app.family.ui.BioCategories;
import app.family.ui.DivinationPanels;
import app.family.ui.KingWenHexagramEntry;
import app.permission.guide.LabelContent;
import app.ui2.SetStringStateAction;
import app.ui2.AlarmVoiceGenderLabel;
import app.ui2.BellTypeSetter;
import app.ui2.VoiceGenderSetter;
import app.ui2.SetVibrationModeAction;
import app.ui2.VibrationModeLabel;
import app.ui2.SliderValueAction;
import ui.content.ContentRenderer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set only by the constructor, so one instance always renders the same
 * case against the same holder. Anything that changes on screen between calls to i comes from the
 * holder's value, not from this object.
 */
public final class SettingsPanelContent implements R2.f_2 {
    // Selects which composable body the dispatcher renders.
    public final int caseIndex;
    /**
     * The value type must match caseIndex, or the cast on getValue throws ClassCastException.
     * Boolean for 0, 5, 6, 8, 9, 21 and 23. CalnetroSettings for 1 to 3, and UserAccountProfile
     * for 4. String for 7, 11, 20 and 28; cases 26 and 27 also accept null. Float for 16, and
     * KingWenHexagramEntry for 24 and 25. The matching enum for 10 and 12 to 19, 22 and the
     * default case.
     */
    public final J.a0_2 stateHolder;

    /**
     * Takes the holder first and the index second, and checks neither. An index outside 0 to 28,
     * such as 29 or -1, falls through to the default case and renders Gender chips, so the holder
     * must then hold a Gender.
     */
    public SettingsPanelContent(J.a0_2 stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * Case 19 body: one chip per DiaryVisibility entry, in getEntries order. A chip is selected
     * when the holder's value is that same constant, compared with ==. If the holder holds a
     * DiaryVisibility, exactly one chip is selected; if it holds null, none is.
     */
    private final Object diaryVisibilityChips(Object scopeObj, Object composerObj, Object changedObj) {
        s.O_2 scope = (s.O_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Skip check shared by every body. composer.S() is called, and nothing else is drawn, only
        // when bits 0x11 of flags equal 16 and composer.C() returns true. For example, flags 18
        // (0x12) masks to 16 and may skip, while flags 19 (0x13) masks to 17 and always draws.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            for (DiaryVisibility visibility : (Iterable<DiaryVisibility>) DiaryVisibility.getEntries()) {
                J.W0_2 state = stateHolder;
                boolean selected = (DiaryVisibility) state.getValue() == visibility;
                composer.X(-470361152);
                // The handler is rebuilt only when composer.h returns true for this entry or when
                // the value from composer.M() is the J.k_2.a sentinel. Otherwise the object from
                // composer.M() is reused. A new handler is a ShareActionRunner with variant 12,
                // given the entry and the shared holder, and is passed to composer.i0.
                boolean changed = composer.h(visibility);
                Object cached = composer.M();
                if (changed || cached == J.k_2.a) {
                    cached = new ShareActionRunner(visibility, 12, state);
                    composer.i0(cached);
                }
                R2.a onClick = (R2.a) cached;
                composer.q(false);
                // Every G.p0_2.c chip call in this class passes the selected flag, the handler, a
                // label built through R.k_2.d with a fixed int key, and then 384, 0 and 4088 after
                // the composer. Here the label is FamilyComposeLambda variant 12 for the entry.
                G.p0_2.c(selected, onClick, R.k_2.d(1655451107, new FamilyComposeLambda(12, visibility), composer), null, false, null, null, null,
                        null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 20 body: the holder's value is cast to String and passed to a3.q_2.d0. The first of two
     * fixed labels is shown when that call returns false, the second when it returns true. Both
     * are drawn with weight I0.k_2.i and flag 196608.
     */
    private final Object resetPasswordButton(Object scopeObj, Object composerObj, Object changedObj) {
        s.j0_2 scope = (s.j0_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            D2_2.b(!a3.q_2.d0((String) stateHolder.getValue()) ? "\ud83d\udd10 \u0110\u1eb7t L\u1ea1i M\u1eadt Kh\u1ea9u"
                    : "Kh\u00f4i Ph\u1ee5c M\u1eadt Kh\u1ea9u", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 21 body: the holder must hold a non-null Boolean, because the value is cast and
     * unboxed. True shows the first fixed label and false the second, with no weight or style and
     * flags 0 and 131070.
     */
    private final Object backToLoginButton(Object scopeObj, Object composerObj, Object changedObj) {
        s.j0_2 scope = (s.j0_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            D2_2.b(((Boolean) stateHolder.getValue()).booleanValue() ? "\u2190 Quay l\u1ea1i \u0110\u0103ng nh\u1eadp"
                    : "Qu\u00ean m\u1eadt kh\u1ea9u?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 22 body: one chip per MascotMood entry, selected by identity with the holder's value.
     * Its handler is ShareActionRunner variant 14 and its label is FamilyComposeLambda variant 15.
     * These numbers differ from each other and from the other enum rows.
     */
    private final Object mascotMoodChips(Object scopeObj, Object composerObj, Object changedObj) {
        s.O_2 scope = (s.O_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            for (MascotMood mood : (Iterable<MascotMood>) MascotMood.getEntries()) {
                J.W0_2 state = stateHolder;
                boolean selected = (MascotMood) state.getValue() == mood;
                composer.X(-1737727674);
                boolean changed = composer.h(mood);
                Object cached = composer.M();
                if (changed || cached == J.k_2.a) {
                    cached = new ShareActionRunner(mood, 14, state);
                    composer.i0(cached);
                }
                R2.a onClick = (R2.a) cached;
                composer.q(false);
                G.p0_2.c(selected, onClick, R.k_2.d(1631783646, new FamilyComposeLambda(15, mood), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 23 body: picks between the same two literal labels as case 9, driven by the holder's
     * Boolean. This case takes its style from field o of the value read through
     * composer.l(M2_2.a), while case 9 passes a size from U2.a.x(11.5) instead.
     */
    private final Object togglePasswordButton(Object scopeObj, Object composerObj, Object changedObj) {
        s.j0_2 scope = (s.j0_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            String label = ((Boolean) stateHolder.getValue()).booleanValue() ? "\ud83d\ude48 \u1ea8n m\u1eadt kh\u1ea9u"
                    : "\ud83d\udc41\ufe0f Xem m\u1eadt kh\u1ea9u";
            // The same style lookup, field o through composer.l(M2_2.a), is used by cases 5, 6 and
            // 8. It pairs with mask 65502 and flag 196608 in the text call.
            E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
            D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0,
                    65502);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 25 body: a card column that holds a title, a chip row rendered by a nested case 24
     * instance, and a bordered box holding HomeSectionContent variant 19. All three children share
     * this holder, so it must hold a KingWenHexagramEntry.
     */
    private final Object almanacCard(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 scope = (s.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 companion = V.m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(companion, 16);
            s.b_2 alignment = s.k_2.a;
            // The column's measure policy is made from spacing 10 and V.c_2.p with flag 6. It is
            // later stored by the first J.b_2.w call, so it has to be computed before that call.
            s.u_2 measurePolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            // currentGroup, localMap and merged are all taken before composer.b0(). The J.b_2.w
            // calls and the i0.x_2.r check after it use these values, not fresh reads.
            int currentGroup = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 merged = V.a.d(composer, padded);
            // Emits the column layout node inline.
            t0.j_2.c.getClass();
            t0.h_2 ctor = t0.i_2.b;
            composer.b0();
            // composer.O picks composer.m(ctor) when true and composer.l0() when false. The same
            // flag also forces the i0.x_2.r call a few steps below.
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, measurePolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setter = t0.i_2.g;
            // i0.x_2.r runs when composer.O is true, or when the value from composer.M() is not
            // equal to the boxed currentGroup under Intrinsics.areEqual. When the two match and
            // composer.O is false, the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), currentGroup)) {
                i0.x_2.r(currentGroup, composer, currentGroup, setter);
            }
            J.b_2.w(composer, t0.i_2.d, merged);
            E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).h;
            I0.k_2 weight = I0.k_2.j;
            J.X0 colorSchemeLocal = G.s0_2.a;
            // The title uses style field h, weight I0.k_2.j and field a of the value read through
            // colorSchemeLocal as its color. The fixed label string is passed as is.
            D2_2.b("\ud83d\udcda B\u00e1ch Khoa Chu D\u1ecbch Kinh \u0110i\u1ec3n (Tra C\u1ee9u T\u1ef1 Do Kh\u00f4ng Gi\u1edbi H\u1ea1n)",
                    null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    196614, 0, 65498);
            // The same spacing of 6 is passed as both s.h_2 arguments of the chip row below, so
            // horizontal and vertical gaps stay equal unless one is changed alone.
            float spacing = 6;
            J.a0_2 state;
            // state is assigned inside the argument list, which is what gives it a value before
            // the HomeSectionContent call two steps later. Removing that assignment leaves that
            // later use reading an unassigned local, and the class no longer compiles.
            s.c_2.b(null, new s.h_2(spacing), new s.h_2(spacing), null, 0, 0, R.k_2.d(-2009191368, new SettingsPanelContent(state = stateHolder, 24), composer), composer,
                    1573296, 57);
            y.d_2 shape = y.e_2.b(14);
            // The border color is c0.r_2.c applied with 0.5F to field h of the value read through
            // colorSchemeLocal. The shape uses radius 14.
            long borderColor = c0.r_2.c(0.5F, ((G.q0_2) composer.l(colorSchemeLocal)).h);
            v2_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape, borderColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(-1215412242, new HomeSectionContent(state, 19), composer), composer, 12582918, 120);
            // This is the only composer.q call with true in the file. It comes after all three
            // children, closing the block begun at composer.b0().
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 24 body, also reached through the nested instance in case 25: one chip per
     * KingWenHexagramEntry returned by DivinationPanels.buildIChingHexagrams(), iterated in list
     * order.
     */
    private final Object calendarTypeChips(Object scopeObj, Object composerObj, Object changedObj) {
        s.O_2 scope = (s.O_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // The hexagram list is built again on every pass that is not skipped, and is cast to
            // an ArrayList.
            for (KingWenHexagramEntry entry : (ArrayList<KingWenHexagramEntry>) DivinationPanels.buildIChingHexagrams()) {
                J.W0_2 state = stateHolder;
                // Selection compares the number field, not object identity. A stored entry with
                // the same number as a listed entry selects that chip even if the two are
                // different objects. A null holder value throws here.
                boolean selected = ((KingWenHexagramEntry) state.getValue()).number == entry.number;
                composer.X(843358926);
                boolean changed = composer.h(entry);
                Object cached = composer.M();
                if (changed || cached == J.k_2.a) {
                    // The handler is ShareActionRunner variant 21 and is keyed on the entry
                    // through composer.h, so a new list with new entry objects can rebuild every
                    // handler.
                    cached = new ShareActionRunner(entry, 21, state);
                    composer.i0(cached);
                }
                R2.a onClick = (R2.a) cached;
                composer.q(false);
                G.p0_2.c(selected, onClick, R.k_2.d(205857616, new FamilyComposeLambda(18, entry), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 26 body: only whether the holder's String is null matters. Any non-null value shows the
     * first fixed label and null shows the second, both with weight I0.k_2.j.
     */
    private final Object drawFortuneButton(Object scopeObj, Object composerObj, Object changedObj) {
        s.j0_2 scope = (s.j0_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            List tabs = DivinationPanels.heavenlyStems;
            D2_2.b((String) stateHolder.getValue() != null ? "\u2705 \u0110\u00e3 Xin Keo \u00c2m D\u01b0\u01a1ng H\u00f4m Nay"
                    : "\ud83e\udd5f Th\u00e0nh T\u00e2m Tung 2 \u0110\u00e0i \u00c2m D\u01b0\u01a1ng", null, 0L, 0L,
                    null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 27 body: the label depends only on whether the holder's value is null. A non-null value
     * must be a DivinationOracleCard to pass the cast. The label uses weight I0.k_2.i.
     */
    private final Object oracleCardButton(Object scopeObj, Object composerObj, Object changedObj) {
        s.j0_2 scope = (s.j0_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            List tabs = DivinationPanels.heavenlyStems;
            D2_2.b((DivinationOracleCard) stateHolder.getValue() != null ? "\u2705 \u0110\u00e3 Xin X\u0103m"
                    : "\ud83c\udf8b L\u1eafc \u1ed0ng X\u0103m", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 28 body: one bordered, clickable tile per string in BioCategories.EMOJIS. A tile is
     * selected when Intrinsics.areEqual matches the holder's String to the tile's label, so a null
     * or unlisted value selects none.
     */
    private final Object dateFormatChips(Object scopeObj, Object composerObj, Object changedObj) {
        s.O_2 scope = (s.O_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            for (String label : (List<String>) BioCategories.EMOJIS) {
                J.a0_2 state = stateHolder;
                boolean isSelected = Intrinsics.areEqual((String) state.getValue(), label);
                // One radius of 12 is used for both the surface shape and the border shape, so the
                // border follows the tile's corners.
                float cornerRadius = 12;
                y.d_2 shape = y.e_2.b(cornerRadius);
                long color;
                if (isSelected) {
                    // Each composer.X call is followed by composer.q(false) on the same path, in
                    // both arms of this branch and around the border color and the handler cache
                    // below. Each arm has its own X key.
                    composer.X(-1404901462);
                    color = ((G.q0_2) composer.l(G.s0_2.a)).c;
                    composer.q(false);
                } else {
                    composer.X(-1404766023);
                    // Unselected tiles use c0.r_2.c applied with 0.5F to field r. Selected tiles
                    // use field c, both read through composer.l(G.s0_2.a).
                    color = c0.r_2.c(0.5F, ((G.q0_2) composer.l(G.s0_2.a)).r);
                    composer.q(false);
                }
                V.p_2 sized = androidx.compose.foundation.layout.c_2.k(V.m_2.a, 44);
                // A selected tile gets a border width of 2 and field a as the border color. Any
                // other tile gets 0.5 and c0.r_2.g. For example, if the holder matches the third
                // label, only the third tile has the width of 2.
                float borderWidth = isSelected ? (float) 2 : (float) 0.5;
                composer.X(508282394);
                long borderColor = isSelected ? ((G.q0_2) composer.l(G.s0_2.a)).a : c0.r_2.g;
                composer.q(false);
                V.p_2 bordered = Y.f_2.q(sized, borderWidth, borderColor, y.e_2.b(cornerRadius));
                composer.X(-2123502357);
                boolean changed = composer.h(label);
                Object cached = composer.M();
                if (changed || cached == J.k_2.a) {
                    // SetStringStateAction variant 1 is given the label and the holder, while case
                    // 11 uses variant 0 of the same class. It is rebuilt only when composer.h
                    // returns true for the label or the slot holds the sentinel.
                    cached = new SetStringStateAction(label, state, 1);
                    composer.i0(cached);
                }
                R2.a onClick = (R2.a) cached;
                composer.q(false);
                // The handler is attached through androidx.compose.foundation.a.e with false, null
                // and 7 on the bordered modifier. The tile's content is LabelContent variant 21
                // for the label, and the call passes flags 12582912 and 120.
                v2_2.a(androidx.compose.foundation.a.e(bordered, false, null, onClick, 7), shape, color, 0L, 0.0F, 0.0F, null,
                        R.k_2.d(1167765437, new LabelContent(label, 21), composer), composer, 12582912, 120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The first 19 cases are inline, 19 to 28 delegate to private
     * methods, and everything else renders Gender chips. Every branch returns the same kotlin.Unit.INSTANCE
     * instance.
     */
    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changedObj) {
        // empty is the sentinel every handler cache compares against. state is read once here and
        // used by every inline case and by the nested instances they create.
        J.V_2 empty = J.k_2.a;
        J.a0_2 state = stateHolder;
        // Each case casts scopeObj to the receiver type it checks with Intrinsics.checkNotNullParameter. Calling a case
        // with the wrong scope fails at that cast.
        switch (this.caseIndex) {
            // Case 0 body: two chips driven by one Boolean. The first is selected when the holder
            // is true, and the second when it is false, so exactly one is selected whenever the
            // holder holds a non-null Boolean.
            case 0:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        List tabs = HomeScreens.allTabs;
                        boolean booleanValue = (Boolean) state.getValue();
                        composer.X(640165206);
                        // Both handlers are keyed on the holder through composer.h(state), not on
                        // the value. They are ToggleActionHandler variants 6 and 7, built with the
                        // same holder.
                        boolean changed = composer.h(state);
                        Object cached = composer.M();
                        if (changed || cached == empty) {
                            cached = new ToggleActionHandler(state, 6);
                            composer.i0(cached);
                        }
                        R2.a onClick = (R2.a) cached;
                        composer.q(false);
                        G.p0_2.c(booleanValue, onClick, AppComposables.lunarYearLambda, null, false, null, null, null, null, null, null, null, composer,
                                384, 0, 4088);
                        // The second chip's selected flag is the negation of a fresh read of the
                        // holder. For example, if the holder is false, the first chip gets false
                        // and this one true.
                        boolean negated = !(Boolean) state.getValue();
                        composer.X(640171191);
                        boolean changed2 = composer.h(state);
                        Object cached2 = composer.M();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ToggleActionHandler(state, 7);
                            composer.i0(cached2);
                        }
                        R2.a onClick2 = (R2.a) cached2;
                        composer.q(false);
                        G.p0_2.c(negated, onClick2, AppComposables.solarYearLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 1 body, also reached as the nested content of case 2: badge text made by
            // passing the current theme's getShortBadge() and 2 to a3.q_2.s0. The size comes from
            // U2.a.y(8), with weight I0.k_2.j.
            case 1:
                {
                    s.j0_2 scope = (s.j0_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        List tabs = HomeScreens.allTabs;
                        D2_2.b(a3.q_2.s0(((CalnetroSettings) state.getValue()).getAppThemeMode().getShortBadge(), 2),
                                null, 0L, U2.a.y(8), null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 2 body: picks a container color and a content color from the current
            // AppThemeMode, then draws G.B_2.a with a nested case 1 instance as its content.
            case 2:
                {
                    s.r_2 scope = (s.r_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        List tabs = HomeScreens.allTabs;
                        AppThemeMode appThemeMode = ((CalnetroSettings) state.getValue()).getAppThemeMode();
                        composer.X(1234495760);
                        AppThemeMode mode = AppThemeMode.LIGHT_HERITAGE;
                        long containerColor;
                        // LIGHT_HERITAGE, AUTO_NGU_HANH and SYSTEM_AUTO take the scheme's field h
                        // here and field i for content. The five other listed modes each map to a
                        // fixed constant passed to graphics.G_2.d. For example, SYSTEM_AUTO uses
                        // the scheme colors, while DARK_MIDNIGHT uses the two constants in its
                        // branches.
                        if (appThemeMode != mode && appThemeMode != AppThemeMode.AUTO_NGU_HANH
                                && appThemeMode != AppThemeMode.SYSTEM_AUTO) {
                            if (appThemeMode == AppThemeMode.DARK_MIDNIGHT) {
                                containerColor = graphics.G_2.d(4280166715L);
                            } else if (appThemeMode == AppThemeMode.DARK_AGARWOOD) {
                                containerColor = graphics.G_2.d(4284229648L);
                            } else if (appThemeMode == AppThemeMode.JADE_FESTIVAL) {
                                containerColor = graphics.G_2.d(4278607686L);
                            } else if (appThemeMode == AppThemeMode.ROYAL_GOLD_KIM) {
                                containerColor = graphics.G_2.d(4287774734L);
                            } else {
                                if (appThemeMode != AppThemeMode.OCEAN_SAPPHIRE_THUY) {
                                    // A mode outside the listed ones throws kotlin.NoWhenBranchMatchedException. Adding an
                                    // AppThemeMode without adding a branch here, below and in case
                                    // 3 breaks rendering.
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                containerColor = graphics.G_2.d(4280171146L);
                            }
                        } else {
                            containerColor = ((G.q0_2) composer.l(G.s0_2.a)).h;
                        }
                        composer.q(false);
                        // The holder is read a second time for the content color. This chain lists
                        // the same modes as the one above but has its own constants, so each
                        // mode's two colors can be changed independently.
                        AppThemeMode contentMode = ((CalnetroSettings) state.getValue()).getAppThemeMode();
                        composer.X(1234520402);
                        long contentColor;
                        if (contentMode != mode && contentMode != AppThemeMode.AUTO_NGU_HANH
                                && contentMode != AppThemeMode.SYSTEM_AUTO) {
                            if (contentMode == AppThemeMode.DARK_MIDNIGHT) {
                                contentColor = graphics.G_2.d(4294688548L);
                            } else if (contentMode == AppThemeMode.DARK_AGARWOOD) {
                                contentColor = graphics.G_2.d(4294829706L);
                            } else if (contentMode == AppThemeMode.JADE_FESTIVAL) {
                                contentColor = graphics.G_2.d(4291951333L);
                            } else if (contentMode == AppThemeMode.ROYAL_GOLD_KIM) {
                                contentColor = graphics.G_2.d(4294898631L);
                            } else {
                                if (contentMode != AppThemeMode.OCEAN_SAPPHIRE_THUY) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                contentColor = graphics.G_2.d(4292602622L);
                            }
                        } else {
                            contentColor = ((G.q0_2) composer.l(G.s0_2.a)).i;
                        }
                        composer.q(false);
                        // The nested case 1 body reuses this holder, so it must also hold
                        // CalnetroSettings.
                        G.B_2.a(null, containerColor, contentColor, R.k_2.d(2036696431, new SettingsPanelContent(state, 1), composer), composer, 3072, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 3 body: draws the dark-mode icon with a text label naming the current theme,
            // tinted by a color chosen from the AppThemeMode. The three fallback modes use the
            // scheme's field a.
            case 3:
                {
                    s.r_2 scope = (s.r_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Builds and caches the Filled.DarkMode icon on first use.
                        i0.e_2 darkModeIcon = H1.H_2.d;
                        // The icon is stored in the static field H1.H_2.d. It is built only while
                        // that field is null, and every instance reuses the built value
                        // afterwards.
                        if (darkModeIcon == null) {
                            i0.d_2 builder = new i0.d_2("Filled.DarkMode");
                            int tint = i0.z_2.a;
                            graphics.M_2 painter = new graphics.M_2(c0.r_2.b);
                            M1.m_2 pathBuilder = new M1.m_2();
                            // The path calls run in a fixed order from the first point through the
                            // close at pathBuilder.a(). Only then is the path list pathBuilder.a
                            // handed with the painter to i0.d_2.a. Reordering them changes the
                            // drawn shape.
                            pathBuilder.h(12.0F, 3.0F);
                            pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.j(4.03F, 9.0F, 9.0F, 9.0F);
                            pathBuilder.j(9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.c(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            pathBuilder.c(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            pathBuilder.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            pathBuilder.c(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            pathBuilder.b(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            pathBuilder.f(12.0F, 3.0F);
                            pathBuilder.a();
                            i0.d_2.a(builder, pathBuilder.a, painter);
                            darkModeIcon = builder.b();
                            H1.H_2.d = darkModeIcon;
                        }
                        List tabs = HomeScreens.allTabs;
                        // The icon's second argument is a fixed prefix joined with getTitleVi() of
                        // the current theme, so it changes whenever the holder's theme changes.
                        String label = B.m_2.j("\u0110\u1ed5i ch\u1ee7 \u0111\u1ec1 giao di\u1ec7n: ",
                                ((CalnetroSettings) state.getValue()).getAppThemeMode().getTitleVi());
                        AppThemeMode appThemeMode = ((CalnetroSettings) state.getValue()).getAppThemeMode();
                        composer.X(1234566761);
                        long iconTint;
                        // This chain uses its own constants. DARK_MIDNIGHT shares its constant
                        // with the content color in case 2, but the other modes differ.
                        if (appThemeMode != AppThemeMode.LIGHT_HERITAGE && appThemeMode != AppThemeMode.AUTO_NGU_HANH
                                && appThemeMode != AppThemeMode.SYSTEM_AUTO) {
                            if (appThemeMode == AppThemeMode.DARK_MIDNIGHT) {
                                iconTint = graphics.G_2.d(4294688548L);
                            } else if (appThemeMode == AppThemeMode.DARK_AGARWOOD) {
                                iconTint = graphics.G_2.d(4294668677L);
                            } else if (appThemeMode == AppThemeMode.JADE_FESTIVAL) {
                                iconTint = graphics.G_2.d(4278483031L);
                            } else if (appThemeMode == AppThemeMode.ROYAL_GOLD_KIM) {
                                iconTint = graphics.G_2.d(4290007817L);
                            } else {
                                if (appThemeMode != AppThemeMode.OCEAN_SAPPHIRE_THUY) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                iconTint = graphics.G_2.d(4280110808L);
                            }
                        } else {
                            iconTint = ((G.q0_2) composer.l(G.s0_2.a)).a;
                        }
                        composer.q(false);
                        G.a1_2.a(darkModeIcon, label, null, iconTint, composer, 0, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 4 body: the holder must hold a UserAccountProfile. A badge is drawn only when
            // isDefaultAccount() returns true; otherwise the scope gets no content.
            case 4:
                {
                    s.r_2 scope = (s.r_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        List tabs = HomeScreens.allTabs;
                        if (((UserAccountProfile) state.getValue()).isDefaultAccount()) {
                            // The badge gets a fixed color constant from graphics.G_2.d, 0L for
                            // the second color, no content, and flags 48 and 13.
                            G.B_2.a(null, graphics.G_2.d(4292441862L), 0L, null, composer, 48, 13);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 5 body: one of two fixed labels picked by the holder's Boolean, drawn with
            // weight I0.k_2.i and the style from field o.
            case 5:
                {
                    s.j0_2 scope = (s.j0_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String label = ((Boolean) state.getValue()).booleanValue() ? "\u25b2 \u1ea8n g\u00f5 nhanh"
                                : "\u2328\ufe0f G\u00f5 DD/MM/YYYY";
                        E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
                        D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196608, 0, 65502);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 6 body: the same pattern as case 5, with a different pair of labels; true
            // selects the first.
            case 6:
                {
                    s.j0_2 scope = (s.j0_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String label = ((Boolean) state.getValue()).booleanValue()
                                ? "\u25b2 Thu g\u1ecdn ng\u00e0y/th\u00e1ng"
                                : "\ud83d\udcc5 Ch\u1ecdn chi ti\u1ebft Ng\u00e0y/Th\u00e1ng \u00c2m \u2194 D\u01b0\u01a1ng";
                        E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
                        D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196608, 0, 65502);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 7 body: a 16-size icon from I1.x_2.t(), a spacer of 4, then text that embeds
            // the holder's String. The holder must hold a non-null String, since it is passed to
            // a3.q_2.u0 and then toString is called on the result.
            case 7:
                {
                    s.j0_2 scope = (s.j0_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        i0.e_2 icon = I1.x_2.t();
                        V.m_2 companion = V.m_2.a;
                        G.a1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, composer, 432, 8);
                        s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
                        // The text is built by B.m_2.k from a fixed prefix, the processed value
                        // and a closing quote. For example, a stored "abc" ends up between the
                        // prefix and the closing quote after a3.q_2.u0 has been applied to it.
                        D2_2.b(B.m_2.k("Th\u00eam m\u1edbi \"", a3.q_2.u0((String) state.getValue()).toString(), "\""),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 8 body: the same pattern as cases 5 and 6, with a third pair of fixed labels
            // driven by the holder's Boolean.
            case 8:
                {
                    s.j0_2 scope = (s.j0_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        String label = ((Boolean) state.getValue()).booleanValue() ? "\u25b2 \u1ea8n g\u00f5 gi\u1edd"
                                : "\u2328\ufe0f G\u00f5 HH:mm";
                        E0.N_2 textStyle = ((L2_2) composer.l(M2_2.a)).o;
                        D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                196608, 0, 65502);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 9 body: shows the same two literal labels as case 23, chosen by the holder's
            // Boolean. It passes the size from U2.a.x(11.5), weight I0.k_2.i and flag 199680
            // instead of a style.
            case 9:
                {
                    s.j0_2 scope = (s.j0_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        D2_2.b(((Boolean) state.getValue()).booleanValue() ? "\ud83d\ude48 \u1ea8n m\u1eadt kh\u1ea9u"
                                : "\ud83d\udc41\ufe0f Xem m\u1eadt kh\u1ea9u", null, 0L, U2.a.x(11.5), null, I0.k_2.i,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 10 body: one chip per AlarmVibrationMode, selected by identity with the
            // holder's value. The handler is SetVibrationModeAction variant 0 and the label is
            // VibrationModeLabel variant 0.
            case 10:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (AlarmVibrationMode mode : (Iterable<AlarmVibrationMode>) AlarmVibrationMode.getEntries()) {
                            boolean selected = (AlarmVibrationMode) state.getValue() == mode;
                            composer.X(-2064922236);
                            // The key combines the holder and the mode with the non-short-circuit
                            // |, so composer.h is called for both on every iteration. The handler
                            // is rebuilt when either changes, unlike case 14, which keys on the
                            // mode alone.
                            boolean changed = composer.h(state) | composer.h(mode);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new SetVibrationModeAction(mode, state, 0);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(1692881204, new VibrationModeLabel(mode, 0), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 11 body: one chip for each of the four fixed labels, in array order. Tapping a
            // chip gives its label to SetStringStateAction variant 0 with the shared holder.
            case 11:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (String label : (List<String>) F2.p_2.W(new String[]{"\ud83e\udeb7 Th\u1eafp h\u01b0\u01a1ng S\u00f3c V\u1ecdng",
                                "\ud83d\udc8a U\u1ed1ng thu\u1ed1c \u0111\u00fang gi\u1edd",
                                "\ud83d\uded2 \u0110i ch\u1ee3 chu\u1ea9n b\u1ecb \u0111\u1ed3 l\u1ec5",
                                "\ud83c\udf75 Th\u01b0\u1edfng tr\u00e0 chi\u1ec1u"})) {
                            // A chip is highlighted only when Intrinsics.areEqual matches the stored string
                            // against its label. Any edited text leaves none highlighted.
                            boolean isSelected = Intrinsics.areEqual((String) state.getValue(), label);
                            composer.X(587935934);
                            boolean changed = composer.h(label);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new SetStringStateAction(label, state, 0);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(isSelected, onClick, R.k_2.d(-699808899, new LabelContent(label, 15), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 12 body: one chip per AlarmVoiceGender, selected by identity. The handler is
            // VoiceGenderSetter variant 1 and the label is AlarmVoiceGenderLabel variant 0; case
            // 15 uses variants 2 and 1 over the same enum.
            case 12:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (AlarmVoiceGender gender : (Iterable<AlarmVoiceGender>) AlarmVoiceGender.getEntries()) {
                            boolean selected = (AlarmVoiceGender) state.getValue() == gender;
                            composer.X(587975642);
                            boolean changed = composer.h(gender);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new VoiceGenderSetter(gender, state, 1);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(2019999947, new AlarmVoiceGenderLabel(gender, 0), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 13 body: one chip per AlarmBellType, selected by identity. The handler is
            // BellTypeSetter variant 2 and the label is FamilyComposeLambda variant 9.
            case 13:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (AlarmBellType type : (Iterable<AlarmBellType>) AlarmBellType.getEntries()) {
                            boolean selected = (AlarmBellType) state.getValue() == type;
                            composer.X(-2021581496);
                            boolean changed = composer.h(type);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new BellTypeSetter(type, state, 2);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(-1527077775, new FamilyComposeLambda(9, type), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 14 body: the same enum as case 10, but with SetVibrationModeAction variant 1
            // and VibrationModeLabel variant 1, and a key on the mode alone.
            case 14:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (AlarmVibrationMode mode : (Iterable<AlarmVibrationMode>) AlarmVibrationMode.getEntries()) {
                            boolean selected = (AlarmVibrationMode) state.getValue() == mode;
                            composer.X(-2021531155);
                            boolean changed = composer.h(mode);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new SetVibrationModeAction(mode, state, 1);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(-446504538, new VibrationModeLabel(mode, 1), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 15 body: AlarmVoiceGender chips with VoiceGenderSetter variant 2 and
            // AlarmVoiceGenderLabel variant 1. Their keys are separate from case 12's.
            case 15:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (AlarmVoiceGender gender : (Iterable<AlarmVoiceGender>) AlarmVoiceGender.getEntries()) {
                            boolean selected = (AlarmVoiceGender) state.getValue() == gender;
                            composer.X(-2021496373);
                            boolean changed = composer.h(gender);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new VoiceGenderSetter(gender, state, 2);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(1664438604, new AlarmVoiceGenderLabel(gender, 1), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 16 body: three fixed speed options, each a pair of a Float and a label in
            // E2.j_2, shown as chips in the order slow, normal, fast.
            case 16:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        E2.j_2[] options = new E2.j_2[3];
                        Float speedSlow = 0.8F;
                        options[0] = new E2.j_2(speedSlow, "\ud83d\udc22 Ch\u1eadm (0.8x)");
                        Float speedNormal = 1.0F;
                        options[1] = new E2.j_2(speedNormal, "\ud83d\udeb6 Chu\u1ea9n (1.0x)");
                        Float speedFast = 1.15F;
                        options[2] = new E2.j_2(speedFast, "\u26a1 Nhanh (1.15x)");
                        for (E2.j_2 option : (List<E2.j_2>) F2.p_2.W(options)) {
                            float floatValue = ((Number) option.d).floatValue();
                            String label = (String) option.e;
                            // An option is selected when the stored Float is within 0.05 of it.
                            // The options differ by at least 0.15, so at most one chip is
                            // selected. For example, 0.82 selects 0.8 (difference 0.02), while 0.9
                            // is 0.1 from both 0.8 and 1.0 and selects none. A null holder value
                            // throws here.
                            boolean selected = Math.abs(((Number) state.getValue()).floatValue() - floatValue) < 0.05F;
                            composer.X(-2021472179);
                            // The handler is keyed on the option's float through composer.e, not
                            // on the holder. It is SliderValueAction variant 2, given that float
                            // and the holder.
                            boolean changed = composer.e(floatValue);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new SliderValueAction(floatValue, state, 2);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(511288285, new LabelContent(label, 16), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 17 body: one chip per ScheduleRepeatMode, selected by identity, with
            // FamilyComposeLambda variant 10 as the label.
            case 17:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (ScheduleRepeatMode mode : (Iterable<ScheduleRepeatMode>) ScheduleRepeatMode.getEntries()) {
                            boolean selected = (ScheduleRepeatMode) state.getValue() == mode;
                            composer.X(-2021711283);
                            boolean changed = composer.h(mode);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                // ShareActionRunner's int differs by value type across this class:
                                // 10 ScheduleRepeatMode, 11 DiaryMoodTag, 12 DiaryVisibility, 14
                                // MascotMood, 21 KingWenHexagramEntry, 23 Gender. Each is built
                                // with the entry and the shared holder.
                                cached = new ShareActionRunner(mode, 10, state);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(-2125539754, new FamilyComposeLambda(10, mode), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Case 18 body: one chip per DiaryMoodTag, selected by identity. The handler is
            // ShareActionRunner variant 11 and the label is FamilyComposeLambda variant 11.
            case 18:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (DiaryMoodTag tag : (Iterable<DiaryMoodTag>) DiaryMoodTag.getEntries()) {
                            boolean selected = (DiaryMoodTag) state.getValue() == tag;
                            composer.X(-470379942);
                            boolean changed = composer.h(tag);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                cached = new ShareActionRunner(tag, 11, state);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(-1538326881, new FamilyComposeLambda(11, tag), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Cases 19 to 28 pass the three original arguments unchanged to private methods. Each
            // of those does its own casts and skip check, and their return value is passed
            // straight back.
            case 19:
                return diaryVisibilityChips(scopeObj, composerObj, changedObj);
            case 20:
                return resetPasswordButton(scopeObj, composerObj, changedObj);
            case 21:
                return backToLoginButton(scopeObj, composerObj, changedObj);
            case 22:
                return mascotMoodChips(scopeObj, composerObj, changedObj);
            case 23:
                return togglePasswordButton(scopeObj, composerObj, changedObj);
            case 24:
                return calendarTypeChips(scopeObj, composerObj, changedObj);
            case 25:
                return almanacCard(scopeObj, composerObj, changedObj);
            case 26:
                return drawFortuneButton(scopeObj, composerObj, changedObj);
            case 27:
                return oracleCardButton(scopeObj, composerObj, changedObj);
            case 28:
                return dateFormatChips(scopeObj, composerObj, changedObj);
            // Default body for every caseIndex not listed above: one chip per Gender, selected by
            // identity with the holder's value.
            default:
                {
                    s.O_2 scope = (s.O_2) scopeObj;
                    J.p_2 composer = (J.p_2) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((flags & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (Gender gender : (Iterable<Gender>) Gender.getEntries()) {
                            boolean selected = (Gender) state.getValue() == gender;
                            composer.X(-2123464508);
                            boolean changed = composer.h(gender);
                            Object cached = composer.M();
                            if (changed || cached == empty) {
                                // ShareActionRunner variant 23 is keyed on the gender only, so
                                // changing the holder does not rebuild it.
                                cached = new ShareActionRunner(gender, 23, state);
                                composer.i0(cached);
                            }
                            R2.a onClick = (R2.a) cached;
                            composer.q(false);
                            // Unlike the other chip rows, the label here also gets the holder, as
                            // ContentRenderer variant 6 with the gender and state, so the label
                            // can read the holder directly.
                            G.p0_2.c(selected, onClick, R.k_2.d(1618609806, new ContentRenderer(gender, 6, state), composer), null, false, null, null,
                                    null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
