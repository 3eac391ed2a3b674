/*
 * Draws a profile text section from shared state objects: a text field bound to titlePath, a row
 * of three buttons, a heading, a flow of category entries, a search field bound to words, and a
 * panel of sentences. The sentences come from BioCategories presets: the category chosen by pos
 * when the search text passes the a3.q_2.d0 check, otherwise every preset sentence that
 * VietnameseText.containsNormalized matches against the search text. Actions are cached through
 * the composer and rebuilt only when their key changes, and the panel hands the sentences and
 * titlePath to SuggestionListContent with id 1.
 */
package app.family.ui;

import E0.N_2;

import app.actions.FortuneTabContent;
import app.actions.HomeSectionContent;
import app.ui2.VietnameseText;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSectionContent implements R2.f_2 {
    public final J.a0_2 $catalogLabel;
    public final J.a0_2 $focus;
    public final J.g0_2 $index;
    public final J.a0_2 $onSave;
    public final J.g0_2 $pos;
    public final J.a0_2 $query;
    public final String $title;
    public final J.a0_2 $titlePath;
    public final J.a0_2 $view;
    public final J.g0_2 $visibleCount;
    public final J.a0_2 $word;
    public final J.a0_2 $words;

    /**
     * Eleven state holders and the title are kept as given; the constructor order does not follow
     * field order, so match arguments by role when building one.
     */
    public ProfileSectionContent(J.a0_2 mutableState2, String str, J.a0_2 mutableState22, J.a0_2 mutableState23, J.g0_2 intState, J.a0_2 mutableState24, J.a0_2 mutableState25, J.g0_2 intState2, J.a0_2 mutableState26, J.a0_2 mutableState27, J.g0_2 intState3, J.a0_2 mutableState28) {
        this.$titlePath = mutableState2;
        this.$title = str;
        this.$focus = mutableState22;
        this.$word = mutableState23;
        this.$index = intState;
        this.$onSave = mutableState24;
        this.$view = mutableState25;
        this.$visibleCount = intState2;
        this.$catalogLabel = mutableState26;
        this.$query = mutableState27;
        this.$pos = intState3;
        this.$words = mutableState28;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // scope must be non-null, or the Intrinsics check throws with the name
        // $this$ProfileSectionCard.
        s.v_2 scope = (s.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ProfileSectionCard");
        // With the int 16 or 18, masking by 17 gives 16, and if composer.C() is also true the
        // whole body is skipped through S(); with 17 or 1 the mask differs from 16 and the section
        // is drawn.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            J.a0_2 titlePath = this.$titlePath;
            String value = (String) titlePath.getValue();
            V.m_2 modifierCompanion = V.m_2.a;
            V.p_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.X(-669330652);
            Object objRememberedValue = composer.M();
            J.V_2 empty = J.k_2.a;
            // The change callback for titlePath is built only when M() returns the empty sentinel
            // and has no key, so no later change can replace the first
            // OnValueChangeAction(titlePath, 3).
            if (objRememberedValue == empty) {
                objRememberedValue = new OnValueChangeAction(titlePath, 3);
                composer.i0(objRememberedValue);
            }
            R2.c_2 onValueChange = (R2.c_2) objRememberedValue;
            composer.q(false);
            G.q1_2.a(value, onValueChange, modifierC, false, false, null, AppThemeTokens.compositionKey22, null, null, null, null, null, null, false, null, null,
                    null, false, 7, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
            V.p_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            s.b_2 arrangement = s.k_2.a;
            float f = 6;
            // The spacing value 6 held in f is reused below as the horizontal spacing of the
            // category flow.
            s.i0_2 rowMeasurePolicy = s.h0_2.a(new s.h_2(f), V.c_2.m, composer, 6);
            int compoundKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 modifierD = V.a.d(composer, modifierC2);
            t0.j_2.c.getClass();
            t0.h_2 nodeConstructor = t0.i_2.b;
            // Node set-up follows a fixed order: b0, then m(nodeConstructor) when composer.O is
            // true or l0 otherwise, then writes of the measure policy, local map, key hash and
            // modifier. The q(true) after the third button pairs with this b0, just as each X call
            // is followed by a q(false).
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, rowMeasurePolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                i0.x_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, modifierD);
            s.k0_2 rowScope = s.k0_2.a_2;
            composer.X(509947541);
            Object objRememberedValue2 = composer.M();
            if (objRememberedValue2 == empty) {
                J.a0_2 focus = this.$focus;
                // The first button's action is built once over focus with id 26.
                objRememberedValue2 = new ProfileFormResetter(focus, 26);
                composer.i0(objRememberedValue2);
            }
            R2.a onPick = (R2.a) objRememberedValue2;
            composer.q(false);
            G.F1_2.b(onPick, rowScope.b(1.35f, true), false, null, null, null, null, null, null, AppThemeTokens.compositionKey23, composer, 805306374, 508);
            composer.X(509966589);
            String title = this.$title;
            boolean zChanged = composer.h(title);
            Object objRememberedValue3 = composer.M();
            // Keyed on title alone: a new title rebuilds the ProfileTextFormatter, while the eight
            // state holders it captures are taken from this instance at that moment.
            if (zChanged || objRememberedValue3 == empty) {
                J.a0_2 catalogLabel = this.$catalogLabel;
                J.a0_2 word = this.$word;
                J.a0_2 onSave = this.$onSave;
                J.a0_2 view = this.$view;
                J.g0_2 visibleCount = this.$visibleCount;
                J.g0_2 index = this.$index;
                J.a0_2 query = this.$query;
                objRememberedValue3 = new ProfileTextFormatter(title, word, index, onSave, view, visibleCount, catalogLabel, query, titlePath);
                composer.i0(objRememberedValue3);
            }
            R2.a onApply = (R2.a) objRememberedValue3;
            composer.q(false);
            G.F1_2.e(onApply, rowScope.b(1.0f, true), false, null, null, null, null, null, null, AppThemeTokens.compositionKey24, composer, 805306368, 508);
            composer.X(509997987);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                // The third button's action reuses ProfileFormResetter, this time over titlePath
                // with id 27, and is built once.
                objRememberedValue4 = new ProfileFormResetter(titlePath, 27);
                composer.i0(objRememberedValue4);
            }
            R2.a onClear = (R2.a) objRememberedValue4;
            composer.q(false);
            G.F1_2.i(onClear, rowScope.b(0.55f, true), false, null, null, null, null, null, null, AppThemeTokens.compositionKey25, composer, 805306374, 508);
            composer.q(true);
            N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            I0.k_2 fontWeight = I0.k_2.i;
            G.D2_2.b("\ud83d\udcc2 Ch\u1ecdn nhanh theo 10 Ch\u1ee7 \u0110\u1ec1 Ti\u1ec3u S\u1eed / Gi\u1edbi Thi\u1ec7u (200 c\u00e2u):",
                    null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196614, 0, 65498);
            V.p_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            s.h_2 horizontalSpacing = new s.h_2(f);
            s.h_2 verticalSpacing = new s.h_2(4);
            J.g0_2 pos = this.$pos;
            // The flow's entries are produced by FortuneTabContent over pos with id 6.
            s.c_2.b(modifierC3, horizontalSpacing, verticalSpacing, null, 0, 0, R.k_2.d(1927470733, new FortuneTabContent(pos, 6), composer), composer, 1573302, 56);
            // The index read from pos must lie inside the preset list, or get throws.
            PresetSentenceCategory category = (PresetSentenceCategory) BioCategories.getBioPresets().get(pos.e());
            J.a0_2 words = this.$words;
            String value2 = (String) words.getValue();
            V.p_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.X(-669187568);
            Object objRememberedValue5 = composer.M();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new OnValueChangeAction(words, 4);
                composer.i0(objRememberedValue5);
            }
            R2.c_2 onSearchChange = (R2.c_2) objRememberedValue5;
            composer.q(false);
            R.e_2 labelLambda = R.k_2.d(1101748897, new SearchPromptLabel(category, 1), composer);
            R.e_2 trailingIconLambda = R.k_2.d(513821412, new HomeSectionContent(words, 23), composer);
            J.W0_2 searchState = words;
            // Compared with the title field, the search field passes true and then 0, 0 where the
            // title field passes false and 7, 3; its label is built from the current category and
            // its trailing icon from words.
            G.q1_2.a(value2, onSearchChange, modifierC4, false, false, null, labelLambda, null, null, trailingIconLambda, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 0, 8256952);
            String searchText = (String) searchState.getValue();
            composer.X(-669161852);
            // The list is recomputed when either the category or the search text changes; both key
            // checks always run because the non-short-circuit | is used.
            boolean zChanged2 = composer.h(category);
            boolean zChanged3 = composer.h(searchText) | zChanged2;
            Object objRememberedValue6 = composer.M();
            if (zChanged3 || objRememberedValue6 == empty) {
                List sentences;
                // When a3.q_2.d0 holds for the search text only the selected category's own list
                // is shown; otherwise the search spans every category. With two presets of 3 and 5
                // sentences, all 8 are gathered in preset order and only those containsNormalized
                // accepts are kept.
                if (a3.q_2.d0((String) searchState.getValue())) {
                    sentences = category.sentences;
                } else {
                    Iterable presets = BioCategories.getBioPresets();
                    ArrayList allSentences = new ArrayList<>();
                    for (PresetSentenceCategory preset : (Iterable<PresetSentenceCategory>) presets) {
                        F2.u_2.e0(allSentences, preset.sentences);
                    }
                    ArrayList matching = new ArrayList<>();
                    sentences = matching;
                    for (Object obj4 : allSentences) {
                        String str = (String) obj4;
                        a3.n_2 pattern = VietnameseText.diacriticPattern;
                        if (VietnameseText.containsNormalized(str, (String) searchState.getValue())) {
                            matching.add(obj4);
                        }
                    }
                }
                objRememberedValue6 = sentences;
                composer.i0(objRememberedValue6);
            }
            // The cached value is either a category's own list or a new filtered ArrayList, and it
            // is only read from here on.
            List list = (List) objRememberedValue6;
            composer.q(false);
            y.d_2 shape = y.e_2.b(14);
            long containerColor = c0.r_2.c(0.45f, ((G.q0_2) composer.l(G.s0_2.a)).r);
            // The panel's rows are drawn by SuggestionListContent id 1 over the filtered list and
            // titlePath, so each row's flag is computed against the title text, not the search
            // text.
            G.v2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f,
                    280, 1), shape, containerColor, 0L, 0.0f, 0.0f, null, R.k_2.d(1825835671, new SuggestionListContent(list, titlePath, 1), composer), composer, 12582918,
                    120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
