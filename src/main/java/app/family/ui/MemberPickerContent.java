/*
 * Builds the body of a Card that collects a person's details. It draws a header row with a confirm
 * button, an optional flow of existing members, a row with two text inputs, a row with parent
 * inputs and a gender toggle, a flow of fortune choices, and a tinted surface holding the lunar
 * date header. The state holders are read through getValue() on each call. Text-change handlers
 * are kept across calls through M()/i0 and rebuilt only when their inputs change. Each layout node
 * is opened with b0() and closed with q(true), and each keyed group opened with X(key) is closed
 * with q(false).
 */
package app.family.ui;

import E0.N_2;

import app.family.serial.ShareActionRunner;
import com.calnetro.model.Gender;
import composeutil.ComposeRuntime;
import app.ui2.InputChangeHandler;
import app.di.FamilyComposeLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemberPickerContent implements R2.f_2 {
   public final String name;
   public final R2.a onConfirm;
   public final List members;
   public final int lunarMonth;
   public final int birthYear;
   /**
    * nameState, fatherState and motherState are read through getValue() on each call of i, whereas
    * name and note are plain strings captured at construction.
    */
   public final J.a0_2 motherState;
   public final R2.c_2 onSpouseChange;
   public final R2.c_2 onRulerChange;
   public final J.a0_2 nameState;
   public final R2.c_2 onMotherChange;
   public final int cungIndex;
   public final int lunarDay;
   public final Gender gender;
   public final R2.c_2 onNameChange;
   public final J.a0_2 fatherState;
   public final String note;
   public final int rulerIndex;
   public final R2.c_2 onNoteChange;
   public final R2.c_2 onFatherChange;
   public final R2.c_2 onYearChange;

   /**
    * The parameter order differs from the field declaration order. Callers pass arguments
    * positionally as listed here, with members first and lunarDay last.
    */
   public MemberPickerContent(List members, R2.a onConfirm, String name, int birthYear, R2.c_2 onNameChange, R2.c_2 onYearChange, R2.c_2 onFatherChange, R2.c_2 onMotherChange, R2.c_2 onSpouseChange, J.a0_2 nameState, J.a0_2 fatherState, J.a0_2 motherState, Gender gender, int cungIndex, R2.c_2 onRulerChange, int rulerIndex, int lunarMonth, String note, R2.c_2 onNoteChange, int lunarDay) {
      this.members = members;
      this.onConfirm = onConfirm;
      this.name = name;
      this.birthYear = birthYear;
      this.onNameChange = onNameChange;
      this.onYearChange = onYearChange;
      this.onFatherChange = onFatherChange;
      this.onMotherChange = onMotherChange;
      this.onSpouseChange = onSpouseChange;
      this.nameState = nameState;
      this.fatherState = fatherState;
      this.motherState = motherState;
      this.gender = gender;
      this.cungIndex = cungIndex;
      this.onRulerChange = onRulerChange;
      this.rulerIndex = rulerIndex;
      this.lunarMonth = lunarMonth;
      this.note = note;
      this.onNoteChange = onNoteChange;
      this.lunarDay = lunarDay;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      s.v_2 cardScope = (s.v_2) scope;
      J.p_2 composer = (J.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
      // Skip when the inputs are unchanged and the composer allows skipping
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.S();
      } else {
         V.m_2 modifier = V.m_2.a;
         V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
         s.b_2 topArrangement = s.k_2.a;
         // The outer column uses 14 padding and spaces its children with s.h_2(10), where the
         // ruler card used s.h_2(4).
         s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
         int columnKeyHash = composer.P;
         J.n0_2 columnLocals = composer.n();
         V.p_2 columnModifier = V.a.d(composer, paddedModifier);
         t0.j_2.c.getClass();
         t0.h_2 nodeFactory = t0.i_2.b;
         // This is the first of four b0() calls: column, header row, name row and parents row.
         // Each is later closed by q(true), inner nodes first and this column last.
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         // The setter keys and nodeFactory are held in locals because the header, name row and
         // parents row repeat the same node-creation sequence with them.
         t0.g_2 setMeasurePolicy = t0.i_2.f;
         J.b_2.w(composer, setMeasurePolicy, columnPolicy);
         t0.g_2 setLocalMap = t0.i_2.e;
         J.b_2.w(composer, setLocalMap, columnLocals);
         t0.g_2 setKeyHash = t0.i_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
            ComposeRuntime.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         t0.g_2 setModifier = t0.i_2.d;
         J.b_2.w(composer, setModifier, columnModifier);
         V.p_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         s.e_2 spaceBetween = s.k_2.g;
         V.g_2 centerVertically = V.c_2.n;
         // The header row gets spaceBetween and centerVertically, so the weighted title sits at
         // one end and the confirm button at the other.
         s.i0_2 headerPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
         int headerKeyHash = composer.P;
         J.n0_2 headerLocals = composer.n();
         V.p_2 headerModifier = V.a.d(composer, headerFill);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         J.b_2.w(composer, setMeasurePolicy, headerPolicy);
         J.b_2.w(composer, setLocalMap, headerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
            ComposeRuntime.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         J.b_2.w(composer, setModifier, headerModifier);
         s.k0_2 rowScope = s.k0_2.a_2;
         N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).i;
         I0.k_2 titleWeight = I0.k_2.j;
         J.X0 colorSchemeLocal = G.s0_2.a;
         long titleColor = ((G.q0_2) composer.l(colorSchemeLocal)).a;
         G.D2_2.b("\ud83d\udc64 Ch\u1ecdn Th\u00e0nh Vi\u00ean Ph\u1ea3 H\u1ec7 Ho\u1eb7c Nh\u1eadp Gi\u1edd Ng\u00e0y Th\u00e1ng N\u0103m Sinh:", rowScope.b(1.0F, true), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65496);
         R.e_2 confirmIcon = LambdaCache.lambdaSlot2;
         // The icon button invokes onConfirm directly, with its icon taken from
         // LambdaCache.lambdaSlot2.
         G.F1_2.k(onConfirm, null, false, null, null, null, null, null, null, confirmIcon, composer, 805306368, 510);
         composer.q(true);
         // This keyed group is entered and closed whether or not members is empty, so the group
         // sequence is the same for zero or many members. Only the flow row inside depends on the
         // list.
         composer.X(763434782);
         List members = this.members;
         boolean empty = members.isEmpty();
         String name = this.name;
         int birthYear = this.birthYear;
         R2.c_2 onNameChange = this.onNameChange;
         R2.c_2 onYearChange = this.onYearChange;
         R2.c_2 onFatherChange = this.onFatherChange;
         R2.c_2 onMotherChange = this.onMotherChange;
         R2.c_2 onSpouseChange = this.onSpouseChange;
         if (!empty) {
            float chipSpacing = 6;
            // FamilyMembersFlow receives the member list together with name, birthYear and five
            // change callbacks, and uses 6 as both spacing values.
            s.c_2.b(null, new s.h_2(chipSpacing), new s.h_2(chipSpacing), null, 0, 0, R.k_2.d(31813572, new FamilyMembersFlow(members, name, birthYear, onNameChange, onYearChange, onFatherChange, onMotherChange, onSpouseChange), composer), composer, 1573296, 57);
         }

         composer.q(false);
         V.p_2 nameRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         float rowSpacing = 8;
         // The name row spaces its children with 8. rowSpacing is reused by the parents row.
         s.i0_2 nameRowPolicy = s.h0_2.a(new s.h_2(rowSpacing), V.c_2.m, composer, 6);
         int nameRowKeyHash = composer.P;
         J.n0_2 nameRowLocals = composer.n();
         V.p_2 nameRowModifier = V.a.d(composer, nameRowFill);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         J.b_2.w(composer, setMeasurePolicy, nameRowPolicy);
         J.b_2.w(composer, setLocalMap, nameRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.M(), nameRowKeyHash)) {
            ComposeRuntime.updateCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
         }

         J.b_2.w(composer, setModifier, nameRowModifier);
         // The first field is bound to the captured name string and onNameChange and gets weight
         // 1.3, while the next field gets 1.0.
         G.q1_2.a(name, onNameChange, rowScope.b(1.3F, true), false, false, null, LambdaCache.lambdaSlot3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
         J.a0_2 nameState = this.nameState;
         String nameStateText = (String) nameState.getValue();
         z.Z_2 nameStateKeyboard = new z.Z_2(0, 3, 0, 123);
         V.p_2 nameStateFieldModifier = rowScope.b(1.0F, true);
         composer.X(666291097);
         // The non-short-circuit | makes both h calls run on every pass. With ||, the second call
         // would be skipped whenever the first returned true.
         boolean nameStateHandlerChanged = composer.h(nameState) | composer.h(onYearChange);
         Object nameStateHandler = composer.M();
         J.V_2 emptyValue = J.k_2.a;
         // A new handler is built and passed to i0 when either input is reported as changed or M()
         // returns the J.k_2.a object. Otherwise the object from M() is reused.
         if (nameStateHandlerChanged || nameStateHandler == emptyValue) {
            // This handler pairs nameState with onYearChange under selector 2.
            nameStateHandler = new InputChangeHandler(nameState, onYearChange, 2);
            composer.i0(nameStateHandler);
         }

         R2.c_2 onNameStateInput = (R2.c_2) nameStateHandler;
         // q(false) closes the X(666291097) group around the handler lookup. The text field itself
         // is emitted outside that group.
         composer.q(false);
         G.q1_2.a(nameStateText, onNameStateInput, nameStateFieldModifier, false, false, null, LambdaCache.lambdaSlot4, null, null, null, null, null, null, false, null, nameStateKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
         composer.q(true);
         V.p_2 parentsRowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // The parents row keeps the same spacing 8 but is built through
         // ComposeRuntime.rowMeasurePolicy with centerVertically, whereas the name row used
         // V.c_2.m.
         s.i0_2 parentsRowPolicy = ComposeRuntime.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
         int parentsRowKeyHash = composer.P;
         J.n0_2 parentsRowLocals = composer.n();
         V.p_2 parentsRowModifier = V.a.d(composer, parentsRowFill);
         composer.b0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.l0();
         }

         J.b_2.w(composer, setMeasurePolicy, parentsRowPolicy);
         J.b_2.w(composer, setLocalMap, parentsRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.M(), parentsRowKeyHash)) {
            ComposeRuntime.updateCompositeKeyHash(parentsRowKeyHash, composer, parentsRowKeyHash, setKeyHash);
         }

         J.b_2.w(composer, setModifier, parentsRowModifier);
         J.a0_2 fatherState = this.fatherState;
         String fatherText = (String) fatherState.getValue();
         z.Z_2 fatherKeyboard = new z.Z_2(0, 3, 0, 123);
         V.p_2 fatherFieldModifier = rowScope.b(1.0F, true);
         composer.X(666317027);
         // The father field's handler pairs fatherState with onMotherChange under selector 3,
         // keyed on exactly those two values.
         boolean fatherHandlerChanged = composer.h(fatherState) | composer.h(onMotherChange);
         Object fatherHandler = composer.M();
         if (fatherHandlerChanged || fatherHandler == emptyValue) {
            fatherHandler = new InputChangeHandler(fatherState, onMotherChange, 3);
            composer.i0(fatherHandler);
         }

         R2.c_2 onFatherInput = (R2.c_2) fatherHandler;
         composer.q(false);
         G.q1_2.a(fatherText, onFatherInput, fatherFieldModifier, false, false, null, LambdaCache.lambdaSlot5, null, null, null, null, null, null, false, null, fatherKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
         J.a0_2 motherState = this.motherState;
         String motherText = (String) motherState.getValue();
         z.Z_2 motherKeyboard = new z.Z_2(0, 3, 0, 123);
         V.p_2 motherFieldModifier = rowScope.b(1.0F, true);
         composer.X(666334055);
         // The mother field's handler pairs motherState with onFatherChange under selector 4.
         boolean motherHandlerChanged = composer.h(motherState) | composer.h(onFatherChange);
         Object motherHandler = composer.M();
         if (motherHandlerChanged || motherHandler == emptyValue) {
            motherHandler = new InputChangeHandler(motherState, onFatherChange, 4);
            composer.i0(motherHandler);
         }

         R2.c_2 onMotherInput = (R2.c_2) motherHandler;
         composer.q(false);
         G.q1_2.a(motherText, onMotherInput, motherFieldModifier, false, false, null, LambdaCache.lambdaSlot6, null, null, null, null, null, null, false, null, motherKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
         Gender male = Gender.MALE;
         Gender selectedGender = this.gender;
         // isMale is true only for Gender.MALE. Any other value, including null, gives false.
         boolean isMale = selectedGender == male;
         composer.X(666351462);
         // selectedGender is one of the keys, so changing the gender rebuilds the
         // ShareActionRunner with the new gender and selector 20.
         boolean genderHandlerChanged = composer.h(onSpouseChange) | composer.h(selectedGender);
         Object genderHandler = composer.M();
         if (genderHandlerChanged || genderHandler == emptyValue) {
            genderHandler = new ShareActionRunner(onSpouseChange, 20, selectedGender);
            composer.i0(genderHandler);
         }

         R2.a onToggleGender = (R2.a) genderHandler;
         composer.q(false);
         // The toggle's label is a FamilyComposeLambda with selector 17 over the same
         // selectedGender.
         G.p0_2.c(isMale, onToggleGender, R.k_2.d(1252824469, new FamilyComposeLambda(17, selectedGender), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
         composer.q(true);
         V.p_2 fortuneFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         float fortuneSpacing = 6;
         s.h_2 horizontalSpacing = new s.h_2(fortuneSpacing);
         s.h_2 verticalSpacing = new s.h_2(fortuneSpacing);
         int cungIndex = this.cungIndex;
         R2.c_2 onRulerChange = this.onRulerChange;
         // FortuneContent gets cungIndex and onRulerChange, fills the width, and uses 6 for both
         // the horizontal and vertical spacing.
         s.c_2.b(fortuneFill, horizontalSpacing, verticalSpacing, null, 0, 0, R.k_2.d(-666203649, new FortuneContent(cungIndex, onRulerChange), composer), composer, 1573302, 56);
         y.d_2 cardShape = y.e_2.b(12);
         // The card tint applies 0.55F through c0.r_2.c to the colour scheme's field h.
         long cardColor = c0.r_2.c(0.55F, ((G.q0_2) composer.l(colorSchemeLocal)).h);
         V.p_2 cardFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         int lunarMonth = this.lunarMonth;
         String note = this.note;
         int rulerIndex = this.rulerIndex;
         R2.c_2 onNoteChange = this.onNoteChange;
         int lunarDay = this.lunarDay;
         // LunarDateHeader receives name and birthYear, which are the same values given to the
         // member flow, together with rulerIndex, lunarMonth, note, onNoteChange and lunarDay.
         G.v2_2.a(cardFill, cardShape, cardColor, 0L, 0.0F, 0.0F, null, R.k_2.d(-1957484663, new LunarDateHeader(name, rulerIndex, lunarMonth, birthYear, note, onNoteChange, lunarDay), composer), composer, 12582918, 120);
         // This closes the outer column node opened first in this branch.
         composer.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
