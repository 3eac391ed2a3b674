/*
 * Shows a confirmation dialog titled "Lưu Vào Phả Hệ" whose confirm action is a remembered
 * MemberSaveAction built from every field of the member form. The object holds the form's text and
 * int states, the solar date, the member being edited, the gender, a save scope and two callbacks,
 * all fixed at construction. Each time j runs in composition, it checks whether any of those
 * inputs changed. Only then, or when nothing has been remembered yet, does a new MemberSaveAction
 * replace the remembered one. onDismiss goes straight to the dialog and never into the save
 * action.
 */
package app.family.ui;

import app.calendar.ui.CalendarComposablesKt;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.SolarDate;

public final class SaveFamilyMemberAction implements R2.e_2 {
  public final J.a0_2 nameText;
  public final J.a0_2 birthYearText;
  public final J.a0_2 birthMonthText;
  public final J.g0_2 birthDayState;
  public final SolarDate solarDate;
  public final J.a0_2 lunarYearText;
  public final J.a0_2 lunarMonthText;
  public final J.g0_2 lunarDayState;
  public final J.g0_2 leapMonthState;
  public final J.a0_2 hourText;
  public final J.g0_2 hourState;
  public final J.a0_2 noteText;
  /**
   * Passed to MemberSaveAction with the field states; in the change check it goes through j
   * instead of h, as solarDate does.
   */
  public final FamilyMember familyMember;
  public final J.a0_2 relationText;
  public final Gender gender;
  public final J.a0_2 phoneText;
  public final J.a0_2 emailText;
  public final J.a0_2 addressText;
  public final J.a0_2 occupationText;
  public final J.a0_2 nicknameText;
  public final J.a0_2 deathDateText;
  public final T.s_2 saveScope;
  public final J.a0_2 birthPlaceText;
  public final J.a0_2 ancestorText;
  public final J.a0_2 spouseText;
  public final J.a0_2 childrenText;
  /**
   * Handed to MemberSaveAction, so a new callback instance forces a new save action to be built.
   */
  public final R2.c_2 onSaved;
  /**
   * Used only as the dialog's dismiss argument; it stays out of the change check because the
   * remembered action does not hold it.
   */
  public final R2.a onDismiss;

  public SaveFamilyMemberAction(J.a0_2 mutableState2, J.a0_2 mutableState22, J.a0_2 mutableState23, J.g0_2 intState, SolarDate solarDate, J.a0_2 mutableState24, J.a0_2 mutableState25, J.g0_2 intState2, J.g0_2 intState3, J.a0_2 mutableState26, J.g0_2 intState4, J.a0_2 mutableState27, FamilyMember familyMember, J.a0_2 mutableState28, Gender gender, J.a0_2 mutableState29, J.a0_2 mutableState210, J.a0_2 mutableState211, J.a0_2 mutableState212, J.a0_2 mutableState213, J.a0_2 mutableState214, T.s_2 saveScope, J.a0_2 mutableState215, J.a0_2 mutableState216, J.a0_2 mutableState217, J.a0_2 mutableState218, R2.c_2 function1, R2.a clickAction) {
    this.nameText = mutableState2;
    this.birthYearText = mutableState22;
    this.birthMonthText = mutableState23;
    this.birthDayState = intState;
    this.solarDate = solarDate;
    this.lunarYearText = mutableState24;
    this.lunarMonthText = mutableState25;
    this.lunarDayState = intState2;
    this.leapMonthState = intState3;
    this.hourText = mutableState26;
    this.hourState = intState4;
    this.noteText = mutableState27;
    this.familyMember = familyMember;
    this.relationText = mutableState28;
    this.gender = gender;
    this.phoneText = mutableState29;
    this.emailText = mutableState210;
    this.addressText = mutableState211;
    this.occupationText = mutableState212;
    this.nicknameText = mutableState213;
    this.deathDateText = mutableState214;
    this.saveScope = saveScope;
    this.birthPlaceText = mutableState215;
    this.ancestorText = mutableState216;
    this.spouseText = mutableState217;
    this.childrenText = mutableState218;
    this.onSaved = function1;
    this.onDismiss = clickAction;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    J.p_2 composer2 = (J.p_2) obj;
    // Flags equal to 2 under mask 3 with C() true lead only to S(); any other case emits the
    // dialog.
    if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
      composer2.S();
    } else {
      composer2.X(-163421908);
      J.a0_2 mutableState2 = this.nameText;
      J.a0_2 mutableState22 = this.birthYearText;
      J.a0_2 mutableState23 = this.birthMonthText;
      J.g0_2 intState = this.birthDayState;
      J.a0_2 mutableState24 = this.lunarYearText;
      J.a0_2 mutableState25 = this.lunarMonthText;
      J.g0_2 intState2 = this.lunarDayState;
      J.g0_2 intState3 = this.leapMonthState;
      J.a0_2 mutableState26 = this.hourText;
      J.g0_2 intState4 = this.hourState;
      J.a0_2 mutableState27 = this.relationText;
      // The non-short-circuit | makes every h or j call run on each pass, even after one has
      // reported a change. Each value given to MemberSaveAction must appear here. A field left out
      // would let the remembered action keep an older state object after that field is replaced.
      boolean zChanged = composer2.h(mutableState2) | composer2.h(mutableState22) | composer2.h(mutableState23) | composer2.h(intState) | composer2.j(this.solarDate) | composer2.h(mutableState24) | composer2.h(mutableState25) | composer2.h(intState2) | composer2.h(intState3) | composer2.h(mutableState26) | composer2.h(intState4) | composer2.h(this.noteText) | composer2.j(this.familyMember) | composer2.h(mutableState27) | composer2.h(this.gender) | composer2.h(this.phoneText) | composer2.h(this.emailText) | composer2.h(this.addressText) | composer2.h(this.occupationText) | composer2.h(this.nicknameText) | composer2.h(this.deathDateText) | composer2.h(this.saveScope) | composer2.h(this.birthPlaceText) | composer2.h(this.ancestorText) | composer2.h(this.spouseText) | composer2.h(this.childrenText) | composer2.h(this.onSaved);
      Object objRememberedValue = composer2.M();
      // J.k_2.a marks that no value has been remembered yet, so the first pass always builds the
      // action.
      if (zChanged || objRememberedValue == J.k_2.a) {
        // Argument order differs from this class's constructor: the date, member, gender, scope
        // and callback come first, then the states. Keep it matched to MemberSaveAction's own
        // parameter order.
        objRememberedValue = new MemberSaveAction(this.solarDate, this.familyMember, this.gender, this.saveScope, this.onSaved, mutableState2, mutableState22, mutableState23, intState, mutableState24, mutableState25, intState2, intState3, mutableState26, intState4, this.noteText, mutableState27, this.phoneText, this.emailText, this.addressText, this.occupationText, this.nicknameText, this.deathDateText, this.birthPlaceText, this.ancestorText, this.spouseText, this.childrenText);
        composer2.i0(objRememberedValue);
      }
      R2.a clickAction = (R2.a) objRememberedValue;
      composer2.q(false);
      // The remembered action is the confirm argument and onDismiss is the dismiss argument.
      CalendarComposablesKt.ConfirmDialog("Lưu Vào Phả Hệ", clickAction, this.onDismiss, null, false, null, null, null, null, composer2, 6, 504);
    }
    return kotlin.Unit.INSTANCE;
  }
}
