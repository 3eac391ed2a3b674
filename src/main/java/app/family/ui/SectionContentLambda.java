/*
 * Draws one of three Compose bodies from one class, picked by `kind`: a profile form of text
 * fields and dropdown pickers, a member detail dialog body, or a greeting card with banner, cards,
 * calendar and action row. Each constructor fixes `kind` and stores its arguments in the same
 * eleven fields, giving each field a different meaning per constructor. `i` copies the fields to
 * locals, casts them back to the types that branch expects, and emits the layout through the
 * composer. Changing a constructor's field assignments therefore needs the matching casts in the
 * matching branch of `i` to change too, or a ClassCastException follows at draw time.
 */
package app.family.ui;

import E0.N_2;

import android.content.Context;

import app.actions.CalendarContentLambda;
import app.actions.FamilyEventRowContent;
import app.actions.FamilyScreenContent;
import app.actions.FamilyViewModel;
import app.actions.OneArgLambda;
import app.actions.PreferenceRowContent;
import app.actions.StateSetterCallback;
import app.di.FamilyComposeLambda;
import app.ui2.DivinationContent;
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
import lunar.calendar.LunarCalendar;
import ui.content.ContentRenderer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by three screens; {@link #kind} selects which one is drawn.
 */
public final class SectionContentLambda implements R2.f_2 {

    /**
     * Set only to 0, 1 or 2 by the three constructors. `i` handles 0 and 1 by name and sends every
     * other value, including 2, to its default branch.
     */
    public final int kind;
    /**
     * Kind 0 keeps `field2State` here, which is read as the surname text state. Kind 1 keeps the
     * `FamilyMember`. Kind 2 keeps the `family` state, which is passed to the banner, both cards,
     * the calendar surface and the action row.
     */
    public final Object primaryState;
    /**
     * Kind 0 keeps `field3State`, handed to both surname handlers. Kind 1 keeps the
     * `KinshipRelationResult`, which may be null. Kind 2 keeps the `currentActiveTab` state,
     * passed to `DivinationContent`.
     */
    public final Object secondaryState;
    /**
     * Kind 0 keeps `field1State`, shared by the two surname handlers and the two province
     * handlers. Kind 1 keeps the `ResolvedFamilyMember`. Kind 2 keeps the `dayOfWeek` string,
     * which is upper-cased into the greeting.
     */
    public final Object tertiaryState;
    /**
     * Means `isFounder` for kind 0 (fed to both `PreferenceRowContent` slots), `isSelf` for kind 1
     * (fed to `FamilyEventRowContent`), and `tabInMemorialMode` for kind 2 (fed to
     * `DivinationContent`).
     */
    public final boolean enabled;
    /**
     * Kind 0 keeps `generationLevelState`, which is read as the branch text state. Kind 1 keeps
     * `onAddChild`. Kind 2 keeps the `ZodiacMascot` whose animal emoji ends the greeting.
     */
    public final Object quaternaryState;
    /**
     * Kind 0 keeps `dayOfMonthState` (a `J.g0_2`), whose `e()` value feeds the generation picker.
     * Kind 1 keeps `onGoToGrave`. Kind 2 keeps `onDayChangeRequest`, whose `e()` value is the year
     * shown in the greeting.
     */
    public final Object indexState;
    /**
     * Kind 0 keeps `phapDanhState`, which is read as the kinship-rank text state. Kind 1 keeps
     * `onAddSpouse`. Kind 2 keeps the `zodiacSign` string, passed to the calendar and action
     * contents.
     */
    public final Object nameState;
    /**
     * Kind 0 keeps `lifeSpanState`, which is read as the province text state. Kind 1 keeps
     * `onAddParent`. Kind 2 keeps the `CalnetroSettings` for the calendar surface.
     */
    public final Object settingsState;
    /**
     * Kind 0 keeps `hometownState`, which is read as the address text state and also handed to the
     * province picker handler. Kind 1 keeps `onReadPrayer`. Kind 2 keeps the `FamilyViewModel`.
     */
    public final Object surnameState;
    /**
     * Kind 0 keeps `locationState`, which is read as the country text state. Kind 1 keeps
     * `onSetSelf`. Kind 2 keeps the Android `Context`, passed to `DivinationContent`.
     */
    public final Object regionState;

    // kind 0: content of the profile section card (origin fields)
    public SectionContentLambda(J.a0_2 field2State, J.a0_2 field3State, J.a0_2 field1State, boolean isFounder, J.a0_2 generationLevelState, J.g0_2 dayOfMonthState, J.a0_2 phapDanhState, J.a0_2 lifeSpanState, J.a0_2 hometownState, J.a0_2 locationState) {
        // The parameter order here does not follow the field order, for example `field2State` goes
        // to `primaryState` before `field1State` goes to `tertiaryState`. Case 0 of `i` depends on
        // exactly this mapping.
        this.kind = 0;
        this.primaryState = field2State;
        this.secondaryState = field3State;
        this.tertiaryState = field1State;
        this.enabled = isFounder;
        this.quaternaryState = generationLevelState;
        this.indexState = dayOfMonthState;
        this.nameState = phapDanhState;
        this.settingsState = lifeSpanState;
        this.surnameState = hometownState;
        this.regionState = locationState;
    }

    // kind 1: content of the member detail dialog (GenealogyScreens.MemberActions)
    public SectionContentLambda(FamilyMember event, KinshipRelationResult kinshipResult, ResolvedFamilyMember member, R2.a onAddChild, R2.a onAddSpouse, R2.a onAddParent, R2.a onReadPrayer, boolean isSelf, R2.a onSetSelf, R2.a onGoToGrave) {
        // Case 1 casts `quaternaryState`, `nameState` and `settingsState` into the first action
        // row. It casts `surnameState`, `regionState` and `indexState` into the second, together
        // with `enabled`.
        this.kind = 1;
        this.primaryState = event;
        this.secondaryState = kinshipResult;
        this.tertiaryState = member;
        this.quaternaryState = onAddChild;
        this.nameState = onAddSpouse;
        this.settingsState = onAddParent;
        this.surnameState = onReadPrayer;
        this.enabled = isSelf;
        this.regionState = onSetSelf;
        this.indexState = onGoToGrave;
    }

    // kind 2: content of the Tet greeting card
    public SectionContentLambda(String dayOfWeek, ZodiacMascot dayItems, J.g0_2 onDayChangeRequest, J.a0_2 family, String zodiacSign, CalnetroSettings settings, FamilyViewModel vm, Context context, boolean tabInMemorialMode, J.a0_2 currentActiveTab) {
        // `tertiaryState` and `quaternaryState` must hold a non-null `String` and `ZodiacMascot`.
        // The default branch calls `toUpperCase` and `getAnimalEmoji` on them without a null
        // check.
        this.kind = 2;
        this.tertiaryState = dayOfWeek;
        this.quaternaryState = dayItems;
        this.indexState = onDayChangeRequest;
        this.primaryState = family;
        this.nameState = zodiacSign;
        this.settingsState = settings;
        this.surnameState = vm;
        this.regionState = context;
        this.enabled = tabInMemorialMode;
        this.secondaryState = currentActiveTab;
    }

    /**
     * Receives the layout scope, the composer and the changed-flags integer as `Object`s and casts
     * them per branch. It always returns `kotlin.Unit.INSTANCE`, and all drawing happens through
     * calls on the composer.
     */
    @Override
    public final Object i(Object scopeObject, Object composerObject, Object changedObject) {
        // The fields are read once into locals before the switch, so each branch works only with
        // these locals plus `enabled` and the casts it applies.
        Object regionValue = this.regionState;
        Object surnameValue = this.surnameState;
        Object secondaryValue = this.secondaryState;
        Object settingsValue = this.settingsState;
        Object nameValue = this.nameState;
        Object primaryValue = this.primaryState;
        Object quaternaryValue = this.quaternaryState;
        Object indexValue = this.indexState;
        Object tertiaryValue = this.tertiaryState;
        // Each branch uses this companion as the base of its full-width modifiers, passing it to
        // `androidx.compose.foundation.layout.c_2.c` with the fraction 1.0F.
        V.m_2 modifierCompanion = V.m_2.a;
        switch (this.kind) {
            case 0: {
                s.v_2 scope = (s.v_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Kotlin's `Intrinsics` throws if the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$ProfileSectionCard");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Row: surname field and surname picker
                    V.p_2 surnameRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.b_2 surnameRowArrangement = s.k_2.a;
                    // The same 8 feeds the spacing of all five rows in this branch: surname,
                    // branch, generation, province and country.
                    float spacing = 8;
                    s.h_2 rowSpacing = new s.h_2(spacing);
                    V.g_2 rowAlignment = V.c_2.n;
                    s.i0_2 surnameRowPolicy = s.h0_2.a(rowSpacing, rowAlignment, composer, 54);
                    int surnameRowHash = composer.P;
                    J.n0_2 surnameRowLocals = composer.n();
                    V.p_2 surnameRowMaterialized = V.a.d(composer, surnameRowModifier);
                    t0.j_2.c.getClass();
                    // Kept in a local because the branch row below reuses the same factory. Later
                    // rows re-read the same static field into `rowNodeFactory`.
                    t0.h_2 nodeFactory = t0.i_2.b;
                    // Opens the surname row, paired with the `composer.q(true)` after the surname
                    // picker. The `m` / `l0` choice, the four `J.b_2.w` calls and the hash check
                    // repeat in this order for every row and box in the method.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, surnameRowPolicy);
                    t0.g_2 setLocals = t0.i_2.e;
                    J.b_2.w(composer, setLocals, surnameRowLocals);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    // `i0.x_2.r` is called again only when `composer.O` is true or the value read
                    // by `M()` differs from the row's `composer.P` hash. Otherwise the stored hash
                    // stays.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), surnameRowHash)) {
                        i0.x_2.r(surnameRowHash, composer, surnameRowHash, setKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, surnameRowMaterialized);
                    s.k0_2 rowScope = s.k0_2.a_2;
                    J.a0_2 surnameInput = (J.a0_2) primaryValue;
                    // The state must hold a `String`, because the cast fails on any other value. A
                    // null value passes through to the text field unchanged.
                    String surnameText = (String) surnameInput.getValue();
                    // The text field gets weight argument 1.2F and the picker beside it 1.0F from
                    // the same `rowScope.b`. Changing either number shifts how the row is shared.
                    V.p_2 surnameFieldModifier = rowScope.b(1.2F, true);
                    composer.X(509108057);
                    Object surnameChange = composer.M();
                    J.V_2 emptySlot = J.k_2.a;
                    J.a0_2 tertiaryInput = (J.a0_2) tertiaryValue;
                    J.a0_2 secondaryInput = (J.a0_2) secondaryValue;
                    // If `M()` returns the very object `J.k_2.a`, a new handler is built and
                    // passed to `i0`. Otherwise the object already returned is cast and reused.
                    // The same `X` … `q(false)` bracket with this test wraps every handler in the
                    // method.
                    if (surnameChange == emptySlot) {
                        // The surname change handler and the surname pick handler below get the
                        // same three states and differ only in the tag, 1 against 3.
                        surnameChange = new ClanInputUpdater(surnameInput, secondaryInput, tertiaryInput, 1);
                        composer.i0(surnameChange);
                    }
                    R2.c_2 onSurnameChange = (R2.c_2) surnameChange;
                    composer.q(false);
                    // `isFounder` reaches the surname field and the province field only as the
                    // second argument of their `PreferenceRowContent` slots, with tags 3 and 4.
                    boolean enabledFlag = this.enabled;
                    G.q1_2.a(surnameText, onSurnameChange, surnameFieldModifier, false, false, null,
                            R.k_2.d(-1517049481, new PreferenceRowContent(3, enabledFlag), composer),
                            AppThemeTokens.compositionKey05, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
                    List clanNames = BioCategories.clanNames;
                    composer.X(509137226);
                    Object surnamePick = composer.M();
                    if (surnamePick == emptySlot) {
                        surnamePick = new ClanInputUpdater(surnameInput, secondaryInput, tertiaryInput, 3);
                        composer.i0(surnamePick);
                    }
                    R2.c_2 onSurnamePick = (R2.c_2) surnamePick;
                    composer.q(false);
                    // The two string arguments are shown as the picker's texts. `onSurnamePick`
                    // receives the chosen entry of `clanNames`.
                    ProfileEditScreen.DropdownSelector("Ch\u1ecdn nhanh H\u1ecd", "\ud83d\udccb Ch\u1ecdn H\u1ecd t\u1ed9c",
                            clanNames, onSurnamePick, rowScope.b(1.0F, true), composer, 3126);
                    composer.q(true);
                    // Row: branch field and branch picker
                    V.p_2 branchRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // From this row on, the measure policy comes from `i0.x_2.p` instead of
                    // `s.h0_2.a`, but with the same spacing, alignment and flag 54.
                    s.i0_2 branchRowPolicy = i0.x_2.p(spacing, rowAlignment, composer, 54);
                    int branchRowHash = composer.P;
                    J.n0_2 branchRowLocals = composer.n();
                    V.p_2 branchRowMaterialized = V.a.d(composer, branchRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, branchRowPolicy);
                    J.b_2.w(composer, setLocals, branchRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), branchRowHash)) {
                        i0.x_2.r(branchRowHash, composer, branchRowHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, branchRowMaterialized);
                    J.a0_2 branchInput = (J.a0_2) quaternaryValue;
                    String branchText = (String) branchInput.getValue();
                    V.p_2 branchFieldModifier = rowScope.b(1.2F, true);
                    composer.X(509165994);
                    Object branchChange = composer.M();
                    if (branchChange == emptySlot) {
                        // The branch field's change handler and pick handler both wrap only
                        // `branchInput`, with tags 20 and 21, so neither touches another state.
                        branchChange = new StateSetter2(branchInput, 20);
                        composer.i0(branchChange);
                    }
                    R2.c_2 onBranchChange = (R2.c_2) branchChange;
                    composer.q(false);
                    G.q1_2.a(branchText, onBranchChange, branchFieldModifier, false, false, null,
                            AppThemeTokens.compositionKey06, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    List clanBranches = BioCategories.clanBranches;
                    composer.X(509184745);
                    Object branchPick = composer.M();
                    if (branchPick == emptySlot) {
                        branchPick = new StateSetter2(branchInput, 21);
                        composer.i0(branchPick);
                    }
                    R2.c_2 onBranchPick = (R2.c_2) branchPick;
                    composer.q(false);
                    ProfileEditScreen.DropdownSelector("Ch\u1ecdn Chi/Nh\u00e1nh", "\ud83d\udccb Ch\u1ecdn Chi",
                            clanBranches, onBranchPick, rowScope.b(1.0F, true), composer, 3126);
                    // Remembered list of generation options 1..30
                    Object generationSlot = B.m_2.e(-670060766, composer, true);
                    if (generationSlot == emptySlot) {
                        X2.b_2 generationRange = new X2.d_2(1, 30, 1);
                        int capacity = F2.q_2.c0(generationRange, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        Iterator iterator = generationRange.iterator();
                        // The loop stops when the iterator's `f` becomes false. Each `a()` value
                        // is appended after the fixed prefix, so a range from 1 to 30 yields 30
                        // entries whose last one ends in 30.
                        while (((X2.c_2) iterator).f) {
                            options.add("\u0110\u1eddi th\u1ee9 " + ((X2.c_2) iterator).a());
                        }
                        composer.i0(options);
                        generationSlot = options;
                    }
                    List generationOptions = (List) generationSlot;
                    composer.q(false);
                    // Row: generation picker and kinship rank picker
                    V.p_2 generationRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.b_2 generationRowArrangement = s.k_2.a;
                    s.i0_2 generationRowPolicy = i0.x_2.p(spacing, rowAlignment, composer, 54);
                    int generationRowHash = composer.P;
                    J.n0_2 generationRowLocals = composer.n();
                    V.p_2 generationRowMaterialized = V.a.d(composer, generationRowModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 rowNodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 rowSetMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, rowSetMeasurePolicy, generationRowPolicy);
                    t0.g_2 rowSetLocals = t0.i_2.e;
                    J.b_2.w(composer, rowSetLocals, generationRowLocals);
                    t0.g_2 rowSetKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), generationRowHash)) {
                        i0.x_2.r(generationRowHash, composer, generationRowHash, rowSetKeyHash);
                    }
                    t0.g_2 rowSetModifier = t0.i_2.d;
                    J.b_2.w(composer, rowSetModifier, generationRowMaterialized);
                    J.g0_2 generationInput = (J.g0_2) indexValue;
                    // The current text uses the same prefix as the options list. If
                    // `generationInput.e()` returns 5, the shown text equals the fifth option.
                    String generationText = "\u0110\u1eddi th\u1ee9 " + generationInput.e();
                    composer.X(509218439);
                    Object generationPick = composer.M();
                    if (generationPick == emptySlot) {
                        // Only `generationInput` goes into this handler (tag 11), so picking an
                        // option changes that state and nothing else here.
                        generationPick = new OneArgLambda(generationInput, 11);
                        composer.i0(generationPick);
                    }
                    R2.c_2 onGenerationPick = (R2.c_2) generationPick;
                    composer.q(false);
                    ProfileEditScreen.DropdownSelector("\u0110\u1eddi th\u1ee9 (Select)", generationText,
                            generationOptions, onGenerationPick, rowScope.b(0.95F, true), composer, 3078);
                    List kinshipRanks = BioCategories.kinshipRanks;
                    composer.X(509236111);
                    Object rankPick = composer.M();
                    J.a0_2 rankInput = (J.a0_2) nameValue;
                    if (rankPick == emptySlot) {
                        // The rank picker's handler gets both the generation state and the rank
                        // text state. A pick can therefore affect both, unlike the plain rank text
                        // handler below, which wraps only `rankInput`.
                        rankPick = new YearInputHandler(generationInput, rankInput);
                        composer.i0(rankPick);
                    }
                    R2.c_2 onRankPick = (R2.c_2) rankPick;
                    composer.q(false);
                    ProfileEditScreen.DropdownSelector("Ch\u1ecdn nhanh Vai v\u1ebf",
                            "\ud83d\udccb Ch\u1ecdn Vai v\u1ebf m\u1eabu", kinshipRanks, onRankPick,
                            rowScope.b(1.05F, true), composer, 3126);
                    // Closes the generation row, so the rank text field after it sits on its own
                    // full-width line outside the row weights.
                    composer.q(true);
                    String rankText = (String) rankInput.getValue();
                    V.p_2 rankFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.X(-670007181);
                    Object rankChange = composer.M();
                    if (rankChange == emptySlot) {
                        rankChange = new StateSetter2(rankInput, 22);
                        composer.i0(rankChange);
                    }
                    R2.c_2 onRankChange = (R2.c_2) rankChange;
                    composer.q(false);
                    G.q1_2.a(rankText, onRankChange, rankFieldModifier, false, false, null,
                            AppThemeTokens.compositionKey07, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    // Row: province field and province picker
                    V.p_2 provinceRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.i0_2 provinceRowPolicy = i0.x_2.p(spacing, rowAlignment, composer, 54);
                    int provinceRowHash = composer.P;
                    J.n0_2 provinceRowLocals = composer.n();
                    V.p_2 provinceRowMaterialized = V.a.d(composer, provinceRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, rowSetMeasurePolicy, provinceRowPolicy);
                    J.b_2.w(composer, rowSetLocals, provinceRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), provinceRowHash)) {
                        i0.x_2.r(provinceRowHash, composer, provinceRowHash, rowSetKeyHash);
                    }
                    J.b_2.w(composer, rowSetModifier, provinceRowMaterialized);
                    J.a0_2 provinceInput = (J.a0_2) settingsValue;
                    String provinceText = (String) provinceInput.getValue();
                    V.p_2 provinceFieldModifier = rowScope.b(1.2F, true);
                    composer.X(509277299);
                    Object provinceChange = composer.M();
                    if (provinceChange == emptySlot) {
                        // The province change handler also gets `tertiaryInput` (tag 26). Edits to
                        // the province field therefore reach the same state the surname handlers
                        // use.
                        provinceChange = new StateSetterCallback(provinceInput, tertiaryInput, 26);
                        composer.i0(provinceChange);
                    }
                    R2.c_2 onProvinceChange = (R2.c_2) provinceChange;
                    composer.q(false);
                    G.q1_2.a(provinceText, onProvinceChange, provinceFieldModifier, false, false, null,
                            R.k_2.d(-71649634, new PreferenceRowContent(4, enabledFlag), composer),
                            AppThemeTokens.compositionKey08, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 14155824, 12582912, 0, 8257336);
                    List provinces = BioCategories.provinces;
                    composer.X(509305322);
                    Object provincePick = composer.M();
                    // `addressInput` is read here, before the country row, because the province
                    // pick handler needs it. The address field itself is drawn only after the
                    // country row.
                    J.a0_2 addressInput = (J.a0_2) surnameValue;
                    if (provincePick == emptySlot) {
                        // Tag 2 with province, address and `tertiaryInput`, where the surname
                        // handlers use tags 1 and 3 with surname, `field3State` and
                        // `tertiaryInput`.
                        provincePick = new ClanInputUpdater(provinceInput, addressInput, tertiaryInput, 2);
                        composer.i0(provincePick);
                    }
                    R2.c_2 onProvincePick = (R2.c_2) provincePick;
                    composer.q(false);
                    ProfileEditScreen.DropdownSelector("Ch\u1ecdn T\u1ec9nh/Th\u00e0nh", "\ud83d\udccd 63 T\u1ec9nh/Th\u00e0nh",
                            provinces, onProvincePick, rowScope.b(1.0F, true), composer, 3126);
                    composer.q(true);
                    // Row: country field and country picker
                    V.p_2 countryRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.i0_2 countryRowPolicy = i0.x_2.p(spacing, rowAlignment, composer, 54);
                    int countryRowHash = composer.P;
                    J.n0_2 countryRowLocals = composer.n();
                    V.p_2 countryRowMaterialized = V.a.d(composer, countryRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, rowSetMeasurePolicy, countryRowPolicy);
                    J.b_2.w(composer, rowSetLocals, countryRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), countryRowHash)) {
                        i0.x_2.r(countryRowHash, composer, countryRowHash, rowSetKeyHash);
                    }
                    J.b_2.w(composer, rowSetModifier, countryRowMaterialized);
                    J.a0_2 countryInput = (J.a0_2) regionValue;
                    String countryText = (String) countryInput.getValue();
                    // The country field uses weight argument 1.1F, not the 1.2F of the other text
                    // fields, next to a 1.0F picker.
                    V.p_2 countryFieldModifier = rowScope.b(1.1F, true);
                    composer.X(509347495);
                    Object countryChange = composer.M();
                    if (countryChange == emptySlot) {
                        countryChange = new StateSetter2(countryInput, 17);
                        composer.i0(countryChange);
                    }
                    R2.c_2 onCountryChange = (R2.c_2) countryChange;
                    composer.q(false);
                    G.q1_2.a(countryText, onCountryChange, countryFieldModifier, false, false, null,
                            AppThemeTokens.compositionKey09, null, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    List countries = BioCategories.countries;
                    composer.X(509365504);
                    Object countryPick = composer.M();
                    if (countryPick == emptySlot) {
                        countryPick = new StateSetter2(countryInput, 18);
                        composer.i0(countryPick);
                    }
                    R2.c_2 onCountryPick = (R2.c_2) countryPick;
                    composer.q(false);
                    ProfileEditScreen.DropdownSelector("Ch\u1ecdn Qu\u1ed1c gia", "\ud83c\udf0f Ch\u1ecdn Qu\u1ed1c gia",
                            countries, onCountryPick, rowScope.b(1.0F, true), composer, 3126);
                    composer.q(true);
                    // The address field comes after the country row is closed, so it fills the
                    // width instead of sharing a row.
                    String addressText = (String) addressInput.getValue();
                    V.p_2 addressFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.X(-669879704);
                    Object addressChange = composer.M();
                    if (addressChange == emptySlot) {
                        addressChange = new StateSetter2(addressInput, 19);
                        composer.i0(addressChange);
                    }
                    R2.c_2 onAddressChange = (R2.c_2) addressChange;
                    composer.q(false);
                    G.q1_2.a(addressText, onAddressChange, addressFieldModifier, false, false, null,
                            AppThemeTokens.compositionKey10, null, null,
                            R.k_2.d(-1199866617, new ContentRenderer(provinceInput, 7, addressInput), composer), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806879664, 0,
                            0, 8388024);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.v_2 scope = (s.v_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The same null check as in case 0, here for the dialog scope.
                Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Each optional section below is wrapped in its own `X` … `q(false)` bracket.
                    // The bracket runs even when the condition inside is false, so the group
                    // sequence stays the same whichever lines appear.
                    composer.X(204339239);
                    FamilyMember member = (FamilyMember) primaryValue;
                    // The alias line is drawn only when `a3.q_2.d0` returns false for
                    // `getHolyOrAliasName()`. The burial and biography sections use the same test
                    // on their own values.
                    if (!a3.q_2.d0(member.getHolyOrAliasName())) {
                        String aliasText = B.m_2.j("T\u00ean H\u00fay / Hi\u1ec7u / Ph\u00e1p danh: ",
                                member.getHolyOrAliasName());
                        N_2 aliasStyle = ((G.L2_2) composer.l(G.M2_2.a)).k;
                        I0.k_2 aliasWeight = I0.k_2.h;
                        G.D2_2.b(aliasText, null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, new I0.i_2(1), aliasWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, aliasStyle, composer, 196608, 0, 65482);
                    }
                    composer.q(false);
                    composer.X(204354073);
                    KinshipRelationResult kinship = (KinshipRelationResult) secondaryValue;
                    // The constructor accepts a null kinship result. In that case no surface is
                    // drawn and `FamilyComposeLambda` is never built.
                    if (kinship != null) {
                        y.d_2 kinshipShape = y.e_2.b(16);
                        // The surface colour is the theme colour `c` from `G.s0_2.a`, passed
                        // through `c0.r_2.c` with 0.65F.
                        long kinshipColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(G.s0_2.a)).c);
                        G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), kinshipShape,
                                kinshipColor, 0L, 0.0F, 0.0F, null,
                                R.k_2.d(1998259958, new FamilyComposeLambda(23, kinship), composer), composer,
                                12582918, 120);
                    }
                    composer.q(false);
                    composer.X(204407135);
                    Integer birthYear = member.getBirthYear();
                    ResolvedFamilyMember resolved = (ResolvedFamilyMember) tertiaryValue;
                    String longevityText = "";
                    // The whole birth line depends on `getBirthYear()`. Without a birth year,
                    // neither the can-chi text nor the mascot is shown, even if `resolved` has
                    // them.
                    if (birthYear != null) {
                        ZodiacMascot zodiacMascot = resolved.getZodiacMascot();
                        // With no mascot, the text is empty, and a null can-chi string also
                        // becomes empty. For example, a 1950 birth year with neither still shows
                        // the year with empty parentheses after it.
                        String mascotText = zodiacMascot != null
                                ? zodiacMascot.getAnimalEmoji() + " " + zodiacMascot.getAnimalNameVi()
                                        + " \u2014 M\u1ec7nh " + zodiacMascot.getElementVi()
                                : "";
                        Integer shownBirthYear = member.getBirthYear();
                        String birthYearCanChi = resolved.getBirthYearCanChi();
                        String canChiText = birthYearCanChi == null ? "" : birthYearCanChi;
                        G.D2_2.b("\ud83c\udf82 N\u0103m sinh: " + shownBirthYear + " DL (\u00c2L: " + canChiText + ") "
                                + mascotText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.L2_2) composer.l(G.M2_2.a)).k, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.X(204419685);
                    // Only members for whom `isAlive()` returns false get the memorial line.
                    // `longevityText` stays empty for living members and is read only inside this
                    // block.
                    if (!member.isAlive()) {
                        Integer deathDay = member.getDeathDay();
                        Integer deathMonth = member.getDeathMonth();
                        String memorialText;
                        // Both death day and month must be present for a calendar conversion. If
                        // either is null, the fixed fallback text after `else` is used.
                        if (deathDay != null && deathMonth != null) {
                            LunarCalendar calendar = LunarCalendar.instance;
                            int day = deathDay;
                            int month = deathMonth;
                            Integer deathYear = member.getDeathYear();
                            // When the death year is null, the current year from
                            // `LunarCalendar.today()` is used, so the solar date shown is that
                            // year's occurrence of the lunar day and month.
                            SolarDate solarDate = calendar.lunarToSolar(day, month,
                                    deathYear != null ? deathYear.intValue() : LunarCalendar.today().getYear(), false);
                            // Both numbers are zero-padded to two digits. Day 3, month 7 becomes
                            // "03/07". `String.format` without a locale uses the default locale.
                            String lunarDayMonth = String.format("%02d/%02d",
                                    Arrays.copyOf(new Object[]{deathDay, deathMonth}, 2));
                            Number deathYearValue = member.getDeathYear();
                            // The year part appears only when `getDeathYear()` is non-null. It
                            // also includes `getDeathYearCanChi()`, which is concatenated even if
                            // it returns null.
                            String deathYearText = deathYearValue != null
                                    ? " n\u0103m " + deathYearValue.intValue() + " (" + resolved.getDeathYearCanChi() + ")"
                                    : "";
                            String solarText = solarDate.formatted();
                            memorialText = B.m_2.q(B.m_2.t("Ng\u00e0y ", lunarDayMonth, " \u00c2m l\u1ecbch",
                                    deathYearText, " \u2022 T\u1ee9c "), solarText, " D\u01b0\u01a1ng l\u1ecbch");
                        } else {
                            memorialText = "\u0110\u00e3 quy ti\u00ean";
                        }
                        Number longevity = resolved.getComputedAgeOrLongevity();
                        // The longevity part is appended only when `getComputedAgeOrLongevity()`
                        // is non-null and `B.m_2.h` returns non-null. Otherwise the empty string
                        // set earlier is appended.
                        if (longevity != null) {
                            String longevityPart = B.m_2.h(" \u2022 H\u01b0\u1edfng th\u1ecd ", longevity.intValue(),
                                    " tu\u1ed5i");
                            if (longevityPart != null) {
                                longevityText = longevityPart;
                            }
                        }
                        String memorialLine = B.m_2.k("\ud83d\udd6f\ufe0f Ng\u00e0y Gi\u1ed7: ", memorialText,
                                longevityText);
                        N_2 memorialStyle = ((G.L2_2) composer.l(G.M2_2.a)).k;
                        I0.k_2 memorialWeight = I0.k_2.i;
                        G.D2_2.b(memorialLine, null, graphics.G_2.d(4290321436L), 0L, null, memorialWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, memorialStyle, composer, 196992, 0, 65498);
                    }
                    composer.q(false);
                    composer.X(204451579);
                    // The line appears if either parent name is non-null. Both names pass through
                    // `F2.p_2.X` before being joined with " & ".
                    if (resolved.getFatherName() != null || resolved.getMotherName() != null) {
                        G.D2_2.b(B.m_2.j("\u2b06\ufe0f Th\u00e2n ph\u1ee5 / Th\u00e2n m\u1eabu: ",
                                F2.o_2.q0(F2.p_2.X(new String[]{resolved.getFatherName(), resolved.getMotherName()}),
                                " & ", null, null, null, 62)), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((G.L2_2) composer.l(G.M2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.X(204461247);
                    // `getSpouseNames()` is dereferenced directly, so it must return a non-null
                    // list. The names are joined with ", ".
                    if (!resolved.getSpouseNames().isEmpty()) {
                        G.D2_2.b(B.m_2.j("\ud83d\udc8d Ph\u1ed1i ng\u1eabu (V\u1ee3/Ch\u1ed3ng): ",
                                F2.o_2.q0(resolved.getSpouseNames(), ", ", null, null, null, 62)), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((G.L2_2) composer.l(G.M2_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.X(204469069);
                    if (!a3.q_2.d0(member.getBurialCemetery())) {
                        String burialText = B.m_2.j("\ud83d\udccd N\u01a1i an t\u00e1ng: ", member.getBurialCemetery());
                        N_2 burialStyle = ((G.L2_2) composer.l(G.M2_2.a)).l;
                        G.D2_2.b(burialText, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, burialStyle, composer, 196608, 0, 65502);
                    }
                    composer.q(false);
                    composer.X(204477340);
                    if (!a3.q_2.d0(member.getBiography())) {
                        String biographyText = B.m_2.j("\ud83d\udcdc Ti\u1ec3u s\u1eed & C\u00f4ng \u0111\u1ee9c: ",
                                member.getBiography());
                        N_2 biographyStyle = ((G.L2_2) composer.l(G.M2_2.a)).l;
                        G.D2_2.b(biographyText, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, biographyStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                    // The header names the member with `getFullName()` and is drawn for every
                    // member, after the `G.F1_2.g` call.
                    String expandHeader = B.m_2.k("\ud83c\udf31 M\u1edf r\u1ed9ng nh\u00e1nh Ph\u1ea3 H\u1ec7 t\u1eeb ",
                            member.getFullName(), ":");
                    N_2 headerStyle = ((G.L2_2) composer.l(G.M2_2.a)).m;
                    G.D2_2.b(expandHeader, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerStyle, composer, 196608, 0, 65502);
                    // Flow row of add-relative actions
                    V.p_2 addRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.b_2 addRowArrangement = s.k_2.a;
                    // `gap` 6 is both the horizontal and vertical spacing of the first action row.
                    // It is only the vertical spacing of the second row, whose horizontal spacing
                    // is 8.
                    float gap = 6;
                    s.h_2 addRowHorizontal = new s.h_2(gap);
                    s.h_2 addRowVertical = new s.h_2(gap);
                    R2.a onAddChild = (R2.a) quaternaryValue;
                    R2.a onAddSpouse = (R2.a) nameValue;
                    R2.a onAddParent = (R2.a) settingsValue;
                    // This row gets the child, spouse and parent callbacks. The prayer, homeowner
                    // and grave callbacks go to the second row together with isSelf.
                    s.c_2.b(addRowModifier, addRowHorizontal, addRowVertical, null, 0, 0,
                            R.k_2.d(535603054, new FamilyScreenContent(onAddChild, onAddSpouse, onAddParent, 10),
                                    composer), composer, 1573302, 56);
                    // Flow row of remaining member actions
                    V.p_2 actionRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.h_2 actionRowHorizontal = new s.h_2(8);
                    s.h_2 actionRowVertical = new s.h_2(gap);
                    R2.a onSetSelf = (R2.a) regionValue;
                    R2.a onGoToGrave = (R2.a) indexValue;
                    R2.a onReadPrayer = (R2.a) surnameValue;
                    boolean isSelf = this.enabled;
                    // `FamilyEventRowContent` (tag 1) also receives the `FamilyMember` itself, so
                    // the second row can draw from the member as well as from the three callbacks
                    // and `isSelf`.
                    s.c_2.b(actionRowModifier, actionRowHorizontal, actionRowVertical, null, 0, 0,
                            R.k_2.d(-1414129819,
                                    new FamilyEventRowContent(member, onReadPrayer, isSelf, onSetSelf, onGoToGrave, 1),
                                    composer), composer, 1573302, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.v_2 scope = (s.v_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The same null check, here for the card scope. This branch runs for kind 2 and
                // for any kind other than 0 and 1.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip recomposition when nothing changed
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Box with a gradient background
                    V.p_2 boxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    c0.r_2[] gradientColors = new c0.r_2[2];
                    long gradientStart = graphics.G_2.d(4286517273L);
                    gradientColors[0] = new c0.r_2(gradientStart);
                    long gradientEnd = graphics.G_2.d(4283041549L);
                    gradientColors[1] = new c0.r_2(gradientEnd);
                    // The box modifier is built from the full-width modifier and a two-colour
                    // gradient passed through `A1.b_2.m`, then given 18 through
                    // `androidx.compose.foundation.layout.b_2.h`.
                    V.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.a(boxWidth,
                            A1.b_2.m(F2.p_2.W(gradientColors)), null, 6), 18);
                    r0.H_2 boxPolicy = s.o_2.d(V.c_2.d, false);
                    int boxHash = composer.P;
                    J.n0_2 boxLocals = composer.n();
                    V.p_2 boxMaterialized = V.a.d(composer, boxModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    // Opens the outer box. The two `composer.q(true)` calls at the end of the
                    // branch close the column first and then this box, in reverse order of
                    // opening.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    t0.g_2 setLocals = t0.i_2.e;
                    J.b_2.w(composer, setLocals, boxLocals);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                        i0.x_2.r(boxHash, composer, boxHash, setKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, boxMaterialized);
                    // Column inside the box
                    s.b_2 columnArrangement = s.k_2.a;
                    // The same 12 is the column spacing and the `y.e_2.b` value for the banner and
                    // both small cards. Changing it changes spacing and shapes together.
                    float cornerSize = 12;
                    s.h_2 columnSpacing = new s.h_2(cornerSize);
                    V.f_2 columnAlignment = V.c_2.q;
                    V.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    s.u_2 columnPolicy = s.t_2.a(columnSpacing, columnAlignment, composer, 54);
                    int columnHash = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.p_2 columnMaterialized = V.a.d(composer, columnModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    J.b_2.w(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                        i0.x_2.r(columnHash, composer, columnHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, columnMaterialized);
                    Locale locale = Locale.ROOT;
                    // `Locale.ROOT` keeps upper-casing independent of the device language, so
                    // locale-specific case rules do not change the greeting. The value must be a
                    // non-null `String`.
                    String yearName = ((String) tertiaryValue).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(yearName, "toUpperCase(...)");
                    J.g0_2 yearState = (J.g0_2) indexValue;
                    // The year comes from the `J.g0_2` state passed as `onDayChangeRequest`, and
                    // the same state is later handed to `DivinationContent`.
                    int year = yearState.e();
                    String animalEmoji = ((ZodiacMascot) quaternaryValue).getAnimalEmoji();
                    String greeting = B.m_2.q(B.m_2.s("\ud83c\udf38 CUNG CH\u00daC T\u00c2N XU\u00c2N ", yearName, " (",
                            year, ") "), animalEmoji, " \ud83c\udf38");
                    N_2 greetingStyle = ((G.L2_2) composer.l(G.M2_2.a)).m;
                    I0.k_2 greetingWeight = I0.k_2.j;
                    G.D2_2.b(greeting, null, graphics.G_2.d(4294959234L), 0L, null, greetingWeight, null, 0L, null,
                            new P0.k_2(3), 0L, 0, false, 0, 0, null, greetingStyle, composer, 196992, 0, 64986);
                    y.d_2 bannerShape = y.e_2.b(cornerSize);
                    long bannerColor = graphics.G_2.d(4281992200L);
                    n.u_2 bannerBorder = Y0.g_2.b((float) 1.5, graphics.G_2.d(4294956367L));
                    // One `family` state feeds the banner and the two cards (`TetGreetingSection`
                    // tags 4, 5 and 6), the calendar surface and the action row.
                    J.a0_2 familyInput = (J.a0_2) primaryValue;
                    G.v2_2.a(null, bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                            R.k_2.d(419243494, new TetGreetingSection(familyInput, 4), composer), composer, 14156160,
                            57);
                    // Row of two equally weighted cards
                    V.p_2 cardRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The card row uses spacing 10 with flag 6, unlike the 54 used for the rows in
                    // case 0.
                    s.i0_2 cardRowPolicy = s.h0_2.a(new s.h_2(10), V.c_2.m, composer, 6);
                    int cardRowHash = composer.P;
                    J.n0_2 cardRowLocals = composer.n();
                    V.p_2 cardRowMaterialized = V.a.d(composer, cardRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, cardRowPolicy);
                    J.b_2.w(composer, setLocals, cardRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), cardRowHash)) {
                        i0.x_2.r(cardRowHash, composer, cardRowHash, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, cardRowMaterialized);
                    s.k0_2 rowScope = s.k0_2.a_2;
                    y.d_2 firstCardShape = y.e_2.b(cornerSize);
                    long firstCardColor = graphics.G_2.d(4284287506L);
                    float borderWidth = 1;
                    n.u_2 firstCardBorder = Y0.g_2.b(borderWidth, c0.r_2.c(0.7F, graphics.G_2.d(4294956367L)));
                    // Both cards get weight argument 1.0F from `rowScope.b` with the same shape,
                    // colour and 1-wide border, so they are built alike and differ only in the
                    // `TetGreetingSection` tag.
                    G.v2_2.a(rowScope.b(1.0F, true), firstCardShape, firstCardColor, 0L, 0.0F, 0.0F, firstCardBorder,
                            R.k_2.d(-580870590, new TetGreetingSection(familyInput, 5), composer), composer, 14156160,
                            56);
                    y.d_2 secondCardShape = y.e_2.b(cornerSize);
                    long secondCardColor = graphics.G_2.d(4284287506L);
                    n.u_2 secondCardBorder = Y0.g_2.b(borderWidth, c0.r_2.c(0.7F, graphics.G_2.d(4294956367L)));
                    G.v2_2.a(rowScope.b(1.0F, true), secondCardShape, secondCardColor, 0L, 0.0F, 0.0F,
                            secondCardBorder, R.k_2.d(-781021653, new TetGreetingSection(familyInput, 6), composer),
                            composer, 14156160, 56);
                    // Closes the card row before the calendar surface, which is therefore a direct
                    // child of the column at full width.
                    composer.q(true);
                    y.d_2 calendarShape = y.e_2.b(16);
                    long calendarColor = graphics.G_2.d(4294966258L);
                    V.p_2 calendarModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    String zodiacSign = (String) nameValue;
                    CalnetroSettings settings = (CalnetroSettings) settingsValue;
                    // The calendar content gets the zodiac sign, the settings and the family state
                    // (tag 14). The settings are used nowhere else in this branch.
                    G.v2_2.a(calendarModifier, calendarShape, calendarColor, 0L, 0.0F, 0.0F, null,
                            R.k_2.d(2008421775, new CalendarContentLambda(zodiacSign, settings, familyInput, 14),
                                    composer), composer, 12583302, 120);
                    // Flow row of divination actions
                    V.p_2 actionRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float actionGap = 8;
                    s.h_2 actionRowHorizontal = new s.h_2(actionGap);
                    s.h_2 actionRowVertical = new s.h_2(actionGap);
                    J.a0_2 activeTab = (J.a0_2) secondaryValue;
                    FamilyViewModel viewModel = (FamilyViewModel) surnameValue;
                    Context context = (Context) regionValue;
                    boolean enabledFlag = this.enabled;
                    // `DivinationContent` receives the view model, the context, the year state,
                    // the family state, the zodiac sign, `tabInMemorialMode` and the active-tab
                    // state.
                    s.c_2.b(actionRowModifier, actionRowHorizontal, actionRowVertical, null, 0, 0,
                            R.k_2.d(1442475740, new DivinationContent(viewModel, context, yearState, familyInput,
                                    zodiacSign, enabledFlag, activeTab), composer), composer, 1573302, 56);
                    // Closes the column opened inside the box. The next call closes the box
                    // itself.
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
