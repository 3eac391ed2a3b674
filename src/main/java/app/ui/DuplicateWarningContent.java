/*
 * Renders the duplicate-member warning inside a column: a warning title, a summary of the matching
 * member with the match reasons, and a row of action buttons. The class only holds the values it
 * is built with. k reads existingMember and ancestry for the text and hands every other field,
 * unchanged, to a FamilyMemberActionsContent that builds the buttons. All fields are final, so
 * each pass over k renders from the same inputs.
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import family.merge.DuplicateMatch;
import kotlin.jvm.internal.Intrinsics;

/**
 * Warning shown when the entered member matches one already in the tree, followed by the
 * available actions.
 */
public final class DuplicateWarningContent implements S2.e_2 {
    /**
     * The member already in the tree. Its name, generation level, birth year and phone fill the
     * summary, and it is passed on as the member the action buttons work on.
     */
    public final FamilyMember existingMember;
    /**
     * Supplies the reasons list, which is passed with " • " as the separator argument into the "Lý
     * do trùng" part of the summary.
     */
    public final DuplicateMatch ancestry;
    public final S2.c_2 onDismiss;
    public final S2.e_2 dialogContent;
    public final J.a0_2 titleState;
    public final J.g0_2 sizeState;
    public final J.g0_2 spacingState;
    public final J.a0_2 visibleState;
    public final J.g0_2 widthState;
    public final J.a0_2 heightState;
    public final J.a0_2 nameState;
    public final FamilyMember relatedMember;
    public final J.a0_2 extraState;
    public final Gender genderValue;
    public final J.a0_2 birthState;
    public final J.a0_2 deathState;
    public final J.a0_2 noteState;
    public final J.a0_2 colorState;
    public final J.a0_2 tagState;
    public final J.g0_2 buttonState;
    public final J.a0_2 confirmState;
    public final J.a0_2 cancelState;
    public final J.a0_2 bodyState;
    public final T.s_2 bodyContent;
    public final J.a0_2 footerState;
    public final J.a0_2 footerContent;
    public final J.a0_2 leftState;
    public final J.a0_2 rightState;
    public final J.a0_2 topState;
    public final J.a0_2 bottomState;
    public final J.a0_2 startState;
    public final S2.c_2 endContent;

    /**
     * Arguments are stored by position, and several field names differ from the parameter they
     * come from (onPrimaryAction lands in onDismiss, patriarchId in relatedMember), so read the
     * assignments, not the names, when tracing a value.
     */
    public DuplicateWarningContent(FamilyMember formMember, DuplicateMatch indices, S2.c_2 onPrimaryAction, S2.e_2 onSecondaryAction, J.a0_2 validationError, J.g0_2 isSubmitting, J.g0_2 familyLineInput, J.a0_2 bioInput, J.g0_2 internalNotesInput, J.a0_2 phoneOrZaloInput, J.a0_2 tagInput, FamilyMember patriarchId, J.a0_2 motherInput, Gender spouseInputRaw, J.a0_2 siblingInput, J.a0_2 partnerIdState, J.a0_2 birthInfoState, J.a0_2 deathInfoState, J.a0_2 parentsInput, J.g0_2 relationType, J.a0_2 customRelationInput, J.a0_2 resolvedFatherState, J.a0_2 resolvedMotherState, T.s_2 rowContent, J.a0_2 footerState, J.a0_2 footerContent, J.a0_2 leftState, J.a0_2 rightState, J.a0_2 topState, J.a0_2 bottomState, J.a0_2 startState, S2.c_2 endContent) {
        this.existingMember = formMember;
        this.ancestry = indices;
        this.onDismiss = onPrimaryAction;
        this.dialogContent = onSecondaryAction;
        this.titleState = validationError;
        this.sizeState = isSubmitting;
        this.spacingState = familyLineInput;
        this.visibleState = bioInput;
        this.widthState = internalNotesInput;
        this.heightState = phoneOrZaloInput;
        this.nameState = tagInput;
        this.relatedMember = patriarchId;
        this.extraState = motherInput;
        this.genderValue = spouseInputRaw;
        this.birthState = siblingInput;
        this.deathState = partnerIdState;
        this.noteState = birthInfoState;
        this.colorState = deathInfoState;
        this.tagState = parentsInput;
        this.buttonState = relationType;
        this.confirmState = customRelationInput;
        this.cancelState = resolvedFatherState;
        this.bodyState = resolvedMotherState;
        this.bodyContent = rowContent;
        this.footerState = footerState;
        this.footerContent = footerContent;
        this.leftState = leftState;
        this.rightState = rightState;
        this.topState = topState;
        this.bottomState = bottomState;
        this.startState = startState;
        this.endContent = endContent;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        // Content is built only in the else branch. When the low two bits of the changed flags
        // equal 2 and composer.C() returns true, only composer.S() runs and nothing is emitted.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // The column setup passes 12 to the layout helper for the modifier and a 6 spacing
            // object to s.t_2.a for the measure policy.
            V.p_2 Modifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12);
            s.b_2 Arrangement = s.k_2.a;
            s.h_2 SpaceY6dp = new s.h_2(6);
            s.u_2 measurePolicy = s.t_2.a(SpaceY6dp, V.c_2.p, composer, 6);
            int hash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 RowWarning = V.a_2.d(composer, Modifier);

            t0.j_2.c.getClass();
            t0.h_2 TextBlock = t0.i_2.b;
            // These steps run in a fixed order: first composer.b0(), then composer.m(TextBlock)
            // when composer.O is true or composer.l0() otherwise, then the measure policy, local
            // map, hash and modifier through J.b_2.x. composer.q(true) after the button row is the
            // last step of this sequence, so new children go before it.
            composer.b0();
            if (composer.O) {
                composer.m(TextBlock);
            } else {
                composer.l0();
            }
            J.b_2.x(composer, t0.i_2.f, measurePolicy);
            J.b_2.x(composer, t0.i_2.e, localMap);
            t0.g_2 ItemRow = t0.i_2.g;
            // The hash is sent through i0.x_2.r only when composer.O is true or the value from
            // composer.M() differs from the hash read at the start.
            if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                i0.x_2.r(hash, composer, hash, ItemRow);
            }
            J.b_2.x(composer, t0.i_2.d, RowWarning);

            J.X0 LocalContentColor = G.M2_2.a;
            E0.N_2 DuplicateWarning = ((G.L2_2) composer.l(LocalContentColor)).i;
            I0.k_2 FooterActions = I0.k_2.j;
            J.X0 LocalSurface = G.s0_2.a;

            // The title takes its color from field z of the value composer.l(LocalSurface)
            // returns, with I0.k_2.j and style field i of the LocalContentColor value.
            G.D2_2.b("⚠️ Đã tồn tại thành viên này trong Cây Phả Hệ!", null, ((G.q0_2) composer.l(LocalSurface)).z, 0L, null, FooterActions, null, 0L, null, null, 0L, 0, false, 0, 0, null, DuplicateWarning, composer, 196614, 0, 65498);

            FamilyMember member = this.existingMember;
            String name = member.getFullName();
            int generation = member.getGenerationLevel();
            // The birth-year piece stays empty when getBirthYear() is null. Otherwise it is built
            // from the year's int value and " • Sinh năm ".
            String yearString = "";
            Number birthYear = member.getBirthYear();
            if (birthYear != null) {
                yearString = i0.x_2.i(birthYear.intValue(), " • Sinh năm ");
            }

            // The phone piece stays empty when b3.q_2.t0 returns true for the phone value.
            // Otherwise it is built from " • SĐT: " and the phone.
            String phoneString = "";
            if (!b3.q_2.t0(member.getPhoneOrZalo())) {
                phoneString = B.m_2.j(" • SĐT: ", member.getPhoneOrZalo());
            }

            String ancestryString = G2.o_2.e0(this.ancestry.reasons, " • ", null, null, null, 62);
            // The summary takes its parts in this order: "Hồ sơ trùng: ", the name, " (Đời thứ ",
            // the generation, the year piece, the phone piece, then ")\nLý do trùng: " and the
            // joined reasons. The embedded line break starts the reasons on a new line, and a
            // missing year or phone is passed as an empty string.
            String message = i0.x_2.l(B.m_2.s("Hồ sơ trùng: ", name, " (Đời thứ ", generation, yearString), phoneString, ")\nLý do trùng: ", ancestryString);

            E0.N_2 DuplicateBody = ((G.L2_2) composer.l(LocalContentColor)).l;
            // The body uses the same color field z as the title but style field l, and no I0.k_2
            // value.
            G.D2_2.b(message, null, ((G.q0_2) composer.l(LocalSurface)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, DuplicateBody, composer, 0, 0, 65530);

            // The button row gets spacing objects of 8 and 6. The locals copy every field so the
            // constructor call below can list them in FamilyMemberActionsContent's parameter
            // order.
            s.h_2 SpaceY8dp = new s.h_2(8);
            s.h_2 FooterActions2 = new s.h_2(6);
            J.a0_2 heightState = this.heightState;
            J.a0_2 nameState = this.nameState;
            J.a0_2 extraState = this.extraState;
            J.a0_2 tagState = this.tagState;
            J.a0_2 cancelState = this.cancelState;
            J.a0_2 bodyState = this.bodyState;
            J.a0_2 footerState = this.footerState;
            J.a0_2 footerContent = this.footerContent;
            J.a0_2 leftState = this.leftState;
            J.a0_2 rightState = this.rightState;
            J.a0_2 topState = this.topState;
            J.a0_2 bottomState = this.bottomState;
            S2.c_2 onDismiss = this.onDismiss;
            S2.e_2 dialogContent = this.dialogContent;
            J.a0_2 titleState = this.titleState;
            J.g0_2 sizeState = this.sizeState;
            J.g0_2 spacingState = this.spacingState;
            J.a0_2 visibleState = this.visibleState;
            J.g0_2 widthState = this.widthState;
            FamilyMember relatedMember = this.relatedMember;
            Gender genderValue = this.genderValue;
            J.a0_2 birthState = this.birthState;
            J.a0_2 deathState = this.deathState;
            J.a0_2 noteState = this.noteState;
            J.a0_2 colorState = this.colorState;
            J.g0_2 buttonState = this.buttonState;
            J.a0_2 confirmState = this.confirmState;
            T.s_2 bodyContent = this.bodyContent;
            J.a0_2 startState = this.startState;
            S2.c_2 endContent = this.endContent;

            // The buttons are wrapped by R.k_2.d with key -1628579427 around a new
            // FamilyMemberActionsContent on each pass. existingMember goes in as that class's
            // existingMember and endContent as its trailingContent.
            s.c_2.b(null, SpaceY8dp, FooterActions2, null, 0, 0, R.k_2.d(-1628579427, new FamilyMemberActionsContent(onDismiss, member, dialogContent, titleState, sizeState, spacingState, visibleState, widthState, heightState, nameState, relatedMember, extraState, genderValue, birthState, deathState, noteState, colorState, tagState, buttonState, confirmState, cancelState, bodyState, bodyContent, footerState, footerContent, leftState, rightState, topState, bottomState, startState, endContent), composer), composer, 1573296, 57);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
