/*
 * Builds the body of a profile section card: a title text field, a row of three weighted buttons,
 * a heading, a chip grid bound to selection, a search field, and a height-limited surface listing
 * matching sentences. Most callbacks are created once and cached in the composer slots; the middle
 * button's action is rebuilt whenever key changes and captures eight of the state holders plus
 * key. The sentence list comes from the selected topic and the query, and is cached until either
 * changes. The topic index from selection must be valid for TopicRepository.getTopics().
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSectionContent implements S2.f_2 {
    public final J.a0_2 nameState;
    public final J.a0_2 title;
    public final J.a0_2 emailState;
    public final J.a0_2 phoneState;
    public final J.a0_2 addressState;
    public final J.g0_2 category;
    public final J.a0_2 notesState;
    public final J.a0_2 relationState;
    public final J.g0_2 selection;
    public final J.a0_2 searchQuery;
    public final J.a0_2 fieldOne;
    /**
     * The only input whose change rebuilds the middle button's action.
     */
    public final String key;

    public ProfileSectionContent(J.a0_2 title, String key, J.a0_2 fieldOne, J.a0_2 nameState, J.a0_2 emailState, J.a0_2 phoneState, J.a0_2 addressState, J.g0_2 category, J.a0_2 notesState,
            J.a0_2 relationState, J.g0_2 selection, J.a0_2 searchQuery) {
        this.title = title;
        this.key = key;
        this.fieldOne = fieldOne;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.category = category;
        this.notesState = notesState;
        this.relationState = relationState;
        this.selection = selection;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object j(Object cardScope, Object compose, Object changedInt) {
        s.v_2 scope = (s.v_2) cardScope;
        J.p_2 composer = (J.p_2) compose;
        int intValue = ((Number) changedInt).intValue();
        // The card scope must be non-null; it is checked under the name $this$ProfileSectionCard.
        Intrinsics.checkNotNullParameter(scope, "$this$ProfileSectionCard");
        // Same skip test as the other contents: masked flags equal to 16 with composer.C() true
        // call composer.S() and nothing is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            J.a0_2 titleState = this.title;
            String titleText = (String) titleState.getValue();
            V.m_2 modifier = V.m_2.a;
            V.p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.X(-669255260);
            Object cached = composer.M();
            J.V_2 empty = J.k_2.a;
            // Created only while the slot holds the empty marker, so later passes reuse the setter
            // built around the first titleState.
            if (cached == empty) {
                cached = new StateSetterLambda(titleState, 3);
                composer.i0(cached);
            }
            S2.c_2 onTitleChange = (S2.c_2) cached;
            composer.q(false);
            G.q1_2.a(titleText, onTitleChange, titleModifier, false, false, null, ProfileSectionLambdas.titleLabel, null, null, null, null, null, null, false, null, null, null, false, 7, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
            V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 6;
            // The three buttons sit in a row with 6 units between them and alignment V.c_2.m.
            s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(spacing), V.c_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materializedModifier = V.a_2.d(composer, rowModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, t0.i_2.f, rowPolicy);
            J.b_2.x(composer, t0.i_2.e, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.x(composer, t0.i_2.d, materializedModifier);
            s.k0_2 rowScope = s.k0_2.a;
            composer.X(510022933);
            Object cached2 = composer.M();
            if (cached2 == empty) {
                J.a0_2 fieldOneState = this.fieldOne;
                // The left action is built once around fieldOne with variant 24 and is never
                // rebuilt.
                cached2 = new PushAdminSettingsLambda(fieldOneState, 24);
                composer.i0(cached2);
            }
            S2.a_2 leftAction = (S2.a_2) cached2;
            composer.q(false);
            // rowScope.b is given 1.35f here, 1.0f for the middle button and 0.55f for the right
            // one, each with true.
            G.F1_2.b(leftAction, rowScope.b(1.35f, true), false, null, null, null, null, null, null, ProfileSectionLambdas.leftButtonContent, composer, 805306374, 508);
            composer.X(510042080);
            String keyValue = key;
            boolean keyChanged = composer.h(keyValue);
            Object cached3 = composer.M();
            // Rebuilt when composer.h reports a changed key, so the action always carries the
            // current key together with the name, email, phone, address, category, notes, relation
            // and title states.
            if (keyChanged || cached3 == empty) {
                J.a0_2 notes = this.notesState;
                J.a0_2 name = nameState;
                J.a0_2 email = emailState;
                J.a0_2 phone = phoneState;
                J.a0_2 address = addressState;
                J.g0_2 categoryState = category;
                J.a0_2 relation = relationState;
                cached3 = new ProfileFieldsAction(name, keyValue, email, phone, address, categoryState, notes, relation, titleState);
                composer.i0(cached3);
            }
            S2.a_2 middleAction = (S2.a_2) cached3;
            composer.q(false);
            G.F1_2.e(middleAction, rowScope.b(1.0f, true), false, null, null, null, null, null, null, ProfileSectionLambdas.middleButtonContent, composer, 805306368, 508);
            composer.X(510076547);
            Object cached4 = composer.M();
            if (cached4 == empty) {
                // The right action is built once around titleState with variant 25.
                cached4 = new PushAdminSettingsLambda(titleState, 25);
                composer.i0(cached4);
            }
            S2.a_2 rightAction = (S2.a_2) cached4;
            composer.q(false);
            G.F1_2.i(rightAction, rowScope.b(0.55f, true), false, null, null, null, null, null, null, ProfileSectionLambdas.rightButtonContent, composer, 805306374, 508);
            composer.q(true);
            E0.N_2 headerStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
            I0.k_2 headerWeight = I0.k_2.i;
            G.D2_2.b("\ud83d\udcc2 Ch\u1ecdn nhanh theo 10 Ch\u1ee7 \u0110\u1ec1 Ti\u1ec3u S\u1eed / Gi\u1edbi Thi\u1ec7u (200 c\u00e2u):", null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
            V.p_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            s.h_2 horizontalSpacing = new s.h_2(spacing);
            s.h_2 verticalSpacing = new s.h_2(4);
            J.g0_2 selectionState = selection;
            // The chip grid uses 6 units horizontally and 4 vertically; its content comes from
            // SelectionChipsLambda over the selection state.
            s.c_2.b(chipsModifier, horizontalSpacing, verticalSpacing, null, 0, 0, R.k_2.d(1927470733, new app.actions.SelectionChipsLambda(selectionState, 6), composer), composer, 1573302, 56);
            // The value of selection.e() indexes the topic list directly; an index outside it
            // throws IndexOutOfBoundsException, and an element that is not a FamilyGroup fails the
            // cast.
            FamilyGroup topic = (FamilyGroup) TopicRepository.getTopics().get(selectionState.e());
            J.a0_2 queryState = this.searchQuery;
            String queryText = (String) queryState.getValue();
            V.p_2 searchModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.X(-669109008);
            Object cached5 = composer.M();
            if (cached5 == empty) {
                cached5 = new StateSetterLambda(queryState, 4);
                composer.i0(cached5);
            }
            S2.c_2 onQueryChange = (S2.c_2) cached5;
            composer.q(false);
            // The search label is built from the selected topic, and the trailing content from the
            // query state.
            R.e_2 searchLabel = R.k_2.d(1101748897, new SearchPromptLambda(topic, 1), composer);
            R.e_2 trailingIcon = R.k_2.d(513821412, new app.actions.TextStateContent(queryState, 23), composer);
            J.W0_2 query = queryState;
            G.q1_2.a(queryText, onQueryChange, searchModifier, false, false, null, searchLabel, null, null, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 0, 8256952);
            String currentQuery = (String) query.getValue();
            composer.X(-669083292);
            // The single | makes both composer.h checks run on every pass, so each input is
            // compared even when the first one has changed; either change recomputes the list.
            boolean inputsChanged = composer.h(topic) | composer.h(currentQuery);
            Object cached6 = composer.M();
            if (inputsChanged || cached6 == empty) {
                List matches;
                // A blank query lists the selected topic; otherwise every topic's sentences are searched.
                if (b3.q_2.t0((String) query.getValue())) {
                    matches = topic.sentences;
                } else {
                    // Concatenates every topic's sentence list in topic order, then keeps only the
                    // entries for which NameMatcher.matches(sentence, query) returns true.
                    Iterable topics = TopicRepository.getTopics();
                    ArrayList allSentences = new ArrayList();
                    for (FamilyGroup group : (Iterable<FamilyGroup>) topics) {
                        G2.u_2.S(allSentences, group.sentences);
                    }
                    ArrayList filtered = new ArrayList();
                    matches = filtered;
                    for (Object obj : allSentences) {
                        Object nameObject;
                        Object matchObject = nameObject = obj;
                        String sentence = (String) nameObject;
                        b3.n_2 pattern = app.clan.ui.NameMatcher.pattern;
                        if (app.clan.ui.NameMatcher.matches(sentence, (String) query.getValue())) {
                            filtered.add(matchObject);
                        }
                    }
                }
                // In the blank case the topic's own list object is cached; otherwise the new
                // filtered list is.
                cached6 = matches;
                composer.i0(cached6);
            }
            List list2 = (List) cached6;
            composer.q(false);
            y.d_2 shape = y.e_2.b(14);
            long containerColor = c0.r_2.c(0.45f, ((G.q0_2) composer.l(G.s0_2.a)).r);
            // The list surface is full width, bounded through c_2.g with 0 and 280, uses corner
            // value 14 and the scheme colour r with 0.45f, and shows the cached matches through
            // MatchedNameList variant 1.
            G.v2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 280, 1), shape, containerColor, 0L, 0.0f, 0.0f, null, R.k_2.d(1825835671, new MatchedNameList(list2, titleState, 1), composer), composer, 12582918, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
