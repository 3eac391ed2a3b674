/*
 * Draws the body of a family-member edit dialog as a Function3 whose invoke gets a dialog scope, a
 * composer and an int of change flags. The constructor only keeps references to value holders,
 * option lists, the member being edited, the known members and callbacks. Each pass of invoke
 * reads the holders' current values and emits, in a fixed order, a search box, a
 * possible-duplicate card, a hint, name fields, dropdown rows, a parent picker, a birth-year
 * toggle and picker, then either death and grave fields or contact fields, and a biography field.
 * Each change callback is built from the same holders, so edits go back into the holders the next
 * pass reads.
 */
package app.ui;

import callbacks.LunarDateAction;
import callbacks.LunarDateCallback;
import callbacks.SectionIconContent;
import app.actions.ValueSetterCallback;
import clan.ClanCallback;
import clan.ParentPickerContent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.SolarDate;
import dialogs.DialogHost;
import family.merge.DuplicateMatch;
import factory.MemberFactory;
import helpers.GenerationFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import support.TextFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every member is final, and the only logic is in invoke, so a new screen state comes from
 * building a new instance or from changing what the holders return.
 */
public final class MemberEditContent implements Function3 {
    public final J.a0_2 aliasName;
    public final J.a0_2 biography;
    public final J.a0_2 branch;
    /**
     * Branch choices for the dropdown fed by branch; the user can also type a value outside this
     * list.
     */
    public final List branchOptions;
    public final T.s_2 calendarMode;
    public final J.g0_2 birthYear;
    /**
     * Only its year is read: it is the upper bound that the birth-year and death-date pickers
     * receive, paired with a lower bound of 1800.
     */
    public final SolarDate currentDate;
    public final J.a0_2 currentAddress;
    public final J.g0_2 deathDay;
    public final J.a0_2 deathLunar;
    public final J.g0_2 deathMonth;
    public final J.g0_2 deathYear;
    public final J.a0_2 fullName;
    /**
     * Fixed at construction and used only to pick which gender label shows as selected; the
     * dropdown's changes go to genderSelection, not to this field.
     */
    public final Gender gender;
    public final J.a0_2 genderSelection;
    public final J.a0_2 generation;
    public final List generationOptions;
    public final J.a0_2 gpsLocation;
    public final J.a0_2 graveSite;
    public final J.a0_2 hasBirthYear;
    public final J.a0_2 hasDeathInfo;
    public final List honorificOptions;
    public final J.a0_2 honorificTitle;
    /**
     * Optional text shown under the search box; null or text that b3.q_2.t0 accepts suppresses it.
     */
    public final String hint;
    public final J.a0_2 isBloodline;
    public final J.a0_2 isDeceased;
    public final J.a0_2 isDeceasedSection;
    public final J.a0_2 isLinked;
    /**
     * Every known member; invoke filters it into the parent candidates and does not change the
     * list itself.
     */
    public final ArrayList members;
    /**
     * The member being edited, which may be null; its uuid is the one left out of the parent
     * candidates.
     */
    public final FamilyMember member;
    /**
     * This and the two Function1 fields below are never called here; they are passed only to
     * DuplicateWarningContent, so the duplicate card can act on the form.
     */
    public final S2.e_2 onChoose;
    public final Function1 onFieldChange;
    public final Function1 onOtherChange;
    /**
     * Despite its name, invoke reads this holder's value as a List whose first element is cast to
     * DuplicateMatch to fill the duplicate card.
     */
    public final J.a0_2 parentSelection;
    public final J.a0_2 phone;
    public final J.a0_2 rank;
    public final List rankOptions;
    public final J.a0_2 searchText;

    /**
     * Stores all 39 arguments unchanged, with no null checks or copies, so later edits that
     * callers make to members or to the option lists show up on the next pass of invoke.
     */
    public MemberEditContent(J.a0_2 searchText, String hint, J.a0_2 fullName, J.a0_2 aliasName, List branchOptions,
            J.a0_2 branch, ArrayList members, FamilyMember member, SolarDate currentDate, J.g0_2 birthYear,
            List honorificOptions, J.a0_2 honorificTitle, J.g0_2 deathDay, J.g0_2 deathMonth, J.g0_2 deathYear,
            J.a0_2 deathLunar, J.a0_2 graveSite, J.a0_2 gpsLocation, J.a0_2 phone, J.a0_2 isDeceased,
            J.a0_2 currentAddress, J.a0_2 biography, J.a0_2 parentSelection, Function1 onOtherChange,
            S2.e_2 onChoose, J.a0_2 hasDeathInfo, J.a0_2 generation, Gender gender, J.a0_2 rank,
            J.a0_2 isBloodline, J.a0_2 isDeceasedSection, J.a0_2 hasBirthYear, J.a0_2 isLinked, J.a0_2 hasSpouse,
            T.s_2 calendarMode, Function1 onFieldChange, J.a0_2 genderSelection, List generationOptions,
            List rankOptions) {
        this.searchText = searchText;
        this.hint = hint;
        this.fullName = fullName;
        this.aliasName = aliasName;
        this.branchOptions = branchOptions;
        this.branch = branch;
        this.members = members;
        this.member = member;
        this.currentDate = currentDate;
        this.birthYear = birthYear;
        this.honorificOptions = honorificOptions;
        this.honorificTitle = honorificTitle;
        this.deathDay = deathDay;
        this.deathMonth = deathMonth;
        this.deathYear = deathYear;
        this.deathLunar = deathLunar;
        this.graveSite = graveSite;
        this.gpsLocation = gpsLocation;
        this.phone = phone;
        this.isDeceased = isDeceased;
        this.currentAddress = currentAddress;
        this.biography = biography;
        this.parentSelection = parentSelection;
        this.onOtherChange = onOtherChange;
        this.onChoose = onChoose;
        this.hasDeathInfo = hasDeathInfo;
        this.generation = generation;
        this.gender = gender;
        this.rank = rank;
        this.isBloodline = isBloodline;
        this.isDeceasedSection = isDeceasedSection;
        this.hasBirthYear = hasBirthYear;
        this.isLinked = isLinked;
        this.hasSpouse = hasSpouse;
        this.calendarMode = calendarMode;
        this.onFieldChange = onFieldChange;
        this.genderSelection = genderSelection;
        this.generationOptions = generationOptions;
        this.rankOptions = rankOptions;
    }
    public final J.a0_2 hasSpouse;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s.v_2 dialogScope = (s.v_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CalnetroWideDialog");
        // When changed masked with 0x11 equals 16 and composer.C() is true, composer.S() runs and
        // no widget is emitted on this pass; in any other case the whole form is built.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // The search text is passed through G2.p_2.L, and its result is the list the search
            // box receives instead of the raw string.
            List listParse = G2.p_2.L((String) this.searchText.getValue());
            composer.X(-162984824);
            // Every callback in this method follows this pattern: the object from composer.M() is
            // reused unless composer.h reports a change in one of the fields the callback
            // captures, or the object equals the sentinel J.k_2.a; only then is a new callback
            // built and handed to composer.i0. A callback that captures two fields must test both.
            boolean zChanged = composer.h(this.searchText);
            Object objRememberedValue = composer.M();
            J.V_2 empty = J.k_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ValueAction(this.searchText, 3);
                composer.i0(objRememberedValue);
            }
            S2.a_2 onSearch = (S2.a_2) objRememberedValue;
            composer.q(false);
            DialogHost.SearchBox(listParse, null, onSearch, composer, 0);
            composer.X(-162980517);
            J.W0_2 duplicates = this.parentSelection;
            // The card needs two conditions: the list in parentSelection is not empty and
            // isDeceased holds false. Unboxing the isDeceased value means a null there would throw
            // instead of counting as false.
            boolean noDuplicates = ((List) duplicates.getValue()).isEmpty();
            V.m_2 modifier = V.m_2.a;
            // Warning card for the first possible duplicate of the member being entered
            if (!noDuplicates && !(Boolean) this.isDeceased.getValue()) {
                // Only one match is shown, the element G2.o_2.Y returns from the list; the whole
                // set of form holders goes into the card's content, so the card can read or write
                // any field.
                DuplicateMatch duplicateMatch = (DuplicateMatch) G2.o_2.Y((List) duplicates.getValue());
                FamilyMember duplicateMember = duplicateMatch.member;
                y.d_2 cardShape = y.e_2.b(14);
                long cardColor = c0.r_2.c(0.92F, ((G.q0_2) composer.l(G.s0_2.a)).y);
                V.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                G.v2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                        R.k_2.d(-725472296,
                        new DuplicateWarningContent(duplicateMember, duplicateMatch, this.onOtherChange, this.onChoose,
                        this.hasDeathInfo, this.deathMonth, this.deathYear, this.deathLunar, this.deathDay,
                        this.generation, this.fullName, this.member, this.aliasName, this.gender, this.branch,
                        this.rank, this.isBloodline, this.isDeceasedSection, this.hasBirthYear, this.birthYear,
                        this.honorificTitle, this.isLinked, this.hasSpouse, this.calendarMode, this.graveSite,
                        this.gpsLocation, this.currentAddress, this.phone, this.biography, this.isDeceased,
                        this.searchText, this.onFieldChange), composer), composer, 12582918, 120);
            }
            composer.q(false);
            composer.X(-162890258);
            String str = this.hint;
            // With hint "Nhập tên" the text drawn is "💡 Nhập tên"; with null the null check stops
            // the call before b3.q_2.t0, and nothing is drawn.
            if (str != null && !b3.q_2.t0(str)) {
                E0.N_2 hintStyle = ((G.L2_2) composer.l(G.M2_2.a)).m;
                I0.k_2 hintWeight = I0.k_2.i;
                G.D2_2.b("💡 " + str, null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);
            String str2 = (String) this.fullName.getValue();
            composer.X(-162878430);
            // The full-name callback captures both fullName and searchText, so it is rebuilt when
            // either holder changes, unlike the single-field callbacks that follow.
            boolean zChanged2 = composer.h(this.fullName) | composer.h(this.searchText);
            Object objRememberedValue2 = composer.M();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ValueSetterCallback(this.fullName, this.searchText, 27);
                composer.i0(objRememberedValue2);
            }
            Function1 onFullNameChange = (Function1) objRememberedValue2;
            composer.q(false);
            DialogHost.TextInput(str2, onFullNameChange, "Họ và tên đầy đủ", null, "VD: Cụ Ông Trần Đức Lâm", null, null, null, true, false, false, 0, 0, 80, false, false, false, true, false, null, null, null, null, 0, 0, null, composer, 100688256, 12585984, 0, 66969320);
            String str3 = (String) this.aliasName.getValue();
            composer.X(-162866369);
            boolean zChanged3 = composer.h(this.aliasName);
            Object objRememberedValue3 = composer.M();
            if (zChanged3 || objRememberedValue3 == empty) {
                // ValueCallback takes a holder and an integer, and every field here passes a
                // different integer (9 to 21), so reusing a number for a new field would give two
                // fields the same integer.
                objRememberedValue3 = new ValueCallback(this.aliasName, 10);
                composer.i0(objRememberedValue3);
            }
            Function1 onAliasChange = (Function1) objRememberedValue3;
            composer.q(false);
            DialogHost.TextInput(str3, onAliasChange, "Tên Húy / Tên Tự / Hiệu / Pháp danh", null, "VD: Tự Minh Đức • Pháp danh: Thiện Tâm", "Tự động điền vào bài Văn Khấn truyền thống", null, null, false, true, false, 0, 0, 80, false, false, false, true, false, null, null, null, null, 0, 0, null, composer, 805527936, 12585984, 0, 66969032);

            // Row: gender and bloodline relation
            V.p_2 modifierC = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            float spacing = 8;
            s.h_2 spacedArrangement = new s.h_2(spacing);
            V.g_2 topAlignment = V.c_2.m;
            s.i0_2 rowPolicy = s.h0_2.a(spacedArrangement, topAlignment, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a_2.d(composer, modifierC);
            // nodeConstructor, setPolicy, setLocals, setKeyHash and setModifier are fetched only
            // here and reused by the second row, so this block must stay before that row.
            t0.j_2.c.getClass();
            t0.h_2 nodeConstructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.g_2 setPolicy = t0.i_2.f;
            J.b_2.x(composer, setPolicy, rowPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.x(composer, setLocals, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // GenerationFormatter.reconcile runs only when composer.O is true or the value from
            // composer.M() differs from keyHash, read from composer.P before the row started.
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                GenerationFormatter.reconcile(keyHash, composer, keyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.x(composer, setModifier, materialized);
            s.k0_2 rowScope = s.k0_2.a;
            // Any gender other than MALE, including null, shows the second option as selected, so
            // a member with no gender set shows "👩 Nữ".
            String str4 = this.gender == Gender.MALE ? "👨 Nam (Đinh)" : "👩 Nữ";
            List listListOf = G2.p_2.J(new String[]{"👨 Nam (Đinh)", "👩 Nữ"});
            composer.X(-309023773);
            boolean zChanged4 = composer.h(this.genderSelection);
            Object objRememberedValue4 = composer.M();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ValueCallback(this.genderSelection, 11);
                composer.i0(objRememberedValue4);
            }
            Function1 onGenderChange = (Function1) objRememberedValue4;
            composer.q(false);
            DialogHost.Dropdown("Giới tính", str4, listListOf, onGenderChange, rowScope.b(1.0F, true), null, false, null, false, null, composer, 390, 992);
            // The selected label maps the boolean directly: true shows the first of the two
            // options and false the second; choosing an option calls the callback bound to
            // isBloodline.
            String str5 = ((Boolean) this.isBloodline.getValue()).booleanValue() ? "🧬 Huyết thống Nội tộc" : "💍 Dâu / Rể (Phối ngẫu)";
            List listListOf2 = G2.p_2.J(new String[]{"🧬 Huyết thống Nội tộc", "💍 Dâu / Rể (Phối ngẫu)"});
            composer.X(-309008223);
            boolean zChanged5 = composer.h(this.isBloodline);
            Object objRememberedValue5 = composer.M();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ValueCallback(this.isBloodline, 12);
                composer.i0(objRememberedValue5);
            }
            Function1 onBloodlineChange = (Function1) objRememberedValue5;
            composer.q(false);
            DialogHost.Dropdown("Quan hệ huyết thống", str5, listListOf2, onBloodlineChange, rowScope.b(1.2F, true), null, false, null, false, null, composer, 390, 992);
            composer.q(true);

            // Row: generation and rank
            V.p_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // This row reuses the spacing value and top alignment from the first row and the node
            // setters fetched there, so only the policy, locals and modifier are new.
            s.i0_2 rowPolicy2 = s.h0_2.a(new s.h_2(spacing), topAlignment, composer, 6);
            int keyHash2 = composer.P;
            J.n0_2 localMap2 = composer.n();
            V.p_2 materialized2 = V.a_2.d(composer, modifierC2);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, setPolicy, rowPolicy2);
            J.b_2.x(composer, setLocals, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                GenerationFormatter.reconcile(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.b_2.x(composer, setModifier, materialized2);
            String str6 = (String) this.generation.getValue();
            V.p_2 modifierWeight = rowScope.b(1.0F, true);
            composer.X(-308989091);
            boolean zChanged6 = composer.h(this.generation);
            Object objRememberedValue6 = composer.M();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ValueCallback(this.generation, 13);
                composer.i0(objRememberedValue6);
            }
            Function1 callback = (Function1) objRememberedValue6;
            // The label callback for generation options captures no field, so it is built only
            // when the stored object is the sentinel and then kept for every later pass.
            Object objRemember = TextFormatter.remember(-308990786, composer, false);
            if (objRemember == empty) {
                objRemember = new ClanCallback(12);
                composer.i0(objRemember);
            }
            Function1 generationLabel = (Function1) objRemember;
            composer.q(false);
            DialogHost.Dropdown("Đời thứ (Thế hệ)", str6, this.generationOptions, callback, modifierWeight, generationLabel, false, null, false, null, composer, 196614, 960);
            String str7 = (String) this.rank.getValue();
            V.p_2 modifierWeight2 = rowScope.b(1.3F, true);
            composer.X(-308980027);
            boolean zChanged7 = composer.h(this.rank);
            Object objRememberedValue7 = composer.M();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ValueCallback(this.rank, 14);
                composer.i0(objRememberedValue7);
            }
            Function1 onRankChange = (Function1) objRememberedValue7;
            composer.q(false);
            // Rank and branch pass true and a prompt string where generation passes false and
            // null, so only these two dropdowns receive a prompt for a typed value.
            DialogHost.Dropdown("Thứ bậc / Vai vế", str7, this.rankOptions, onRankChange, modifierWeight2, null, true, "Nhập thứ bậc khác...", false, null, composer, 14155782, 800);
            composer.q(true);
            String str8 = (String) this.branch.getValue();
            V.p_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.X(-162782975);
            boolean zChanged8 = composer.h(this.branch);
            Object objRememberedValue8 = composer.M();
            if (zChanged8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ValueCallback(this.branch, 15);
                composer.i0(objRememberedValue8);
            }
            Function1 onBranchChange = (Function1) objRememberedValue8;
            composer.q(false);
            DialogHost.Dropdown("Phái / Chi / Nhánh trong Gia tộc", str8, this.branchOptions, onBranchChange, modifierC3, null, true, "Nhập tên Chi / Nhánh khác...", false, null, composer, 14180358, 800);

            // Parent candidates: every member except the one being edited
            composer.X(-162774850);
            ArrayList arrayList = this.members;
            FamilyMember editedMember = this.member;
            // The filtered list is cached and recomputed only when members or member changes by
            // composer.h, or the stored object is the sentinel.
            boolean zChanged9 = composer.h(arrayList) | composer.h(editedMember);
            Object objRememberedValue9 = composer.M();
            if (zChanged9 || objRememberedValue9 == empty) {
                ArrayList candidates = new ArrayList<>();
                objRememberedValue9 = candidates;
                for (Object obj : arrayList) {
                    FamilyMember familyMember = (FamilyMember) obj;
                    // Intrinsics.areEqual is null-safe. For members with uuids a, b and c while
                    // editing b, the candidates are the a and c members. With member null every
                    // uuid is compared against null, so only members whose uuid is null are
                    // dropped.
                    if (!Intrinsics.areEqual(familyMember.getUuid(), editedMember != null ? editedMember.getUuid() : null)) {
                        candidates.add(obj);
                    }
                }
                composer.i0(objRememberedValue9);
            }
            Collection candidateParents = (List) objRememberedValue9;
            composer.q(false);
            composer.X(-162769469);
            // The caption and chip flow are drawn only when at least one candidate remains; a
            // one-member tree where that member is being edited shows no picker.
            if (!candidateParents.isEmpty()) {
                E0.N_2 pickerStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
                G.D2_2.b("⬆️ Chọn Cha / Mẹ trên Cây Phả Hệ (Chạm để chọn):", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, pickerStyle, composer, 196614, 0, 65502);
                V.p_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                s.b_2 pickerArrangement = s.k_2.a;
                float chipSpacing = 6;
                // ParentPickerContent receives isLinked, hasSpouse, the candidates, generation and
                // the value 8, so picking a parent can write to those holders but not to the
                // others.
                s.c_2.b(modifierC4, new s.h_2(chipSpacing), new s.h_2(chipSpacing), null, 0, 0, R.k_2.d(-1922074982, new ParentPickerContent(this.isLinked, this.hasSpouse, candidateParents, this.generation, 8), composer), composer, 1573302, 56);
            }
            composer.q(false);
            V.p_2 modifierC5 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.b_2 sectionArrangement = s.k_2.a;
            s.h_2 spacedArrangement4 = new s.h_2(spacing);
            s.h_2 spacedArrangement5 = new s.h_2(6);
            // Drawn on every pass whatever the deceased state; SectionIconContent gets only the
            // isDeceasedSection holder.
            s.c_2.b(modifierC5, spacedArrangement4, spacedArrangement5, null, 0, 0, R.k_2.d(818275591, new SectionIconContent(this.isDeceasedSection, 28), composer), composer, 1573302, 56);

            // Row: birth year toggle
            V.p_2 modifierC6 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            V.g_2 centerAlignment = V.c_2.n;
            s.e_2 spaceBetween = s.k_2.g;
            s.i0_2 rowPolicy3 = s.h0_2.a(spaceBetween, centerAlignment, composer, 54);
            int keyHash3 = composer.P;
            J.n0_2 localMap3 = composer.n();
            V.p_2 materialized3 = V.a_2.d(composer, modifierC6);
            t0.j_2.c.getClass();
            t0.h_2 nodeConstructor2 = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor2);
            } else {
                composer.l0();
            }
            t0.g_2 setPolicy2 = t0.i_2.f;
            J.b_2.x(composer, setPolicy2, rowPolicy3);
            t0.g_2 setLocals2 = t0.i_2.e;
            J.b_2.x(composer, setLocals2, localMap3);
            t0.g_2 setKeyHash2 = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                GenerationFormatter.reconcile(keyHash3, composer, keyHash3, setKeyHash2);
            }
            t0.g_2 setModifier2 = t0.i_2.d;
            J.b_2.x(composer, setModifier2, materialized3);
            J.X0 typographyKey = G.M2_2.a;
            E0.N_2 toggleStyle = ((G.L2_2) composer.l(typographyKey)).l;
            I0.k_2 toggleWeight = I0.k_2.h;
            G.D2_2.b("Có thông tin Năm sinh (Dương lịch ↔ Âm lịch Can Chi):", rowScope.b(1.0F, true), 0L, 0L, null, toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 196614, 0, 65500);
            boolean zBooleanValue = (Boolean) this.hasBirthYear.getValue();
            composer.X(-308862398);
            boolean zChanged10 = composer.h(this.hasBirthYear);
            Object objRememberedValue10 = composer.M();
            if (zChanged10 || objRememberedValue10 == empty) {
                objRememberedValue10 = new ValueCallback(this.hasBirthYear, 16);
                composer.i0(objRememberedValue10);
            }
            Function1 callback2 = (Function1) objRememberedValue10;
            composer.q(false);
            androidx.compose.material3.a_2.a(zBooleanValue, callback2, null, null, false, null, null, composer, 0);
            // The flag that decides whether the year picker appears comes from
            // GenerationFormatter.rememberedBoolean with hasBirthYear, not from the zBooleanValue
            // read just above for the switch.
            boolean showBirthYear = (Boolean) GenerationFormatter.rememberedBoolean(composer, true, -162677837, this.hasBirthYear);
            SolarDate today = this.currentDate;
            if (showBirthYear) {
                int iE = this.birthYear.e();
                Object rangeCompanion = Y2.d_2.g;
                int currentYear = today.getYear();
                // The picker bounds are 1800 and the year of currentDate, with 1 as the third
                // argument, so they follow currentDate and not the device clock.
                Y2.d_2 yearRange = new Y2.d_2(1800, currentYear, 1);
                composer.X(-162673597);
                boolean zChanged11 = composer.h(this.birthYear);
                Object objRememberedValue11 = composer.M();
                if (zChanged11 || objRememberedValue11 == empty) {
                    // LunarDateCallback captures birthYear, and its result is the only way the
                    // picked year reaches that holder.
                    objRememberedValue11 = new LunarDateCallback(this.birthYear, 12);
                    composer.i0(objRememberedValue11);
                }
                Function1 onBirthYearChange = (Function1) objRememberedValue11;
                composer.q(false);
                DialogHost.YearPicker(iE, onBirthYearChange, "🎂 Chọn Năm Sinh (Hiển thị cả Dương lịch & Âm lịch Can Chi)", yearRange, null, composer, 384, 16);
            }
            composer.q(false);

            // Death and grave details, or contact details, depending on the section state
            if (!MemberFactory.enabled(this.isDeceasedSection)) {
                composer.X(-747628761);
                String str11 = (String) this.honorificTitle.getValue();
                V.p_2 modifierC7 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.X(-162656125);
                boolean zChanged14 = composer.h(this.honorificTitle);
                Object objRememberedValue14 = composer.M();
                if (zChanged14 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new ValueCallback(this.honorificTitle, 17);
                    composer.i0(objRememberedValue14);
                }
                Function1 callback3 = (Function1) objRememberedValue14;
                // Like the generation label, the age label callback captures nothing and is built
                // only while the stored object is the sentinel.
                Object objRemember2 = TextFormatter.remember(-162659871, composer, false);
                if (objRemember2 == empty) {
                    objRemember2 = new ClanCallback(13);
                    composer.i0(objRemember2);
                }
                Function1 ageLabel = (Function1) objRemember2;
                composer.q(false);
                DialogHost.Dropdown("Hương thọ / Hương dương (Tuổi)", str11, this.honorificOptions, callback3, modifierC7, ageLabel, false, null, false, null, composer, 221190, 960);
                V.p_2 modifierC8 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The death-info toggle row repeats the space-between layout of the birth-year row
                // and shares its node setters.
                s.i0_2 rowPolicy4 = s.h0_2.a(spaceBetween, centerAlignment, composer, 54);
                int keyHash4 = composer.P;
                J.n0_2 localMap4 = composer.n();
                V.p_2 materialized4 = V.a_2.d(composer, modifierC8);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.l0();
                }
                J.b_2.x(composer, setPolicy2, rowPolicy4);
                J.b_2.x(composer, setLocals2, localMap4);
                if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash4)) {
                    GenerationFormatter.reconcile(keyHash4, composer, keyHash4, setKeyHash2);
                }
                J.b_2.x(composer, setModifier2, materialized4);
                E0.N_2 toggleStyle2 = ((G.L2_2) composer.l(typographyKey)).l;
                G.D2_2.b("Có thông tin Năm quy tiên cụ thể (Tắt nếu chỉ nhớ ngày/tháng giỗ):", rowScope.b(1.0F, true), 0L, 0L, null, toggleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle2, composer, 196614, 0, 65500);
                boolean zBooleanValue2 = (Boolean) this.hasDeathInfo.getValue();
                composer.X(-308817470);
                boolean zChanged15 = composer.h(this.hasDeathInfo);
                Object objRememberedValue15 = composer.M();
                if (zChanged15 || objRememberedValue15 == empty) {
                    objRememberedValue15 = new ValueCallback(this.hasDeathInfo, 18);
                    composer.i0(objRememberedValue15);
                }
                Function1 callback4 = (Function1) objRememberedValue15;
                composer.q(false);
                androidx.compose.material3.a_2.a(zBooleanValue2, callback4, null, null, false, null, null, composer, 0);
                composer.q(true);
                // The day, month and year come from the e() calls on three holders and the lunar
                // flag from deathLunar; all four go into the same picker call.
                int iE2 = this.deathDay.e();
                int iE3 = this.deathMonth.e();
                int iE4 = this.deathYear.e();
                boolean zBooleanValue3 = (Boolean) this.deathLunar.getValue();
                Object rangeCompanion2 = Y2.d_2.g;
                int currentYear2 = today.getYear();
                Y2.d_2 yearRange2 = new Y2.d_2(1800, currentYear2, 1);
                // The picker receives the negation of hasDeathInfo, so with the toggle off it gets
                // true and with it on it gets false.
                boolean zBooleanValue4 = !(Boolean) this.hasDeathInfo.getValue();
                composer.X(-162616877);
                // The date callback captures all four death holders, so a change in any of them by
                // composer.h rebuilds it; dropping one test would keep a callback tied to the old
                // holder.
                boolean zChanged16 = composer.h(this.deathDay) | composer.h(this.deathMonth) | composer.h(this.deathYear) | composer.h(this.deathLunar);
                Object objRememberedValue16 = composer.M();
                if (zChanged16 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new LunarDateAction(this.deathDay, this.deathMonth, this.deathYear, this.deathLunar, 3);
                    composer.i0(objRememberedValue16);
                }
                S2.g_2 onDeathDateChange = (S2.g_2) objRememberedValue16;
                composer.q(false);
                DialogHost.LunarDatePicker(iE2, iE3, iE4, zBooleanValue3, onDeathDateChange, null, "🕯️ Chọn Ngày Quy Tiên (Tự động quy đổi Âm Lịch ↔ Dương Lịch & đồng bộ Sổ Giỗ):", false, yearRange2, zBooleanValue4, null, composer, 14155776, 0, 1056);
                String str12 = (String) this.graveSite.getValue();
                composer.X(-162606907);
                boolean zChanged17 = composer.h(this.graveSite);
                Object objRememberedValue17 = composer.M();
                if (zChanged17 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new ValueCallback(this.graveSite, 19);
                    composer.i0(objRememberedValue17);
                }
                Function1 onGraveSiteChange = (Function1) objRememberedValue17;
                composer.q(false);
                DialogHost.TextInput(str12, onGraveSiteChange, "Khu mộ / Nghĩa trang an táng", null, null, null, null, null, false, true, false, 2, 4, 200, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805306752, 3510, 0, 67092984);
                String str13 = (String) this.gpsLocation.getValue();
                composer.X(-162595264);
                boolean zChanged18 = composer.h(this.gpsLocation);
                Object objRememberedValue18 = composer.M();
                if (zChanged18 || objRememberedValue18 == empty) {
                    objRememberedValue18 = new ValueCallback(this.gpsLocation, 20);
                    composer.i0(objRememberedValue18);
                }
                Function1 onGpsChange = (Function1) objRememberedValue18;
                composer.q(false);
                DialogHost.TextInput(str13, onGpsChange, "Tọa độ GPS hoặc địa chỉ Google Maps", null, "VD: 21.0285, 105.8542 hoặc https://maps.app.goo.gl/...", null, null, null, false, true, false, 1, 3, 200, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805331328, 3510, 0, 67092968);
                composer.q(false);
            } else {
                composer.X(-745095410);
                String str9 = (String) this.phone.getValue();
                composer.X(-162580039);
                // The phone callback captures both phone and isDeceased, so it is rebuilt when
                // either changes, matching the two-field test used for the full name.
                boolean zChanged12 = composer.h(this.phone) | composer.h(this.isDeceased);
                Object objRememberedValue12 = composer.M();
                if (zChanged12 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new ValueSetterCallback(this.phone, this.isDeceased, 28);
                    composer.i0(objRememberedValue12);
                }
                Function1 onPhoneChange = (Function1) objRememberedValue12;
                composer.q(false);
                DialogHost.TextInput(str9, onPhoneChange, "Số điện thoại / Zalo liên hệ", null, "VD: 0912 345 678", null, null, null, false, true, false, 0, 0, 30, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805331328, 3072, 0, 67100136);
                String str10 = (String) this.currentAddress.getValue();
                composer.X(-162567131);
                boolean zChanged13 = composer.h(this.currentAddress);
                Object objRememberedValue13 = composer.M();
                if (zChanged13 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new ValueCallback(this.currentAddress, 21);
                    composer.i0(objRememberedValue13);
                }
                Function1 onAddressChange = (Function1) objRememberedValue13;
                composer.q(false);
                DialogHost.TextInput(str10, onAddressChange, "Nơi cư ngụ hiện tại", null, null, null, null, null, false, true, false, 2, 4, 200, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805306752, 3510, 0, 67092984);
                composer.q(false);
            }
            // The biography field is outside the deceased branch, so it is drawn for both living
            // and deceased entries, always last.
            String str14 = (String) this.biography.getValue();
            composer.X(-162555808);
            boolean zChanged19 = composer.h(this.biography);
            Object objRememberedValue19 = composer.M();
            if (zChanged19 || objRememberedValue19 == empty) {
                objRememberedValue19 = new ValueCallback(this.biography, 9);
                composer.i0(objRememberedValue19);
            }
            Function1 onBiographyChange = (Function1) objRememberedValue19;
            composer.q(false);
            DialogHost.TextInput(str14, onBiographyChange, "Tiểu sử, công đức, ghi chú gia phả", null, null, null, null, null, false, true, false, 3, 8, 600, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805306752, 3510, 0, 67092984);
        }
        return Unit.INSTANCE;
    }
}
