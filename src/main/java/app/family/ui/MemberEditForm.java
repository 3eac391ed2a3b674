/*
 * Renders the body of the edit dialog for one family member as a composable lambda. Each call
 * reads the state objects supplied to the constructor and emits the fields in a fixed
 * top-to-bottom order. Each field is wired to a change-handler object that is cached in the
 * composer and rebuilt only when its inputs change. Two booleans decide which parts appear:
 * solarSwitchState gates the birth-year picker, and parentageState chooses between the block built
 * from the direction, death-date, grave and gps states and a single residence field. The notes
 * field closes the form in either case.
 */
package app.family.ui;

import E0.N_2;

import app.actions.DateTimeChangeHandler;
import app.actions.OneArgLambda;
import app.actions.StateSetterCallback;
import app.calendar.ui.CalendarComposablesKt;
import app.ui2.LabelFormatter;
import app.ui2.SectionContent;
import icons.CloudIcons;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.SolarDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Content of the member edit dialog: names, gender, relation, generation, role, branch,
 * parent picker, birth year, death date or residence, and notes.
 */
public final class MemberEditForm implements R2.f_2 {
    /**
     * Holds a String, possibly null, that feeds two things: the message list for the error banner
     * at the top, and the cached full-name handler, which is also given this state.
     */
    public final J.a0_2 nameState;
    /**
     * Optional text shown under the banner with a fixed prefix. It is skipped when null or when
     * a3.q_2.d0 returns false for it.
     */
    public final String hint;
    public final J.a0_2 fullNameState;
    public final J.a0_2 nickNameState;
    public final List branches;
    public final J.a0_2 branchState;
    /**
     * Every known member. The parent picker shows all of them except the one whose uuid matches
     * member.
     */
    public final ArrayList members;
    /**
     * The member being edited, or null. When it is null, the parent filter compares each uuid
     * against null, so only members with a null uuid are left out.
     */
    public final FamilyMember member;
    /**
     * Only its year is read. That year is the upper end of both year ranges in the form, with 1800
     * as the fixed lower end.
     */
    public final SolarDate birthDate;
    public final J.g0_2 birthYearState;
    public final List directions;
    public final J.a0_2 directionState;
    public final J.g0_2 deathDayState;
    public final J.g0_2 deathMonthState;
    public final J.g0_2 deathYearState;
    public final J.a0_2 lunarDeathState;
    public final J.a0_2 graveState;
    public final J.a0_2 gpsState;
    public final J.a0_2 residenceState;
    public final J.a0_2 notesState;
    /**
     * Picks the initial label of the gender dropdown. The selection itself is routed to
     * genderState, so this field and genderState are read separately.
     */
    public final Gender gender;
    public final J.a0_2 genderState;
    public final J.a0_2 relationState;
    public final List generations;
    public final J.a0_2 generationState;
    public final List roles;
    public final J.a0_2 roleState;
    public final J.a0_2 branchDetailState;
    public final J.a0_2 childDetailState;
    /**
     * Boolean state that selects the branch near the end of the form: false shows the direction,
     * death-date, grave and gps fields, and true shows only the residence field.
     */
    public final J.a0_2 parentageState;
    /**
     * Boolean state behind the first switch row. The birth-year picker is emitted only while it
     * reads true.
     */
    public final J.a0_2 solarSwitchState;
    /**
     * Boolean state behind the second switch row. Its negation is passed to the date picker as the
     * year-unknown flag.
     */
    public final J.a0_2 lunarSwitchState;

    /**
     * Stores every argument as given, without checks or copies. The lists and states are shared
     * with the caller, so later changes to them appear on the next call to i.
     */
    public MemberEditForm(J.a0_2 nameState, String hint, J.a0_2 fullNameState, J.a0_2 nickNameState, List branches, J.a0_2 branchState, ArrayList members, FamilyMember member, SolarDate birthDate, J.g0_2 birthYearState, List directions, J.a0_2 directionState, J.g0_2 deathDayState, J.g0_2 deathMonthState, J.g0_2 deathYearState, J.a0_2 lunarDeathState, J.a0_2 graveState, J.a0_2 gpsState, J.a0_2 residenceState, J.a0_2 notesState, Gender gender, J.a0_2 genderState, J.a0_2 relationState, List generations, J.a0_2 generationState, List roles, J.a0_2 roleState, J.a0_2 branchDetailState, J.a0_2 childDetailState, J.a0_2 parentageState, J.a0_2 solarSwitchState, J.a0_2 lunarSwitchState) {
        this.nameState = nameState;
        this.hint = hint;
        this.fullNameState = fullNameState;
        this.nickNameState = nickNameState;
        this.branches = branches;
        this.branchState = branchState;
        this.members = members;
        this.member = member;
        this.birthDate = birthDate;
        this.birthYearState = birthYearState;
        this.directions = directions;
        this.directionState = directionState;
        this.deathDayState = deathDayState;
        this.deathMonthState = deathMonthState;
        this.deathYearState = deathYearState;
        this.lunarDeathState = lunarDeathState;
        this.graveState = graveState;
        this.gpsState = gpsState;
        this.residenceState = residenceState;
        this.notesState = notesState;
        this.gender = gender;
        this.genderState = genderState;
        this.relationState = relationState;
        this.generations = generations;
        this.generationState = generationState;
        this.roles = roles;
        this.roleState = roleState;
        this.branchDetailState = branchDetailState;
        this.childDetailState = childDetailState;
        this.parentageState = parentageState;
        this.solarSwitchState = solarSwitchState;
        this.lunarSwitchState = lunarSwitchState;
    }

    /**
     * Builds the whole form on each call, top to bottom, and always returns kotlin.Unit.INSTANCE. obj is not
     * read; obj2 is the composer and obj3 holds the change bits as a Number.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        // obj3 must be a Number. Only its int value matters, and it takes part only in the bit
        // test below.
        int changed = ((Number) obj3).intValue();
        // The form is built unless changed & 17 equals exactly 16 and composer.C() also returns
        // true. For example, changed = 16 gives 16 & 17 = 16, so the build is skipped only if C()
        // is true. Changed = 0 gives 0, which is not 16, so the form is always built.
        if ((changed & 17) != 16 || !composer.C()) {
            J.a0_2 mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            // A null name never reaches CloudIcons.toMessageList; kotlin.collections.EmptyList.INSTANCE is passed to ErrorList
            // instead.
            List messages = str != null ? CloudIcons.toMessageList(str) : kotlin.collections.EmptyList.INSTANCE;
            composer.X(-163290264);
            boolean changedName = composer.h(mutableState);
            // This read, compare and store pattern repeats for every handler below. The stored
            // object is reused unless composer.h reports true for one of its inputs or the slot
            // holds J.k_2.a, and only then is a new handler created and saved with composer.i0.
            Object clickValue = composer.M();
            J.V_2 composerEmptyKey = J.k_2.a;
            if (changedName || clickValue == composerEmptyKey) {
                clickValue = new ClickAdapter(mutableState, 4);
                composer.i0(clickValue);
            }
            R2.a clickAction = (R2.a) clickValue;
            composer.q(false);
            // The banner always gets a list, possibly empty, plus the cached click action tied to
            // the name state.
            CalendarComposablesKt.ErrorBanner(messages, null, clickAction, composer, 0);
            composer.X(-163288562);
            // Both conditions are needed. The null check comes first, so a3.q_2.d0 is never called
            // with null.
            if (hint != null && !a3.q_2.d0(hint)) {
                N_2 hintStyle = ((G.L2_2) composer.l(G.M2_2.a)).m;
                G.D2_2.b("\uD83D\uDCA1 ".concat(hint), null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196608, 0, 65498);
            }
            composer.q(false);

            J.a0_2 fullName = this.fullNameState;
            String fullNameValue = (String) fullName.getValue();
            composer.X(-163276734);
            // The two results are joined with a non-short-circuit OR, so composer.h runs for both
            // states on every pass. The callback is rebuilt when either state reports a change,
            // because it is constructed with both.
            boolean changedFullName = composer.h(fullName) | composer.h(mutableState);
            Object fullNameHandler = composer.M();
            if (changedFullName || fullNameHandler == composerEmptyKey) {
                fullNameHandler = new StateSetterCallback(fullName, mutableState, 27);
                composer.i0(fullNameHandler);
            }
            composer.q(false);
            CalendarComposablesKt.OutlinedDateField(fullNameValue, (R2.c_2) fullNameHandler, "Họ và tên đầy đủ", null, "VD: Cụ Ông Nguyễn Văn Phúc", null, null, null, true, false, false, 0, 0, 80, false, false, false, true, false, null, null, null, null, 0, 0, null, composer, 100688256, 12585984, 0, 66969320);

            J.a0_2 nickName = this.nickNameState;
            String nickNameValue = (String) nickName.getValue();
            composer.X(-163264673);
            boolean changedNickName = composer.h(nickName);
            Object nickNameHandler = composer.M();
            if (changedNickName || nickNameHandler == composerEmptyKey) {
                nickNameHandler = new OnValueChangeAction(nickName, 9);
                composer.i0(nickNameHandler);
            }
            composer.q(false);
            CalendarComposablesKt.OutlinedDateField(nickNameValue, (R2.c_2) nickNameHandler, "Tên Húy / Tên Tự / Hiệu / Pháp danh", null, "VD: Tự Minh Đức • Pháp danh: Thiện Tâm", "Tự động điền vào bài Văn Khấn truyền thống", null, null, false, true, false, 0, 0, 80, false, false, false, true, false, null, null, null, null, 0, 0, null, composer, 805527936, 12585984, 0, 66969032);

            // Row: gender and relation dropdowns
            V.m_2 companion = V.m_2.a;
            // Opens a full-width row node with 8 units of horizontal spacing. If composer.O is
            // true, the node is created through composer.m with t0.i_2.b; otherwise composer.l0 is
            // called. The measure policy, local map and modifier are then applied through J.b_2.w.
            V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            float spacing = 8;
            V.g_2 rowAlignment = V.c_2.m;
            s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(spacing), rowAlignment, composer, 6);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, rowModifier);
            t0.h_2 nodeConstructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, localMap);
            t0.g_2 setKeyHash = t0.i_2.g;
            // The key hash is written only when composer.O is true or the stored slot value
            // differs from composer.P, so an unchanged hash is not written again.
            if (composer.O || !Objects.equals(composer.M(), keyHash)) {
                i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialized);
            s.k0_2 rowScope = s.k0_2.a_2;

            Gender gender = Gender.MALE;
            // The label is the first option only when gender is exactly MALE. Any other value,
            // including null, shows the second option.
            String genderLabel = this.gender == gender ? "\uD83D\uDC68 Nam (Đinh)" : "\uD83D\uDC69 Nữ";
            List genderOptions = F2.p_2.W(new String[]{"\uD83D\uDC68 Nam (Đinh)", "\uD83D\uDC69 Nữ"});
            composer.X(-309422077);
            J.a0_2 genderValue = this.genderState;
            boolean changedGender = composer.h(genderValue);
            Object genderHandler = composer.M();
            if (changedGender || genderHandler == composerEmptyKey) {
                genderHandler = new OnValueChangeAction(genderValue, 10);
                composer.i0(genderHandler);
            }
            composer.q(false);
            // The weight of 1.0 here against 1.2 for the relation field splits the row in a 1 :
            // 1.2 ratio. For example, 440 units of free width give about 200 and 240.
            CalendarComposablesKt.SearchableSelectField("Giới tính", genderLabel, genderOptions, (R2.c_2) genderHandler, rowScope.b(1.0f, true), null, false, null, false, null, composer, 390, 992);

            J.a0_2 relation = this.relationState;
            // The Boolean value of relationState selects the label: true shows the first option
            // and false shows the second. The options list uses the same two strings in the same
            // order.
            String relationLabel = ((Boolean) relation.getValue()).booleanValue() ? "\uD83E\uDDEC Huyết thống Nội tộc" : "\uD83D\uDC8D Dâu / Rể (Phối ngẫu)";
            List relationOptions = F2.p_2.W(new String[]{"\uD83E\uDDEC Huyết thống Nội tộc", "\uD83D\uDC8D Dâu / Rể (Phối ngẫu)"});
            composer.X(-309406527);
            boolean changedRelation = composer.h(relation);
            Object relationHandler = composer.M();
            if (changedRelation || relationHandler == composerEmptyKey) {
                relationHandler = new OnValueChangeAction(relation, 11);
                composer.i0(relationHandler);
            }
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("Quan hệ huyết thống", relationLabel, relationOptions, (R2.c_2) relationHandler, rowScope.b(1.2f, true), null, false, null, false, null, composer, 390, 992);
            // Closes the gender/relation row opened above. The generation/role row that follows
            // repeats the same node setup with its own key hash and modifier.
            composer.q(true);

            // Row: generation and role dropdowns
            V.p_2 rowModifier2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            s.i0_2 rowPolicy2 = s.h0_2.a(new s.h_2(spacing), rowAlignment, composer, 6);
            int keyHash2 = composer.P;
            J.n0_2 localMap2 = composer.n();
            V.p_2 materialized2 = V.a.d(composer, rowModifier2);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy2);
            J.b_2.w(composer, setLocalMap, localMap2);
            if (composer.O || !Objects.equals(composer.M(), keyHash2)) {
                i0.x_2.r(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.b_2.w(composer, setModifier, materialized2);

            J.a0_2 generation = this.generationState;
            String generationValue = (String) generation.getValue();
            V.p_2 generationModifier = rowScope.b(1.0f, true);
            composer.X(-309387395);
            boolean changedGeneration = composer.h(generation);
            Object generationHandler = composer.M();
            if (changedGeneration || generationHandler == composerEmptyKey) {
                generationHandler = new OnValueChangeAction(generation, 12);
                composer.i0(generationHandler);
            }
            // The label formatter depends on no state, so it is created only when the slot read
            // through B.m_2.e equals J.k_2.a. On later passes the stored instance is reused.
            Object generationLabels = B.m_2.e(-309389090, composer, false);
            if (generationLabels == composerEmptyKey) {
                generationLabels = new LabelFormatter(9);
                composer.i0(generationLabels);
            }
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("Đời thứ (Thế hệ)", generationValue, this.generations, (R2.c_2) generationHandler, generationModifier, (R2.c_2) generationLabels, false, null, false, null, composer, 196614, 960);

            J.a0_2 role = this.roleState;
            String roleValue = (String) role.getValue();
            V.p_2 roleModifier = rowScope.b(1.3f, true);
            composer.X(-309378331);
            boolean changedRole = composer.h(role);
            Object roleHandler = composer.M();
            if (changedRole || roleHandler == composerEmptyKey) {
                roleHandler = new OnValueChangeAction(role, 13);
                composer.i0(roleHandler);
            }
            composer.q(false);
            // Unlike the generation field, the role and branch fields pass true along with a
            // placeholder string for custom input, and they take the list from the constructor
            // unchanged.
            CalendarComposablesKt.SearchableSelectField("Thứ bậc / Vai vế", roleValue, this.roles, (R2.c_2) roleHandler, roleModifier, null, true, "Nhập thứ bậc khác...", false, null, composer, 14155782, 800);
            composer.q(true);

            J.a0_2 branch = this.branchState;
            String branchValue = (String) branch.getValue();
            V.p_2 branchModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.X(-163181279);
            boolean changedBranch = composer.h(branch);
            Object branchHandler = composer.M();
            if (changedBranch || branchHandler == composerEmptyKey) {
                branchHandler = new OnValueChangeAction(branch, 14);
                composer.i0(branchHandler);
            }
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("Phái / Chi / Nhánh trong Gia tộc", branchValue, this.branches, (R2.c_2) branchHandler, branchModifier, null, true, "Nhập tên Chi / Nhánh khác...", false, null, composer, 14180358, 800);

            // Parent candidates: every member except the one being edited
            composer.X(-163173154);
            ArrayList allMembers = this.members;
            boolean changedMembers = composer.h(allMembers);
            FamilyMember editedMember = this.member;
            // The pool is rebuilt when composer.h reports a change for either the member list or
            // the edited member. Both are checked with a non-short-circuit OR.
            boolean changedPool = changedMembers | composer.h(editedMember);
            Object value2 = composer.M();
            if (changedPool || value2 == composerEmptyKey) {
                ArrayList arrayList = new ArrayList();
                value2 = arrayList;
                for (Object candidate : allMembers) {
                    // Filters by uuid, not by identity. For example, with members A, B and C and B
                    // being edited, the pool is A and C. Any other member that shares B's uuid is
                    // dropped as well.
                    if (!Objects.equals(((FamilyMember) candidate).getUuid(), editedMember != null ? editedMember.getUuid() : null)) {
                        arrayList.add(candidate);
                    }
                }
                composer.i0(value2);
            }
            List<FamilyMember> pool = (List) value2;
            composer.q(false);
            composer.X(-163167773);
            // An empty pool happens when members is empty or holds only the edited member. In that
            // case the heading and the flow layout of parent choices are not emitted at all.
            if (!pool.isEmpty()) {
                N_2 pickerStyle = ((G.L2_2) composer.l(G.M2_2.a)).n;
                G.D2_2.b("\u2b06\ufe0f Chọn Cha / Mẹ trên Cây Phả Hệ (Chạm để chọn):", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, pickerStyle, composer, 196614, 0, 65502);
                V.p_2 c = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                float parentSpacing = 6;
                // The flow layout uses 6 units of spacing on both axes. Its content receives the
                // branch-detail and child-detail states, the filtered pool and the generation
                // state, so it is rebuilt from those inputs rather than from members directly.
                s.c_2.b(c, new s.h_2(parentSpacing), new s.h_2(parentSpacing), null, 0, 0, R.k_2.d(2084156308, new SectionContent(this.branchDetailState, this.childDetailState, pool, generation, 8), composer), composer, 1573302, 56);
            }
            composer.q(false);

            V.p_2 c2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            s.h_2 flowSpacing = new s.h_2(spacing);
            s.h_2 flowRowSpacing = new s.h_2(6);
            J.a0_2 parentage = this.parentageState;
            // The flow content built from parentageState is emitted on every pass, with 8 units
            // between items and 6 between lines, no matter what the pool held.
            R.e_2 flowContent = R.k_2.d(1315087426, new TetFlowContent((runtime.MutableState2) parentage, 0), composer);
            J.W0_2 parentageValue = parentage;
            s.c_2.b(c2, flowSpacing, flowRowSpacing, null, 0, 0, flowContent, composer, 1573302, 56);

            // Row: birth year switch
            V.p_2 c3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            V.g_2 switchRowAlignment = V.c_2.n;
            s.e_2 spaceBetween = s.k_2.g;
            // The switch rows use space-between arrangement: the label takes weight 1.0 and pushes
            // the switch to the trailing edge.
            s.i0_2 switchRowPolicy = s.h0_2.a(spaceBetween, switchRowAlignment, composer, 54);
            int keyHash3 = composer.P;
            J.n0_2 localMap3 = composer.n();
            V.p_2 materialized3 = V.a.d(composer, c3);
            t0.h_2 nodeConstructor2 = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor2);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy2 = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy2, switchRowPolicy);
            t0.g_2 setLocalMap2 = t0.i_2.e;
            J.b_2.w(composer, setLocalMap2, localMap3);
            t0.g_2 setKeyHash2 = t0.i_2.g;
            if (composer.O || !Objects.equals(composer.M(), keyHash3)) {
                i0.x_2.r(keyHash3, composer, keyHash3, setKeyHash2);
            }
            t0.g_2 setModifier2 = t0.i_2.d;
            J.b_2.w(composer, setModifier2, materialized3);
            J.X0 typographyLocal = G.M2_2.a;
            N_2 labelStyle = ((G.L2_2) composer.l(typographyLocal)).l;
            I0.k_2 labelWeight = I0.k_2.h;
            G.D2_2.b("Có thông tin Năm sinh (Dương lịch ↔ Âm lịch Can Chi):", rowScope.b(1.0f, true), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65500);
            J.a0_2 birthSwitch = this.solarSwitchState;
            boolean booleanValue = ((Boolean) birthSwitch.getValue()).booleanValue();
            composer.X(-309260702);
            boolean changedBirthSwitch = composer.h(birthSwitch);
            Object value3 = composer.M();
            if (changedBirthSwitch || value3 == composerEmptyKey) {
                value3 = new OnValueChangeAction(birthSwitch, 15);
                composer.i0(value3);
            }
            composer.q(false);
            androidx.compose.material3.a.a(booleanValue, (R2.c_2) value3, null, null, false, null, null, composer, 0);
            // The Boolean read back from birthSwitch here, after the switch is emitted, decides
            // whether the year picker follows.
            boolean showBirthYear = ((Boolean) i0.x_2.h(composer, true, -163076141, birthSwitch)).booleanValue();
            SolarDate today = this.birthDate;
            if (showBirthYear) {
                J.g0_2 birthYear = this.birthYearState;
                int selectedYear = birthYear.e();
                // The range runs from 1800 to birthDate's year with step 1. For example, if that
                // year is Y, the picker offers 1800 through Y inclusive.
                X2.d_2 birthYearRange = new X2.d_2(1800, today.getYear(), 1);
                composer.X(-163071901);
                boolean changedBirthYear = composer.h(birthYear);
                Object birthYearHandler = composer.M();
                if (changedBirthYear || birthYearHandler == composerEmptyKey) {
                    birthYearHandler = new OneArgLambda(birthYear, 12);
                    composer.i0(birthYearHandler);
                }
                composer.q(false);
                CalendarComposablesKt.YearPicker(selectedYear, (R2.c_2) birthYearHandler, "\uD83C\uDF82 Chọn Năm Sinh (Hiển thị cả Dương lịch & Âm lịch Can Chi)", birthYearRange, null, composer, 384, 16);
            }
            composer.q(false);

            // Exactly one of the two groups below is opened, each with its own key, so switching
            // parentageState swaps the whole block instead of merging fields.
            if (!((Boolean) parentageValue.getValue()).booleanValue()) {
                composer.X(-759976185);
                J.a0_2 direction = this.directionState;
                String directionValue = (String) direction.getValue();
                V.p_2 directionModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                composer.X(-163054429);
                boolean changedDirection = composer.h(direction);
                Object directionHandler = composer.M();
                if (changedDirection || directionHandler == composerEmptyKey) {
                    directionHandler = new OnValueChangeAction(direction, 16);
                    composer.i0(directionHandler);
                }
                Object value4 = B.m_2.e(-163058175, composer, false);
                if (value4 == composerEmptyKey) {
                    value4 = new LabelFormatter(10);
                    composer.i0(value4);
                }
                composer.q(false);
                // The direction dropdown uses a formatter stored once, like the one for
                // generation, and offers no custom entry.
                CalendarComposablesKt.SearchableSelectField("Hưởng thọ / Hưởng dương (Tuổi)", directionValue, this.directions, (R2.c_2) directionHandler, directionModifier, (R2.c_2) value4, false, null, false, null, composer, 221190, 960);

                // Row: death year switch
                V.p_2 c4 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                s.i0_2 switchRowPolicy2 = s.h0_2.a(spaceBetween, switchRowAlignment, composer, 54);
                int keyHash4 = composer.P;
                J.n0_2 localMap4 = composer.n();
                V.p_2 materialized4 = V.a.d(composer, c4);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor2);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, setMeasurePolicy2, switchRowPolicy2);
                J.b_2.w(composer, setLocalMap2, localMap4);
                if (composer.O || !Objects.equals(composer.M(), keyHash4)) {
                    i0.x_2.r(keyHash4, composer, keyHash4, setKeyHash2);
                }
                J.b_2.w(composer, setModifier2, materialized4);
                N_2 labelStyle2 = ((G.L2_2) composer.l(typographyLocal)).l;
                G.D2_2.b("Có thông tin Năm quy tiên cụ thể (Tắt nếu chỉ nhớ ngày/tháng giỗ):", rowScope.b(1.0f, true), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer, 196614, 0, 65500);
                J.a0_2 deathYearSwitch = this.lunarSwitchState;
                boolean booleanValue2 = ((Boolean) deathYearSwitch.getValue()).booleanValue();
                composer.X(-309215774);
                boolean changedDeathYearSwitch = composer.h(deathYearSwitch);
                Object value5 = composer.M();
                if (changedDeathYearSwitch || value5 == composerEmptyKey) {
                    value5 = new OnValueChangeAction(deathYearSwitch, 17);
                    composer.i0(value5);
                }
                composer.q(false);
                androidx.compose.material3.a.a(booleanValue2, (R2.c_2) value5, null, null, false, null, null, composer, 0);
                composer.q(true);

                J.g0_2 deathDay = this.deathDayState;
                int day = deathDay.e();
                J.g0_2 deathMonth = this.deathMonthState;
                int month = deathMonth.e();
                J.g0_2 deathYear = this.deathYearState;
                int year = deathYear.e();
                J.a0_2 lunarDeath = this.lunarDeathState;
                boolean isLunar = ((Boolean) lunarDeath.getValue()).booleanValue();
                // Uses the same 1800 to birthDate year bounds as the birth picker, so a year
                // chosen here cannot be later than that year.
                X2.d_2 deathYearRange = new X2.d_2(1800, today.getYear(), 1);
                // This is the negation of lunarSwitchState: switch on gives false and switch off
                // gives true. It is read fresh here instead of reusing booleanValue2.
                boolean yearUnknown = !((Boolean) deathYearSwitch.getValue()).booleanValue();
                composer.X(-163015181);
                // The date handler is tied to all four states: day, month, year and lunar flag. A
                // change reported for any one of them replaces it, which keeps the handler in step
                // with whichever state instances are current.
                boolean changedDeathDate = composer.h(deathDay) | composer.h(deathMonth) | composer.h(deathYear) | composer.h(lunarDeath);
                Object deathDateHandler = composer.M();
                if (changedDeathDate || deathDateHandler == composerEmptyKey) {
                    deathDateHandler = new DateTimeChangeHandler(deathDay, deathMonth, deathYear, lunarDeath, 3);
                    composer.i0(deathDateHandler);
                }
                composer.q(false);
                // Takes the current day, month, year and lunar flag as separate values, and
                // reports changes through a single four-state handler.
                CalendarComposablesKt.LunarDatePicker(day, month, year, isLunar, (R2.g_2) deathDateHandler, null, "\uD83D\uDD6F\uFE0F Chọn Ngày Quy Tiên (Tự động quy đổi Âm Lịch ↔ Dương Lịch & đồng bộ Sổ Giỗ):", false, deathYearRange, yearUnknown, null, composer, 14155776, 0, 1056);

                J.a0_2 grave = this.graveState;
                String graveValue = (String) grave.getValue();
                composer.X(-163005211);
                boolean changedGrave = composer.h(grave);
                Object graveHandler = composer.M();
                if (changedGrave || graveHandler == composerEmptyKey) {
                    graveHandler = new OnValueChangeAction(grave, 18);
                    composer.i0(graveHandler);
                }
                composer.q(false);
                // The grave and gps fields are multi-line text inputs with a 200-character limit.
                // Grave takes 2 to 4 lines and gps takes 1 to 3.
                CalendarComposablesKt.OutlinedDateField(graveValue, (R2.c_2) graveHandler, "Khu mộ / Nghĩa trang an táng", null, null, null, null, null, false, true, false, 2, 4, 200, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805306752, 3510, 0, 67092984);

                J.a0_2 gps = this.gpsState;
                String gpsValue = (String) gps.getValue();
                composer.X(-162993568);
                boolean changedGps = composer.h(gps);
                Object gpsHandler = composer.M();
                if (changedGps || gpsHandler == composerEmptyKey) {
                    gpsHandler = new OnValueChangeAction(gps, 19);
                    composer.i0(gpsHandler);
                }
                composer.q(false);
                CalendarComposablesKt.OutlinedDateField(gpsValue, (R2.c_2) gpsHandler, "Tọa độ GPS hoặc địa chỉ Google Maps", null, "VD: 21.0285, 105.8542 hoặc https://maps.app.goo.gl/...", null, null, null, false, true, false, 1, 3, 200, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805331328, 3510, 0, 67092968);
                composer.q(false);
            } else {
                // When parentageState is true, residence replaces the whole death-related block.
                // Its settings match the grave field: 2 to 4 lines and a 200-character limit.
                composer.X(-757455327);
                J.a0_2 residence = this.residenceState;
                String residenceValue = (String) residence.getValue();
                composer.X(-162978331);
                boolean changedResidence = composer.h(residence);
                Object residenceHandler = composer.M();
                if (changedResidence || residenceHandler == composerEmptyKey) {
                    residenceHandler = new OnValueChangeAction(residence, 20);
                    composer.i0(residenceHandler);
                }
                composer.q(false);
                CalendarComposablesKt.OutlinedDateField(residenceValue, (R2.c_2) residenceHandler, "Nơi cư ngụ hiện tại", null, null, null, null, null, false, true, false, 2, 4, 200, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805306752, 3510, 0, 67092984);
                composer.q(false);
            }

            // Emitted after either branch, so notes is always the last field. It allows 3 to 8
            // lines and 600 characters.
            J.a0_2 notes = this.notesState;
            String notesValue = (String) notes.getValue();
            composer.X(-162967008);
            boolean changedNotes = composer.h(notes);
            Object notesHandler = composer.M();
            if (changedNotes || notesHandler == composerEmptyKey) {
                notesHandler = new OnValueChangeAction(notes, 21);
                composer.i0(notesHandler);
            }
            composer.q(false);
            CalendarComposablesKt.OutlinedDateField(notesValue, (R2.c_2) notesHandler, "Tiểu sử, công đức, ghi chú gia phả", null, null, null, null, null, false, true, false, 3, 8, 600, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 805306752, 3510, 0, 67092984);
        } else {
            // Reached only when the skip test above holds, so nothing is emitted on that pass.
            composer.S();
        }
        // The result is the same on every path. Callers rely only on the side effects on the
        // composer.
        return kotlin.Unit.INSTANCE;
    }
}
