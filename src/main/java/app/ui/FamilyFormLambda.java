/*
 * Builds one of three pieces of screen content, chosen by the kind value each constructor fixes.
 * The first is an editable profile block of value and QuickPickDropdown pairs. The second is a
 * member detail body of optional text lines and two action rows. The third is a gradient card with
 * a title, panels, a message and actions. Every constructor fills the same nine Object slots plus
 * enabled, so a slot's meaning depends on kind, and j casts the slots back to the types that
 * constructor took. Handlers are built only when the composer's M() yields the J.k_2.a sentinel,
 * and each handler receives the caller's state holders, so edits reach the holders the caller
 * owns.
 */
package app.ui;

import android.content.Context;

import cards.KinshipResultLambda;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;
import com.calnetro.model.ZodiacMascot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.lunar.LunarCalendar;

import app.actions.FamilyHomeViewModel;
import screens.FieldLabelLambda;
import screens.GreetingMessageLambda;
import screens.IntStateSetterLambda;
import screens.MemberActionsLambda;
import screens.PairStateHandler;
import screens.RelativeActionsLambda;

import widgets.GreetingActionsLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content for the family member form (kind 0), the member details dialog (kind 1)
 * and the new-year greeting card (kind 2).
 */
public final class FamilyFormLambda implements S2.f_2 {

    /**
     * These nine fields are shared slots whose type and role are set by whichever constructor ran.
     * j copies all of them into locals and casts each one according to kind. Moving a constructor
     * argument to a different slot therefore also means moving the matching cast in that kind's
     * branch of j.
     */
    public final Object quaternaryState;
    public final Object secondaryState;
    public final Object tertiaryState;
    public final Object labelState;
    public final Object hostState;
    public final Object contextState;
    public final Object indexState;
    public final Object primaryState;
    public final Object settingsState;
    /**
     * All three constructors set this. Kind 0 passes it to both FieldLabelLambda instances, kind 1
     * to MemberActionsLambda, and kind 2 to GreetingActionsLambda. Nothing in j branches on it
     * directly.
     */
    public final boolean enabled;
    /**
     * Only 0, 1 or 2 is ever assigned. j uses switch cases for 0 and 1, and any other value lands
     * in the default branch, which casts the slots the way the kind 2 constructor filled them.
     */
    public final int kind;

    /**
     * Kind 0 slot mapping, as j reads it: primaryState is the surname holder, and secondaryState
     * and tertiaryState go into both surname handlers. tertiaryState also goes into both province
     * handlers. quaternaryState holds the branch, indexState is the generation holder (the only
     * J.g0_2), and labelState holds the role. settingsState holds the province, contextState the
     * address and hostState the country.
     */
    public FamilyFormLambda(J.a0_2 valueHolder, J.a0_2 valueHolder2, J.a0_2 valueHolder3, boolean enabled, J.a0_2 valueHolder4, J.g0_2 intHolder, J.a0_2 valueHolder5, J.a0_2 valueHolder6, J.a0_2 valueHolder7, J.a0_2 valueHolder8) {
        this.kind = 0;
        this.primaryState = valueHolder;
        this.secondaryState = valueHolder2;
        this.tertiaryState = valueHolder3;
        this.enabled = enabled;
        this.quaternaryState = valueHolder4;
        this.indexState = intHolder;
        this.labelState = valueHolder5;
        this.settingsState = valueHolder6;
        this.contextState = valueHolder7;
        this.hostState = valueHolder8;
    }

    /**
     * Kind 1 slot mapping: primaryState is the member, secondaryState is the relation result,
     * which j null-checks before use, and tertiaryState is the resolved member. action, action2
     * and action3 feed the first action row. action4 (contextState), action5 (hostState) and
     * action6 (indexState) feed the second action row.
     */
    public FamilyFormLambda(FamilyMember familyMember, KinshipRelationResult kinshipRelationResult, ResolvedFamilyMember resolvedFamilyMember, S2.a_2 action, S2.a_2 action2, S2.a_2 action3, S2.a_2 action4, boolean enabled, S2.a_2 action5, S2.a_2 action6) {
        this.kind = 1;
        this.primaryState = familyMember;
        this.secondaryState = kinshipRelationResult;
        this.tertiaryState = resolvedFamilyMember;
        this.quaternaryState = action;
        this.labelState = action2;
        this.settingsState = action3;
        this.contextState = action4;
        this.enabled = enabled;
        this.hostState = action5;
        this.indexState = action6;
    }

    /**
     * Kind 2 slot mapping: tertiaryState is the year name, which j uppercases, and quaternaryState
     * supplies the emoji. indexState is the year holder and primaryState is the greeting holder
     * shared by every inner content lambda. labelState is the lunar year label, settingsState the
     * settings, contextState the view model and hostState the Android Context. secondaryState only
     * reaches GreetingActionsLambda.
     */
    public FamilyFormLambda(String yearName, ZodiacMascot zodiacMascot, J.g0_2 intHolder, J.a0_2 valueHolder, String lunarYearLabel, CalnetroSettings calnetroSettings, FamilyHomeViewModel familyHomeViewModel, Context context, boolean enabled, J.a0_2 valueHolder2) {
        this.kind = 2;
        this.tertiaryState = yearName;
        this.quaternaryState = zodiacMascot;
        this.indexState = intHolder;
        this.primaryState = valueHolder;
        this.labelState = lunarYearLabel;
        this.settingsState = calnetroSettings;
        this.contextState = familyHomeViewModel;
        this.hostState = context;
        this.enabled = enabled;
        this.secondaryState = valueHolder2;
    }

    /**
     * Takes the receiver scope, the composer and an Integer of change bits as untyped arguments.
     * It emits content for the current kind and returns Unit in every branch, including the branch
     * that only calls S().
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // All slots are copied to locals up front, so each branch below casts the local for its
        // own kind and never touches the fields again.
        Object hostValue = this.hostState;
        Object contextValue = this.contextState;
        Object secondaryValue = this.secondaryState;
        Object settingsValue = this.settingsState;
        Object labelValue = this.labelState;
        Object primaryValue = this.primaryState;
        Object quaternaryValue = this.quaternaryState;
        Object indexValue = this.indexState;
        Object tertiaryValue = this.tertiaryState;
        // Every modifier chain in all three branches starts from this one value.
        V.m_2 modifierCompanion = V.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    s.v_2 columnScope = (s.v_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin's parameter check throws if the scope is null. The string only names
                    // the receiver in that exception message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ProfileSectionCard");
                    // Masking with 0x11 keeps bits 0 and 4, and the test needs bit 4 set with bit
                    // 0 clear. For example, changed = 18 gives 18 & 0x11 = 16 and passes, while 17
                    // gives 17 and fails. Only when this passes and C() also returns true does the
                    // branch end with S() and emit nothing.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Surname row
                        V.p_2 surnameRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.b_2 arrangement = s.k_2.a;
                        // This spacing value and the alignment on the next lines are shared by
                        // every row in this branch. Later rows hand them to i0.x_2.p rather than
                        // rebuilding the s.h_2 object.
                        float spacing = 8;
                        s.h_2 spacedBy = new s.h_2(spacing);
                        V.g_2 centerVertically = V.c_2.n;
                        s.i0_2 surnameRowPolicy = s.h0_2.a(spacedBy, centerVertically, composer, 54);
                        // The composer's P value is captured before the node is started, and
                        // further down it is compared with the composer's stored value.
                        int surnameKeyHash = composer.P;
                        J.n0_2 surnameLocalMap = composer.n();
                        V.p_2 surnameMaterialized = V.a_2.d(composer, surnameRowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        // Which path runs depends on O: with O set, m is given the node factory,
                        // otherwise l0 is called. The factory read just above is reused by the
                        // branch row, so it must stay declared before that row.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        // The row policy, local map and materialized modifier each go through
                        // J.b_2.x paired with a different t0.i_2 setter.
                        J.b_2.x(composer, setMeasurePolicy, surnameRowPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.x(composer, setLocalMap, surnameLocalMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        // The key hash is passed on only when O is set or when M() differs from
                        // it, so a pass with an unchanged hash skips i0.x_2.r.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), surnameKeyHash)) {
                            i0.x_2.r(surnameKeyHash, composer, surnameKeyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.x(composer, setModifier, surnameMaterialized);
                        s.k0_2 rowScope = s.k0_2.a;
                        J.a0_2 surnameState = (J.a0_2) primaryValue;
                        String surname = (String) surnameState.getValue();
                        // The surname value gets 1.2 and the dropdown beside it gets 1.0 through
                        // rowScope.b. The branch, province and country rows use the same pairing,
                        // except country, which uses 1.1 against 1.0.
                        V.p_2 surnameFieldModifier = rowScope.b(1.2F, true);
                        // Each handler in this branch follows one pattern. An X key is set, M() is
                        // read, a handler is built and given to i0 only if M() returned the
                        // sentinel, and then q(false) is called. Every handler object is therefore
                        // created from the holders present at that first build, and later passes
                        // reuse whatever M() returns.
                        composer.X(509183449);
                        Object surnameHandler = composer.M();
                        J.V_2 empty = J.k_2.a;
                        J.a0_2 tertiary = (J.a0_2) tertiaryValue;
                        J.a0_2 secondary = (J.a0_2) secondaryValue;
                        if (surnameHandler == empty) {
                            // The typed-text surname handler holds the surname holder plus the
                            // secondary and tertiary holders. The trailing 1 is the variant the
                            // handler class is given; the dropdown below uses 3 over the same
                            // three holders.
                            surnameHandler = new LinkedFieldChangeHandler(surnameState, secondary, tertiary, 1);
                            composer.i0(surnameHandler);
                        }
                        S2.c_2 onSurnameChange = (S2.c_2) surnameHandler;
                        composer.q(false);
                        boolean enabled = this.enabled;
                        // The label slot receives composed content wrapping FieldLabelLambda with
                        // variant 3 and the enabled flag, so the label can differ by enabled
                        // state. The other positional arguments and the trailing integers are
                        // flags for G.q1_2.a and must stay aligned with the null placeholders if
                        // any argument is added.
                        G.q1_2.a(surname, onSurnameChange, surnameFieldModifier, false, false, null,
                                R.k_2.d(-1517049481, new FieldLabelLambda(3, enabled), composer),
                                FormLabels.surnamePlaceholder, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
                        List surnames = FamilyPresets.surnames;
                        composer.X(509212618);
                        Object surnamePickHandler = composer.M();
                        if (surnamePickHandler == empty) {
                            // Because both surname handlers hold the same three holders, a typed
                            // edit and a picked preset can both update the secondary and tertiary
                            // holders as well as the surname.
                            surnamePickHandler = new LinkedFieldChangeHandler(surnameState, secondary, tertiary, 3);
                            composer.i0(surnamePickHandler);
                        }
                        S2.c_2 onSurnamePick = (S2.c_2) surnamePickHandler;
                        composer.q(false);
                        // The first two strings are fixed titles for the dropdown. Unlike the
                        // generation dropdown, this one shows a fixed string rather than the
                        // current surname.
                        PickerKt.QuickPickDropdown("Ch\u1ecdn nhanh H\u1ecd", "\ud83d\udccb Ch\u1ecdn H\u1ecd t\u1ed9c", surnames,
                                onSurnamePick, rowScope.b(1.0F, true), composer, 3126);
                        composer.q(true);

                        // Branch row
                        V.p_2 branchRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.i0_2 branchRowPolicy = i0.x_2.p(spacing, centerVertically, composer, 54);
                        int branchKeyHash = composer.P;
                        J.n0_2 branchLocalMap = composer.n();
                        V.p_2 branchMaterialized = V.a_2.d(composer, branchRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy, branchRowPolicy);
                        J.b_2.x(composer, setLocalMap, branchLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), branchKeyHash)) {
                            i0.x_2.r(branchKeyHash, composer, branchKeyHash, setKeyHash);
                        }
                        J.b_2.x(composer, setModifier, branchMaterialized);
                        J.a0_2 branchState = (J.a0_2) quaternaryValue;
                        String branch = (String) branchState.getValue();
                        V.p_2 branchFieldModifier = rowScope.b(1.2F, true);
                        composer.X(509241386);
                        Object branchHandler = composer.M();
                        if (branchHandler == empty) {
                            // Both branch handlers (variants 20 and 21) hold only the branch
                            // holder. Editing the branch therefore touches no other holder, unlike
                            // the surname and province handlers.
                            branchHandler = new StateSetterLambda(branchState, 20);
                            composer.i0(branchHandler);
                        }
                        S2.c_2 onBranchChange = (S2.c_2) branchHandler;
                        composer.q(false);
                        // Here the label slot gets FormLabels.branchLabel directly instead of
                        // composed content, and the first flag integer differs from the surname
                        // call to match.
                        G.q1_2.a(branch, onBranchChange, branchFieldModifier, false, false, null, FormLabels.branchLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                                null, composer, 1572912, 12582912, 0, 8257464);
                        List branches = FamilyPresets.branches;
                        composer.X(509260137);
                        Object branchPickHandler = composer.M();
                        if (branchPickHandler == empty) {
                            branchPickHandler = new StateSetterLambda(branchState, 21);
                            composer.i0(branchPickHandler);
                        }
                        S2.c_2 onBranchPick = (S2.c_2) branchPickHandler;
                        composer.q(false);
                        PickerKt.QuickPickDropdown("Ch\u1ecdn Chi/Nh\u00e1nh", "\ud83d\udccb Ch\u1ecdn Chi", branches,
                                onBranchPick, rowScope.b(1.0F, true), composer, 3126);
                        // The generation option list uses the same sentinel check, but through
                        // B.m_2.e with its own key, so it is built once and reused rather than
                        // rebuilt on every pass.
                        Object generationOptions = B.m_2.e(-669985374, composer, true);
                        if (generationOptions == empty) {
                            // Labels for generations 1..30
                            Y2.b_2 generationRange = new Y2.d_2(1, 30, 1);
                            // The initial capacity comes from G2.q_2.Q applied to the range and
                            // 10, sizing the list before the loop fills it.
                            int capacity = G2.q_2.Q(generationRange, 10);
                            ArrayList labels = new ArrayList<>(capacity);
                            Iterator iterator = generationRange.iterator();
                            // Each pass appends the fixed prefix followed by a(), and the loop
                            // stops once the iterator's f flag is false.
                            while (((Y2.c_2) iterator).f) {
                                labels.add("\u0110\u1eddi th\u1ee9 " + ((Y2.c_2) iterator).a());
                            }
                            // The list is handed to i0 before it is used, so later passes get it
                            // back from B.m_2.e instead of looping again.
                            composer.i0(labels);
                            generationOptions = labels;
                        }
                        List generationLabels = (List) generationOptions;
                        composer.q(false);

                        // Generation and kinship role row
                        V.p_2 generationRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.b_2 arrangement2 = s.k_2.a;
                        s.i0_2 generationRowPolicy = i0.x_2.p(spacing, centerVertically, composer, 54);
                        int generationKeyHash = composer.P;
                        J.n0_2 generationLocalMap = composer.n();
                        V.p_2 generationMaterialized = V.a_2.d(composer, generationRowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory2 = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy2 = t0.i_2.f;
                        J.b_2.x(composer, setMeasurePolicy2, generationRowPolicy);
                        t0.g_2 setLocalMap2 = t0.i_2.e;
                        J.b_2.x(composer, setLocalMap2, generationLocalMap);
                        t0.g_2 setKeyHash2 = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), generationKeyHash)) {
                            i0.x_2.r(generationKeyHash, composer, generationKeyHash, setKeyHash2);
                        }
                        t0.g_2 setModifier2 = t0.i_2.d;
                        J.b_2.x(composer, setModifier2, generationMaterialized);
                        // The generation holder is the only J.g0_2 in this branch. Its value is
                        // read through e() instead of getValue().
                        J.g0_2 generationState = (J.g0_2) indexValue;
                        // The display text reuses the prefix of the option labels, so it matches
                        // the label built for the same number. For example, if e() returns 5, the
                        // text is the prefix plus 5, just like the label the loop built for 5.
                        String generationText = "\u0110\u1eddi th\u1ee9 " + generationState.e();
                        composer.X(509293831);
                        Object generationHandler = composer.M();
                        if (generationHandler == empty) {
                            // IntStateSetterLambda gets the generation holder with variant 11, so
                            // a picked label has to be turned back into a number inside that
                            // class.
                            generationHandler = new IntStateSetterLambda(generationState, 11);
                            composer.i0(generationHandler);
                        }
                        S2.c_2 onGenerationPick = (S2.c_2) generationHandler;
                        composer.q(false);
                        // This is the only QuickPickDropdown here that shows the live value
                        // instead of a fixed prompt, because generation has no separate field for
                        // typing.
                        PickerKt.QuickPickDropdown("\u0110\u1eddi th\u1ee9 (Select)", generationText, generationLabels,
                                onGenerationPick, rowScope.b(0.95F, true), composer, 3078);
                        List roles = FamilyPresets.kinshipRoles;
                        composer.X(509311503);
                        Object rolePickHandler = composer.M();
                        J.a0_2 roleState = (J.a0_2) labelValue;
                        if (rolePickHandler == empty) {
                            // The role dropdown handler holds both the generation and the role
                            // holders, so picking a role preset can also change the generation
                            // shown in the dropdown beside it.
                            rolePickHandler = new RolePickHandler(generationState, roleState);
                            composer.i0(rolePickHandler);
                        }
                        S2.c_2 onRolePick = (S2.c_2) rolePickHandler;
                        composer.q(false);
                        // The generation dropdown gets 0.95 and the role dropdown 1.05, splitting
                        // the row slightly in favour of the role list.
                        PickerKt.QuickPickDropdown("Ch\u1ecdn nhanh Vai v\u1ebf", "\ud83d\udccb Ch\u1ecdn Vai v\u1ebf m\u1eabu",
                                roles, onRolePick, rowScope.b(1.05F, true), composer, 3126);
                        composer.q(true);
                        // The role field comes after the generation row has ended with q(true), so
                        // it sits full width below the row rather than inside it.
                        String role = (String) roleState.getValue();
                        V.p_2 roleFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.X(-669931789);
                        Object roleHandler = composer.M();
                        if (roleHandler == empty) {
                            // Variant 22 holds only the role holder, so typing a role leaves the
                            // generation untouched, unlike picking a role from the list.
                            roleHandler = new StateSetterLambda(roleState, 22);
                            composer.i0(roleHandler);
                        }
                        S2.c_2 onRoleChange = (S2.c_2) roleHandler;
                        composer.q(false);
                        G.q1_2.a(role, onRoleChange, roleFieldModifier, false, false, null, FormLabels.roleLabel, null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                composer, 1573296, 12582912, 0, 8257464);

                        // Province row
                        V.p_2 provinceRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.i0_2 provinceRowPolicy = i0.x_2.p(spacing, centerVertically, composer, 54);
                        int provinceKeyHash = composer.P;
                        J.n0_2 provinceLocalMap = composer.n();
                        V.p_2 provinceMaterialized = V.a_2.d(composer, provinceRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy2, provinceRowPolicy);
                        J.b_2.x(composer, setLocalMap2, provinceLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), provinceKeyHash)) {
                            i0.x_2.r(provinceKeyHash, composer, provinceKeyHash, setKeyHash2);
                        }
                        J.b_2.x(composer, setModifier2, provinceMaterialized);
                        // The province value comes from the settingsState slot, which the kind 0
                        // constructor filled from its sixth holder.
                        J.a0_2 provinceState = (J.a0_2) settingsValue;
                        String province = (String) provinceState.getValue();
                        V.p_2 provinceFieldModifier = rowScope.b(1.2F, true);
                        composer.X(509352691);
                        Object provinceHandler = composer.M();
                        if (provinceHandler == empty) {
                            // PairStateHandler with variant 26 gets the province holder and the
                            // tertiary holder, so typed province edits can reach the same tertiary
                            // holder the surname handlers use.
                            provinceHandler = new PairStateHandler(provinceState, tertiary, 26);
                            composer.i0(provinceHandler);
                        }
                        S2.c_2 onProvinceChange = (S2.c_2) provinceHandler;
                        composer.q(false);
                        // Like the surname field, the label is composed content, here
                        // FieldLabelLambda with variant 4 and the enabled flag.
                        G.q1_2.a(province, onProvinceChange, provinceFieldModifier, false, false, null,
                                R.k_2.d(-71649634, new FieldLabelLambda(4, enabled), composer),
                                FormLabels.provincePlaceholder, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
                        List provinces = FamilyPresets.provinces;
                        composer.X(509380714);
                        Object provincePickHandler = composer.M();
                        // The address holder is read here, before the address field itself,
                        // because the province dropdown handler needs it.
                        J.a0_2 addressState = (J.a0_2) contextValue;
                        if (provincePickHandler == empty) {
                            // The picked-province handler (variant 2) holds province, address and
                            // tertiary, so choosing a preset province can also change the address
                            // text shown further down.
                            provincePickHandler = new LinkedFieldChangeHandler(provinceState, addressState, tertiary, 2);
                            composer.i0(provincePickHandler);
                        }
                        S2.c_2 onProvincePick = (S2.c_2) provincePickHandler;
                        composer.q(false);
                        PickerKt.QuickPickDropdown("Ch\u1ecdn T\u1ec9nh/Th\u00e0nh", "\ud83d\udccd 63 T\u1ec9nh/Th\u00e0nh",
                                provinces, onProvincePick, rowScope.b(1.0F, true), composer, 3126);
                        composer.q(true);

                        // Country row
                        V.p_2 countryRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.i0_2 countryRowPolicy = i0.x_2.p(spacing, centerVertically, composer, 54);
                        int countryKeyHash = composer.P;
                        J.n0_2 countryLocalMap = composer.n();
                        V.p_2 countryMaterialized = V.a_2.d(composer, countryRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory2);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy2, countryRowPolicy);
                        J.b_2.x(composer, setLocalMap2, countryLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), countryKeyHash)) {
                            i0.x_2.r(countryKeyHash, composer, countryKeyHash, setKeyHash2);
                        }
                        J.b_2.x(composer, setModifier2, countryMaterialized);
                        J.a0_2 countryState = (J.a0_2) hostValue;
                        String country = (String) countryState.getValue();
                        V.p_2 countryFieldModifier = rowScope.b(1.1F, true);
                        composer.X(509422887);
                        Object countryHandler = composer.M();
                        if (countryHandler == empty) {
                            // Both country handlers (variants 17 and 18) hold only the country
                            // holder, so typed and picked countries touch no other state.
                            countryHandler = new StateSetterLambda(countryState, 17);
                            composer.i0(countryHandler);
                        }
                        S2.c_2 onCountryChange = (S2.c_2) countryHandler;
                        composer.q(false);
                        G.q1_2.a(country, onCountryChange, countryFieldModifier, false, false, null,
                                FormLabels.countryLabel, null, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        List countries = FamilyPresets.countries;
                        composer.X(509440896);
                        Object countryPickHandler = composer.M();
                        if (countryPickHandler == empty) {
                            countryPickHandler = new StateSetterLambda(countryState, 18);
                            composer.i0(countryPickHandler);
                        }
                        S2.c_2 onCountryPick = (S2.c_2) countryPickHandler;
                        composer.q(false);
                        PickerKt.QuickPickDropdown("Ch\u1ecdn Qu\u1ed1c gia", "\ud83c\udf0f Ch\u1ecdn Qu\u1ed1c gia", countries,
                                onCountryPick, rowScope.b(1.0F, true), composer, 3126);
                        composer.q(true);

                        // Address field
                        String address = (String) addressState.getValue();
                        V.p_2 addressFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.X(-669804312);
                        Object addressHandler = composer.M();
                        if (addressHandler == empty) {
                            // Variant 19 holds only the address holder. Typing an address
                            // therefore changes nothing else, whereas the province dropdown can
                            // write into this holder.
                            addressHandler = new StateSetterLambda(addressState, 19);
                            composer.i0(addressHandler);
                        }
                        S2.c_2 onAddressChange = (S2.c_2) addressHandler;
                        composer.q(false);
                        // A trailing content slot is filled with StatePairContentLambda over the
                        // province and address holders, so it can react to either value. The
                        // boolean after the run of nulls is false here, whereas every other
                        // G.q1_2.a call in this branch passes true, and the flag integers change
                        // to match.
                        G.q1_2.a(address, onAddressChange, addressFieldModifier, false, false, null,
                                FormLabels.addressLabel, null, null,
                                R.k_2.d(-1199866617, new StatePairContentLambda(provinceState, addressState, 0), composer),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                                806879664, 0, 0, 8388024);
                    }
                    // Kind 0 returns Unit whether it emitted the form or only called S().
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.v_2 columnScope = (s.v_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The null check is the same as in kind 0, and only the receiver name in the
                    // message differs.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$CalnetroWideDialog");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Each optional block below is wrapped in its own X key and a q(false).
                        // The pair sits outside the if, so it runs whether or not the block's
                        // condition holds.
                        composer.X(204586663);
                        FamilyMember member = (FamilyMember) primaryValue;
                        // The alias line is emitted only when b3.q_2.t0 returns false for the
                        // alias.
                        if (!b3.q_2.t0(member.getHolyOrAliasName())) {
                            String aliasText = B.m_2.j("T\u00ean H\u00fay / Hi\u1ec7u / Ph\u00e1p danh: ",
                                    member.getHolyOrAliasName());
                            // The alias line takes its style from field k of the object
                            // l(G.M2_2.a) returns, and its colour from field f of the object
                            // l(G.s0_2.a) returns. Its weight is I0.k_2.h.
                            E0.N_2 bodyStyle = ((G.L2_2) composer.l(G.M2_2.a)).k;
                            I0.k_2 aliasWeight = I0.k_2.h;
                            G.D2_2.b(aliasText, null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, new I0.i_2(1), aliasWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0,
                                    65482);
                        }
                        composer.q(false);
                        composer.X(204601497);
                        KinshipRelationResult result = (KinshipRelationResult) secondaryValue;
                        // A null result skips the block, so members with no computed relation show
                        // no relation box.
                        if (result != null) {
                            y.d_2 resultShape = y.e_2.b(16);
                            // The box colour is field c of the same object l(G.s0_2.a) returns,
                            // passed with 0.65 to c0.r_2.c. The shape uses 16.
                            long resultColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(G.s0_2.a)).c);
                            G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), resultShape,
                                    resultColor, 0L, 0.0F, 0.0F, null,
                                    R.k_2.d(1998259958, new KinshipResultLambda(25, result), composer), composer,
                                    12582918, 120);
                        }
                        composer.q(false);
                        composer.X(204654559);
                        Integer birthYear = member.getBirthYear();
                        ResolvedFamilyMember resolved = (ResolvedFamilyMember) tertiaryValue;
                        // The longevity text starts empty and is only filled in by the death
                        // section, so living members never get a longevity suffix.
                        String longevityText = "";
                        // The birth line is emitted only when the member has a birth year. Within
                        // it, the zodiac and can-chi parts may still be empty.
                        if (birthYear != null) {
                            ZodiacMascot zodiacMascot = resolved.getZodiacMascot();
                            String zodiacText;
                            // The zodiac suffix is built from emoji, animal name and element. A
                            // member with no resolved mascot gets an empty suffix instead of a
                            // partial one.
                            if (zodiacMascot == null || (zodiacText = zodiacMascot.getAnimalEmoji() + " "
                                    + zodiacMascot.getAnimalNameVi() + " \u2014 M\u1ec7nh "
                                    + zodiacMascot.getElementVi()) == null) {
                                zodiacText = "";
                            }
                            Integer memberBirthYear = member.getBirthYear();
                            String birthYearCanChi = resolved.getBirthYearCanChi();
                            // A missing can-chi leaves the parenthesised part empty rather than
                            // printing null.
                            String canChi = birthYearCanChi == null ? "" : birthYearCanChi;
                            G.D2_2.b("\ud83c\udf82 N\u0103m sinh: " + memberBirthYear + " DL (\u00c2L: " + canChi + ") "
                                    + zodiacText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((G.L2_2) composer.l(G.M2_2.a)).k, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.X(204667109);
                        // The memorial line is emitted only for members who are not alive, and its
                        // content depends on which death fields are set.
                        if (!member.isAlive()) {
                            Integer deathDay = member.getDeathDay();
                            Integer deathMonth = member.getDeathMonth();
                            String deathText;
                            // A solar conversion needs both a lunar day and a lunar month. If
                            // either is null, the fixed fallback text below is used and no year
                            // appears.
                            if (deathDay != null && deathMonth != null) {
                                LunarCalendar calendar = LunarCalendar.INSTANCE;
                                int day = deathDay;
                                int month = deathMonth;
                                Integer deathYear = member.getDeathYear();
                                // Without a known death year, the current year is used for the solar date
                                SolarDate date = calendar.lunarToSolar(day, month,
                                        deathYear != null ? deathYear.intValue() : LunarCalendar.today().getYear(), false);
                                // Each number is zero-padded to two digits and separated by a
                                // slash. For example, day 5 and month 3 give 05/03, and day 12 and
                                // month 11 give 12/11.
                                String lunarDate = String.format("%02d/%02d",
                                        Arrays.copyOf(new Object[]{deathDay, deathMonth}, 2));
                                Number deathYearNumber = member.getDeathYear();
                                String yearText;
                                // The year part is added only when a death year exists, followed
                                // by the resolved death-year can-chi in parentheses.
                                if (deathYearNumber == null || (yearText = " n\u0103m " + deathYearNumber.intValue() + " ("
                                        + resolved.getDeathYearCanChi() + ")") == null) {
                                    yearText = "";
                                }
                                String solarDate = date.formatted();
                                // The pieces are assembled in this order: a fixed prefix, the
                                // padded lunar date, a fixed lunar marker, the optional year part,
                                // a joining phrase, then the solar date from formatted() and a
                                // fixed solar marker.
                                deathText = B.m_2.q(B.m_2.t("Ng\u00e0y ", lunarDate, " \u00c2m l\u1ecbch", yearText,
                                        " \u2022 T\u1ee9c "), solarDate, " D\u01b0\u01a1ng l\u1ecbch");
                            } else {
                                deathText = "\u0110\u00e3 quy ti\u00ean";
                            }
                            // Longevity is appended only when the resolved member has a computed
                            // age. Otherwise longevityText keeps its empty starting value.
                            Number computedAgeOrLongevity = resolved.getComputedAgeOrLongevity();
                            if (computedAgeOrLongevity != null) {
                                String longevity = B.m_2.h(" \u2022 H\u01b0\u1edfng th\u1ecd ",
                                        computedAgeOrLongevity.intValue(), " tu\u1ed5i");
                                if (longevity != null) {
                                    longevityText = longevity;
                                }
                            }
                            // The memorial line is the fixed prefix, then deathText, then the
                            // possibly empty longevity suffix. It is drawn with weight I0.k_2.i
                            // and a fixed colour constant.
                            String memorialText = B.m_2.k("\ud83d\udd6f\ufe0f Ng\u00e0y Gi\u1ed7: ", deathText,
                                    longevityText);
                            E0.N_2 bodyStyle = ((G.L2_2) composer.l(G.M2_2.a)).k;
                            I0.k_2 memorialWeight = I0.k_2.i;
                            G.D2_2.b(memorialText, null, c0.G_2.d(4290321436L), 0L, null, memorialWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992, 0, 65498);
                        }
                        composer.q(false);
                        composer.X(204699003);
                        // The parent line appears when at least one parent name is non-null. Both
                        // names go through G2.p_2.K, and G2.o_2.e0 is called with " & " between
                        // them.
                        if (resolved.getFatherName() != null || resolved.getMotherName() != null) {
                            G.D2_2.b(B.m_2.j("\u2b06\ufe0f Th\u00e2n ph\u1ee5 / Th\u00e2n m\u1eabu: ",
                                    G2.o_2.e0(G2.p_2.K(new String[]{resolved.getFatherName(), resolved.getMotherName()}),
                                    " & ", null, null, null, 62)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.X(204708671);
                        // The spouse line is skipped for an empty list. Otherwise the names go to
                        // G2.o_2.e0 with ", " as the separator argument.
                        if (!resolved.getSpouseNames().isEmpty()) {
                            G.D2_2.b(B.m_2.j("\ud83d\udc8d Ph\u1ed1i ng\u1eabu (V\u1ee3/Ch\u1ed3ng): ",
                                    G2.o_2.e0(resolved.getSpouseNames(), ", ", null, null, null, 62)), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((G.L2_2) composer.l(G.M2_2.a)).l, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.X(204716493);
                        // The burial line, like the alias line, depends on b3.q_2.t0 returning
                        // false. It uses the style from field l and weight I0.k_2.h.
                        if (!b3.q_2.t0(member.getBurialCemetery())) {
                            String burialText = B.m_2.j("\ud83d\udccd N\u01a1i an t\u00e1ng: ", member.getBurialCemetery());
                            E0.N_2 smallStyle = ((G.L2_2) composer.l(G.M2_2.a)).l;
                            G.D2_2.b(burialText, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, smallStyle, composer, 196608, 0, 65502);
                        }
                        composer.q(false);
                        composer.X(204724764);
                        // The biography uses the same t0 test and the same style as the burial
                        // line, with its colour from field s of the object l(G.s0_2.a) returns.
                        if (!b3.q_2.t0(member.getBiography())) {
                            String biographyText = B.m_2.j("\ud83d\udcdc Ti\u1ec3u s\u1eed & C\u00f4ng \u0111\u1ee9c: ",
                                    member.getBiography());
                            E0.N_2 smallStyle = ((G.L2_2) composer.l(G.M2_2.a)).l;
                            G.D2_2.b(biographyText, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // G.F1_2.g is called with all defaults before the title, so it always sits
                        // between the optional lines above and the action rows below.
                        G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        // The section title always appears and embeds the member's full name
                        // between a fixed prefix and a colon.
                        String expandTitle = B.m_2.k("\ud83c\udf31 M\u1edf r\u1ed9ng nh\u00e1nh Ph\u1ea3 H\u1ec7 t\u1eeb ",
                                member.getFullName(), ":");
                        E0.N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).m;
                        G.D2_2.b(expandTitle, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65502);
                        V.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.b_2 arrangement = s.k_2.a;
                        // The first action row uses 6 for both spacings. The second row keeps 6
                        // vertically but widens the horizontal spacing to 8.
                        float gap = 6;
                        s.h_2 horizontalSpacing = new s.h_2(gap);
                        s.h_2 verticalSpacing = new s.h_2(gap);
                        S2.a_2 firstAction = (S2.a_2) quaternaryValue;
                        S2.a_2 secondAction = (S2.a_2) labelValue;
                        S2.a_2 thirdAction = (S2.a_2) settingsValue;
                        // The first row's content is RelativeActionsLambda over the first three
                        // actions with variant 12.
                        s.c_2.b(firstRowModifier, horizontalSpacing, verticalSpacing, null, 0, 0,
                                R.k_2.d(535603054, new RelativeActionsLambda(firstAction, secondAction, thirdAction, 12),
                                        composer), composer, 1573302, 56);
                        V.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.h_2 horizontalSpacing2 = new s.h_2(8);
                        s.h_2 verticalSpacing2 = new s.h_2(gap);
                        S2.a_2 fourthAction = (S2.a_2) hostValue;
                        S2.a_2 fifthAction = (S2.a_2) indexValue;
                        S2.a_2 sixthAction = (S2.a_2) contextValue;
                        boolean enabled = this.enabled;
                        // MemberActionsLambda receives the member, then the action from
                        // contextState, enabled, then the actions from hostState and indexState.
                        // Keep this order in step with the kind 1 constructor's slot assignments.
                        s.c_2.b(secondRowModifier, horizontalSpacing2, verticalSpacing2, null, 0, 0,
                                R.k_2.d(-1414129819,
                                        new MemberActionsLambda(member, sixthAction, enabled, fourthAction, fifthAction, 1),
                                        composer), composer, 1573302, 56);
                    }
                    // Kind 1 returns Unit in both the skip path and the emit path.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.v_2 columnScope = (s.v_2) scope;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The default branch serves kind 2 and any unexpected kind value, and its null
                    // check names a different receiver in the message.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // Two fixed colour constants make up the gradient. The array goes through
                        // G2.p_2.J and A1.b_2.m into a_2.a on the full-width modifier, and b_2.h
                        // is then applied with 18.
                        c0.r_2[] gradientColors = new c0.r_2[2];
                        long startColor = c0.G_2.d(4286517273L);
                        gradientColors[0] = new c0.r_2(startColor);
                        long endColor = c0.G_2.d(4283041549L);
                        gradientColors[1] = new c0.r_2(endColor);
                        V.p_2 backgroundModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.a_2.a(cardModifier, A1.b_2.m(G2.p_2.J(gradientColors)), null, 6),
                                18);
                        // The outer box is opened with its own policy, and everything below up to
                        // the last q(true) is nested inside it.
                        r0.H_2 boxPolicy = s.o_2.d(V.c_2.d, false);
                        int boxKeyHash = composer.P;
                        J.n0_2 boxLocalMap = composer.n();
                        V.p_2 boxMaterialized = V.a_2.d(composer, backgroundModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.x(composer, setMeasurePolicy, boxPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.x(composer, setLocalMap, boxLocalMap);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            i0.x_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.x(composer, setModifier, boxMaterialized);
                        s.b_2 arrangement = s.k_2.a;
                        // The value 12 is used both as the column's spacing and as the shape
                        // argument for the badge and both info panels, so changing it affects
                        // both.
                        float cornerRadius = 12;
                        s.h_2 columnSpacing = new s.h_2(cornerRadius);
                        V.f_2 centerHorizontally = V.c_2.q;
                        V.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The column inside the box uses the 12 spacing and the q alignment with
                        // flag 54, and it reuses the box's node factory and setters.
                        s.u_2 columnPolicy = s.t_2.a(columnSpacing, centerHorizontally, composer, 54);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocalMap = composer.n();
                        V.p_2 columnMaterialized = V.a_2.d(composer, columnModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.x(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J.b_2.x(composer, setModifier, columnMaterialized);
                        Locale locale = Locale.ROOT;
                        String yearName = ((String) tertiaryValue).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(yearName, "toUpperCase(...)");
                        J.g0_2 yearState = (J.g0_2) indexValue;
                        // The year number comes from the year holder's e() and is placed in
                        // parentheses after the uppercased year name.
                        int year = yearState.e();
                        String animalEmoji = ((ZodiacMascot) quaternaryValue).getAnimalEmoji();
                        // The title pieces are passed in order: a fixed prefix, the uppercased
                        // name, an opening parenthesis, the year, a closing parenthesis, the
                        // mascot emoji, then a fixed suffix.
                        String greeting = B.m_2.q(B.m_2.s("\ud83c\udf38 CUNG CH\u00daC T\u00c2N XU\u00c2N ", yearName, " (",
                                year, ") "), animalEmoji, " \ud83c\udf38");
                        E0.N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).m;
                        I0.k_2 greetingWeight = I0.k_2.j;
                        // The title uses the style from field m, weight I0.k_2.j, a fixed colour
                        // and P0.k_2 built with 3.
                        G.D2_2.b(greeting, null, c0.G_2.d(4294959234L), 0L, null, greetingWeight, null, 0L, null,
                                new P0.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 64986);
                        y.d_2 badgeShape = y.e_2.b(cornerRadius);
                        long badgeColor = c0.G_2.d(4281992200L);
                        // The badge border uses width 1.5, while the two info panels below use 1
                        // and a colour made from the same constant at 0.7.
                        n.u_2 badgeBorder = Y2.e_2.a((float) 1.5, c0.G_2.d(4294956367L));
                        J.a0_2 greetingState = (J.a0_2) primaryValue;
                        // The badge shows GreetingContentLambda variant 5 over the greeting
                        // holder. Its modifier is null, unlike the full-width surfaces after it.
                        G.v2_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, badgeBorder,
                                R.k_2.d(419243494, new GreetingContentLambda(greetingState, 5), composer), composer,
                                14156160, 57);
                        V.p_2 infoRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The info row uses spacing 10 and the m alignment with flag 6, so it
                        // differs from the rows in kind 0.
                        s.i0_2 infoRowPolicy = s.h0_2.a(new s.h_2(10), V.c_2.m, composer, 6);
                        int infoKeyHash = composer.P;
                        J.n0_2 infoLocalMap = composer.n();
                        V.p_2 infoMaterialized = V.a_2.d(composer, infoRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy, infoRowPolicy);
                        J.b_2.x(composer, setLocalMap, infoLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), infoKeyHash)) {
                            i0.x_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        J.b_2.x(composer, setModifier, infoMaterialized);
                        s.k0_2 rowScope = s.k0_2.a;
                        y.d_2 leftShape = y.e_2.b(cornerRadius);
                        long leftColor = c0.G_2.d(4284287506L);
                        float borderWidth = 1;
                        n.u_2 leftBorder = Y2.e_2.a(borderWidth, c0.r_2.c(0.7F, c0.G_2.d(4294956367L)));
                        // The two panels share the shape value, colour, border and 1.0 argument to
                        // rowScope.b. Only the GreetingContentLambda variant, 6 or 7, sets their
                        // content apart.
                        G.v2_2.a(rowScope.b(1.0F, true), leftShape, leftColor, 0L, 0.0F, 0.0F, leftBorder,
                                R.k_2.d(-580870590, new GreetingContentLambda(greetingState, 6), composer), composer,
                                14156160, 56);
                        y.d_2 rightShape = y.e_2.b(cornerRadius);
                        long rightColor = c0.G_2.d(4284287506L);
                        n.u_2 rightBorder = Y2.e_2.a(borderWidth, c0.r_2.c(0.7F, c0.G_2.d(4294956367L)));
                        G.v2_2.a(rowScope.b(1.0F, true), rightShape, rightColor, 0L, 0.0F, 0.0F, rightBorder,
                                R.k_2.d(-781021653, new GreetingContentLambda(greetingState, 7), composer), composer,
                                14156160, 56);
                        // This branch opens three nodes with b0 (box, column, info row) and ends
                        // them with three q(true) calls. This one ends the info row; the last two
                        // end the column and then the box.
                        composer.q(true);
                        y.d_2 messageShape = y.e_2.b(16);
                        long messageColor = c0.G_2.d(4294966258L);
                        V.p_2 messageModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        String lunarYearLabel = (String) labelValue;
                        CalnetroSettings settings = (CalnetroSettings) settingsValue;
                        // The message surface gets GreetingMessageLambda with the lunar year
                        // label, the settings and the greeting holder, variant 15.
                        G.v2_2.a(messageModifier, messageShape, messageColor, 0L, 0.0F, 0.0F, null,
                                R.k_2.d(2008421775, new GreetingMessageLambda(lunarYearLabel, settings, greetingState, 15),
                                        composer), composer, 12583302, 120);
                        V.p_2 actionsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float actionSpacing = 8;
                        s.h_2 actionsHorizontal = new s.h_2(actionSpacing);
                        s.h_2 actionsVertical = new s.h_2(actionSpacing);
                        J.a0_2 secondary = (J.a0_2) secondaryValue;
                        FamilyHomeViewModel viewModel = (FamilyHomeViewModel) contextValue;
                        Context context = (Context) hostValue;
                        boolean enabled = this.enabled;
                        // The action row passes the view model, Context, year holder, greeting
                        // holder, lunar label, enabled and the secondary holder to
                        // GreetingActionsLambda. It is the only place the view model, Context and
                        // secondary holder are used in this branch.
                        s.c_2.b(actionsModifier, actionsHorizontal, actionsVertical, null, 0, 0,
                                R.k_2.d(1442475740, new GreetingActionsLambda(viewModel, context, yearState, greetingState,
                                        lunarYearLabel, enabled, secondary), composer), composer, 1573302, 56);
                        // These two calls end the column first and then the outer box. Removing or
                        // reordering them would leave the b0 calls above unmatched.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Kind 2 returns Unit in both the skip path and the emit path, as the other
                    // branches do.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
