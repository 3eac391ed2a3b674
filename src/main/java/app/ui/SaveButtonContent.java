/*
 * Draws the save button of the member form and supplies its click handler. On each pass every
 * captured value is given to composer.h or composer.j, and the boolean results are ORed. Only when
 * that OR is true, or M() returns J.k_2.a, is a new SaveMemberAction built from the same values
 * and stored with i0. The handler goes to DialogHost.showButton together with saveAction.
 * Validation and saving happen inside SaveMemberAction, so this class only keeps the handler
 * current.
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.SolarDate;

import dialog.DialogHost;

public final class SaveButtonContent implements S2.e_2 {
    /**
     * These form holders are only read here, to be handed on. SaveMemberAction reads them on click
     * and writes its result text into messageState.
     */
    public final J.a0_2 nameState;
    public final J.a0_2 messageState;
    public final J.a0_2 birthYearKnown;
    public final J.g0_2 birthYear;
    public final SolarDate today;
    public final J.a0_2 deceasedFlag;
    public final J.a0_2 lunarEnabled;
    public final J.g0_2 lunarDay;
    public final J.g0_2 lunarMonth;
    public final J.g0_2 lunarYear;
    public final J.a0_2 lunarLeap;
    public final J.a0_2 birthPlace;
    public final FamilyMember editingMember;
    public final J.a0_2 occupation;
    public final Gender gender;
    public final J.a0_2 notes;
    public final J.a0_2 phone;
    public final J.a0_2 email;
    public final J.a0_2 address;
    public final J.a0_2 branch;
    public final J.a0_2 extra;
    public final T.s_2 birthInfo;
    public final J.a0_2 flagA;
    public final J.a0_2 flagB;
    public final J.a0_2 flagC;
    public final J.a0_2 flagD;
    public final J.a0_2 flagE;
    /**
     * When its value is true, SaveMemberAction saves even if duplicateMatches is non-empty.
     */
    public final J.a0_2 skipDuplicateCheck;
    public final S2.c_2 callback;
    /**
     * saveAction is passed to showButton as its third argument and is not part of the change check
     * below.
     */
    public final S2.a_2 saveAction;
    public final J.a0_2 duplicateMatches;

    public SaveButtonContent(J.a0_2 valName, J.a0_2 valMessage, J.a0_2 bYearKnown, J.g0_2 bYear, SolarDate solar, J.a0_2 valDeceased, J.a0_2 lEnabled, J.g0_2 lDay, J.g0_2 lMonth, J.g0_2 lYear, J.a0_2 lLeap, J.a0_2 bPlace, FamilyMember edit, J.a0_2 occ, Gender g, J.a0_2 nt, J.a0_2 ph, J.a0_2 mail, J.a0_2 addr, J.a0_2 brnch, J.a0_2 xra, T.s_2 birthC, J.a0_2 fA, J.a0_2 fB, J.a0_2 fC, J.a0_2 fD, J.a0_2 fE, J.a0_2 valSkip, S2.c_2 confirm, S2.a_2 goToSave, J.a0_2 matches) {
        this.nameState = valName;
        this.messageState = valMessage;
        this.birthYearKnown = bYearKnown;
        this.birthYear = bYear;
        this.today = solar;
        this.deceasedFlag = valDeceased;
        this.lunarEnabled = lEnabled;
        this.lunarDay = lDay;
        this.lunarMonth = lMonth;
        this.lunarYear = lYear;
        this.lunarLeap = lLeap;
        this.birthPlace = bPlace;
        this.editingMember = edit;
        this.occupation = occ;
        this.gender = g;
        this.notes = nt;
        this.phone = ph;
        this.email = mail;
        this.address = addr;
        this.branch = brnch;
        this.extra = xra;
        this.birthInfo = birthC;
        this.flagA = fA;
        this.flagB = fB;
        this.flagC = fC;
        this.flagD = fD;
        this.flagE = fE;
        this.skipDuplicateCheck = valSkip;
        this.callback = confirm;
        this.saveAction = goToSave;
        this.duplicateMatches = matches;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // This file masks with 3 and compares with 2. When that matches and C() returns true, only
        // S() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(-163061226);
            // Every value SaveMemberAction captures is fed in here. If a value is left out, a
            // change to it would not trigger a rebuild, and the cached action would keep the old
            // reference.
            boolean dirty = composer.h(this.nameState);
            dirty |= composer.h(this.messageState);
            dirty |= composer.h(this.birthYearKnown);
            dirty |= composer.h(this.birthYear);
            // today and editingMember go through j, while the other values go through h.
            dirty |= composer.j(this.today);

            dirty |= composer.h(this.deceasedFlag);
            dirty |= composer.h(this.lunarEnabled);
            dirty |= composer.h(this.lunarDay);
            dirty |= composer.h(this.lunarMonth);
            dirty |= composer.h(this.lunarYear);
            dirty |= composer.h(this.lunarLeap);

            dirty |= composer.h(this.birthPlace);
            dirty |= composer.j(this.editingMember);

            dirty |= composer.h(this.occupation);
            dirty |= composer.h(this.gender);
            dirty |= composer.h(this.notes);
            dirty |= composer.h(this.phone);
            dirty |= composer.h(this.email);
            dirty |= composer.h(this.address);
            dirty |= composer.h(this.branch);
            dirty |= composer.h(this.extra);
            dirty |= composer.h(this.birthInfo);
            dirty |= composer.h(this.flagA);

            dirty |= composer.h(this.flagB);
            dirty |= composer.h(this.flagC);
            dirty |= composer.h(this.flagD);
            dirty |= composer.h(this.flagE);
            dirty |= composer.h(this.skipDuplicateCheck);
            dirty |= composer.h(this.callback);
            dirty |= composer.h(this.duplicateMatches);

            Object remembered = composer.M();
            // Example: if only the gender changed and h(gender) returns true, dirty becomes true
            // and a fresh action with the new gender replaces the cached one via i0.
            if (dirty || remembered == J.k_2.a) {
                // The argument order follows SaveMemberAction's constructor, not this class's
                // field order, so check both when adding a field.
                SaveMemberAction action = new SaveMemberAction(this.today, this.callback, this.nameState, this.messageState, this.birthYearKnown, this.birthYear, this.deceasedFlag, this.lunarEnabled, this.lunarDay, this.lunarMonth, this.lunarYear, this.lunarLeap, this.editingMember, this.gender, this.birthInfo, this.birthPlace, this.occupation, this.notes, this.phone, this.email, this.address, this.branch, this.extra, this.flagA, this.flagB, this.flagC, this.flagD, this.flagE, this.skipDuplicateCheck, this.duplicateMatches);
                composer.i0(action);
                remembered = action;
            }
            S2.a_2 onClick = (S2.a_2) remembered;
            composer.q(false);
            // The button text is fixed. onClick runs validation and saving, and saveAction is
            // passed separately.
            DialogHost.showButton("Lưu Vào Phả Hệ", onClick, (this.saveAction), null, false, null, null, null, null, composer, 6, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
