/*
 * Renders a profile header into the composer passed to j. An outer row holds a weighted column,
 * which contains a title line and a formatted lunar-date subtitle, followed by a button row. The
 * button row shows either a retry button (when showAccountNotice is set) or a toggle button, and
 * then a save button. The toggle and save actions are kept in composer slots and rebuilt only when
 * their key inputs change or the slot holds J.k_2.a. Each node opened with b0 is later closed with
 * q(true), and each X group is closed with q(false).
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.permission.guide.ButtonVariants;

import com.calnetro.model.UserAccountProfile;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda for the profile card header. Most field states are not read here; they are only
 * forwarded into ProfileSettingsAction.
 */
public final class DiaryProfileCard implements R2.e_2 {
	/**
	 * switchingCondition, lifeIndexState and dayLabelState supply, in that order, the three
	 * numbers of the subtitle's %02d/%02d/%04d date.
	 */
	public final J.g0_2 switchingCondition;
	public final J.g0_2 genderState;
	public final String lunarDateText;
	public final J.a0_2 fullNameState;
	public final J.a0_2 clanNameState;
	public final J.a0_2 birthplaceState;
	public final J.g0_2 lifeIndexState;
	public final J.g0_2 dayLabelState;
	public final boolean showAccountNotice;
	public final R2.a onRetryClick;
	public final boolean isEditing;
	/**
	 * menuOptions2 is the callback captured by the toggle action. arrayIndex is read as a boolean
	 * that keys the save action and selects the save button label.
	 */
	public final R2.a menuOptions2;
	public final boolean arrayIndex;
	public final UserAccountProfile folderId;
	public final String parentNode;
	public final R2.e_2 onEditClick;
	public final J.a0_2 buttonLabel;
	public final J.a0_2 fieldState1;
	public final J.a0_2 fieldState2;
	public final J.a0_2 fieldState3;
	public final J.a0_2 fieldState4;
	public final J.a0_2 fieldState5;
	public final J.a0_2 fieldState6;
	public final J.a0_2 fieldState7;
	public final J.a0_2 fieldState8;
	public final J.a0_2 fieldState9;
	public final J.a0_2 fieldState10;
	public final J.a0_2 fieldState11;
	public final J.a0_2 fieldState12;
	public final J.a0_2 fieldState13;
	public final J.g0_2 fieldState14;
	public final J.a0_2 fieldState15;
	public final J.a0_2 fieldState16;
	public final J.a0_2 fieldState17;
	public final J.a0_2 fieldState18;
	public final J.a0_2 fieldState19;
	public final J.a0_2 fieldState20;
	public final J.a0_2 fieldState21;
	public final J.a0_2 fieldState22;

	/**
	 * The parameter order differs from the field order: switchingCondition is fifth, genderState
	 * is seventeenth and fieldState14 is a J.g0_2, so call sites must follow this list.
	 */
	public DiaryProfileCard(final String lunarDateText, final J.a0_2 fullNameState, final J.a0_2 clanNameState, final J.a0_2 birthplaceState, final J.g0_2 switchingCondition, final J.g0_2 lifeIndexState, final J.g0_2 dayLabelState, final boolean showAccountNotice, final R2.a onRetryClick, final boolean isEditing, final R2.a menuOptions2, final boolean arrayIndex, final UserAccountProfile folderId, final String parentNode, final R2.e_2 onEditClick, final J.a0_2 buttonLabel, final J.g0_2 genderState, final J.a0_2 fieldState1, final J.a0_2 fieldState2, final J.a0_2 fieldState3, final J.a0_2 fieldState4, final J.a0_2 fieldState5, final J.a0_2 fieldState6, final J.a0_2 fieldState7, final J.a0_2 fieldState8, final J.a0_2 fieldState9, final J.a0_2 fieldState10, final J.a0_2 fieldState11, final J.a0_2 fieldState12, final J.a0_2 fieldState13, final J.g0_2 fieldState14, final J.a0_2 fieldState15, final J.a0_2 fieldState16, final J.a0_2 fieldState17, final J.a0_2 fieldState18, final J.a0_2 fieldState19, final J.a0_2 fieldState20, final J.a0_2 fieldState21, final J.a0_2 fieldState22) {
		this.lunarDateText = lunarDateText;
		this.fullNameState = fullNameState;
		this.clanNameState = clanNameState;
		this.birthplaceState = birthplaceState;
		this.switchingCondition = switchingCondition;
		this.lifeIndexState = lifeIndexState;
		this.dayLabelState = dayLabelState;
		this.showAccountNotice = showAccountNotice;
		this.onRetryClick = onRetryClick;
		this.isEditing = isEditing;
		this.menuOptions2 = menuOptions2;
		this.arrayIndex = arrayIndex;
		this.folderId = folderId;
		this.parentNode = parentNode;
		this.onEditClick = onEditClick;
		this.buttonLabel = buttonLabel;
		this.genderState = genderState;
		this.fieldState1 = fieldState1;
		this.fieldState2 = fieldState2;
		this.fieldState3 = fieldState3;
		this.fieldState4 = fieldState4;
		this.fieldState5 = fieldState5;
		this.fieldState6 = fieldState6;
		this.fieldState7 = fieldState7;
		this.fieldState8 = fieldState8;
		this.fieldState9 = fieldState9;
		this.fieldState10 = fieldState10;
		this.fieldState11 = fieldState11;
		this.fieldState12 = fieldState12;
		this.fieldState13 = fieldState13;
		this.fieldState14 = fieldState14;
		this.fieldState15 = fieldState15;
		this.fieldState16 = fieldState16;
		this.fieldState17 = fieldState17;
		this.fieldState18 = fieldState18;
		this.fieldState19 = fieldState19;
		this.fieldState20 = fieldState20;
		this.fieldState21 = fieldState21;
		this.fieldState22 = fieldState22;
	}

	@Override
	public final Object j(final Object composerArg, final Object changedArg) {
		J.p_2 composer = (J.p_2) composerArg;
		// When the low two bits of changedArg equal 2 and composer.C() is true, only composer.S()
		// runs and nothing else is emitted or read. For example, changedArg 6 (binary 110) gives
		// 2.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
			composer.S();
		} else {
			// Header row: name and lunar date on the left, action buttons on the right.
			V.m_2 baseModifier = V.m_2.a;
			V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 16,
					10);
			V.g_2 rowAlignment = V.c_2.n;
			// The outer row, the nested column and the button row each repeat one node sequence.
			// It reads composer.P and composer.n(), resolves the modifier and calls b0, then calls
			// m(nodeFactory) when composer.O is true or l0 otherwise, and finally writes the
			// measure policy, locals, key hash and modifier.
			s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, rowAlignment, composer, 54);
			int rowKeyHash = composer.P;
			J.n0_2 rowLocals = composer.n();
			V.p_2 rowMaterialized = V.a.d(composer, rowModifier);
			t0.h_2 nodeFactory = t0.i_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			t0.g_2 setMeasurePolicy = t0.i_2.f;
			J.b_2.w(composer, setMeasurePolicy, rowPolicy);
			t0.g_2 setLocals = t0.i_2.e;
			J.b_2.w(composer, setLocals, rowLocals);
			t0.g_2 setKeyHash = t0.i_2.g;
			// The key hash is rewritten only when composer.O is true or the stored value differs,
			// so an unchanged node skips this write.
			if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
				i0.x_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			t0.g_2 setModifier = t0.i_2.d;
			J.b_2.w(composer, setModifier, rowMaterialized);
			if (!(1.0F > 0.0)) {
				t.a.a("invalid weight; must be greater than zero");
			}
			float weight = X2.e_2.h(1.0F, Float.MAX_VALUE);
			// A weight element with fill set to true makes the title column take the row width
			// left over after the unweighted button row is measured.
			LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
			s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
			int columnKeyHash = composer.P;
			J.n0_2 columnLocals = composer.n();
			V.p_2 columnMaterialized = V.a.d(composer, weightElement);
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			J.b_2.w(composer, setMeasurePolicy, columnPolicy);
			J.b_2.w(composer, setLocals, columnLocals);
			if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
				i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			J.b_2.w(composer, setModifier, columnMaterialized);
			J.a0_2 fullName = fullNameState;
			String fullNameValue = (String) fullName.getValue();
			J.a0_2 clanName = clanNameState;
			String clanNameValue = (String) clanName.getValue();
			// For a fullName of An and a clanName of Le, the title is "An Le". When a3.q_2.d0
			// holds for clanName, a fixed placeholder takes the clan name's place.
			String titleText = fullNameValue + " "
					+ String.valueOf(a3.q_2.d0(clanNameValue) ? "Ch\u01b0a nh\u1eadp h\u1ecd t\u00ean" : clanNameValue);
			J.X0 typographyLocal = G.M2_2.a;
			N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).k;
			G.D2_2.b(titleText, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608,
					3120, 55262);
			J.a0_2 birthplace = birthplaceState;
			String birthplacePrefix = a3.q_2.r0((String) birthplace.getValue(), " (");
			// Free text is escaped so that only the date placeholders are formatted.
			String dateFormat = i0.x_2.l(new StringBuilder("\u00c2L: %02d/%02d/%04d ("),
					String.valueOf(lunarDateText).replace("%", "%%"), ") \u2022 ", birthplacePrefix.replace("%", "%%"));
			Object[] dateParts = new Object[3];
			J.g0_2 dayState = switchingCondition;
			dateParts[0] = dayState.e();
			J.g0_2 monthState = lifeIndexState;
			dateParts[1] = monthState.e();
			J.g0_2 yearState = dayLabelState;
			dateParts[2] = yearState.e();
			// The three values from e() fill the placeholders in order, so day 5, month 3 and year
			// 2024 print 05/03/2024. Each %% left by the escaping prints as a single %.
			String subtitleText = String.format(dateFormat, Arrays.copyOf(dateParts, 3));
			N_2 subtitleStyle = ((G.L2_2) composer.l(typographyLocal)).o;
			G.D2_2.b(subtitleText, null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
					null, subtitleStyle, composer, 0, 3120, 55290);
			// Closes the column. The button row that follows is its sibling inside the still-open
			// outer row.
			composer.q(true);
			s.i0_2 buttonRowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
			int buttonRowKeyHash = composer.P;
			J.n0_2 buttonRowLocals = composer.n();
			V.p_2 buttonRowMaterialized = V.a.d(composer, baseModifier);
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.l0();
			}
			J.b_2.w(composer, setMeasurePolicy, buttonRowPolicy);
			J.b_2.w(composer, setLocals, buttonRowLocals);
			if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKeyHash)) {
				i0.x_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
			}
			J.b_2.w(composer, setModifier, buttonRowMaterialized);
			J.V_2 emptyValue = J.k_2.a;
			boolean noticeShown = showAccountNotice;
			// No slot is remembered in this branch. A null onRetryClick leaves the row without a
			// retry button, but the group is still closed.
			if (noticeShown) {
				composer.X(-1362355774);
				R2.a retryAction = onRetryClick;
				if (retryAction != null) {
					G.F1_2.i(retryAction, null, false, null, null, null, null, null, null, AppThemeTokens.compositionKey27, composer, 805306368, 510);
				}
				composer.q(false);
			} else {
				composer.X(-1362027608);
				// Two groups open here and are closed by the two q(false) calls below; the inner
				// one closes right after the remembered toggle is read.
				composer.X(510254667);
				boolean noticeChanged = composer.i(noticeShown);
				boolean editing = isEditing;
				boolean editingChanged = noticeChanged | composer.i(editing);
				R2.a menuAction = menuOptions2;
				boolean menuChanged = editingChanged | composer.h(menuAction);
				Object rememberedToggle = composer.M();
				// A new ConfirmDialogAction is built only when noticeShown, isEditing or
				// menuOptions2 report a change, or when the stored value is J.k_2.a. Otherwise the
				// stored instance is reused. In this branch noticeShown is always false.
				if (menuChanged || rememberedToggle == emptyValue) {
					J.a0_2 label = buttonLabel;
					// buttonLabel is captured but is not part of the change check, so a different
					// buttonLabel object alone does not replace the stored action.
					ConfirmDialogAction toggleClickAction = new ConfirmDialogAction(noticeShown, editing, menuAction, label, 2);
					composer.i0(toggleClickAction);
					rememberedToggle = toggleClickAction;
				}
				R2.a toggleAction = (R2.a) rememberedToggle;
				composer.q(false);
				G.F1_2.i(toggleAction, null, false, null, null, null, null, null, null, AppThemeTokens.compositionKey28, composer, 805306368, 510);
				composer.q(false);
			}
			// The save group checks arrayIndex with composer.i, folderId with composer.j and the
			// other two inputs with composer.h. The results are ORed, so a change in any one of
			// them forces a rebuild.
			composer.X(510260494);
			boolean flag = arrayIndex;
			boolean flagChanged = composer.i(flag);
			UserAccountProfile profile = folderId;
			boolean profileChanged = flagChanged | composer.j(profile);
			String node = parentNode;
			boolean nodeChanged = profileChanged | composer.h(node);
			R2.e_2 editAction = onEditClick;
			boolean editChanged = nodeChanged | composer.h(editAction);
			Object rememberedSave = composer.M();
			// ProfileSettingsAction is rebuilt only when arrayIndex, folderId, parentNode or
			// onEditClick report a change, or when the stored value is J.k_2.a. The state fields
			// it receives are not part of that check.
			if (editChanged || rememberedSave == emptyValue) {
				// The arguments interleave: clanName and genderState come before fieldState1 to
				// fieldState11, and fullName, the three date states and birthplace come before
				// fieldState12. Moving one argument hands that state to a different
				// ProfileSettingsAction parameter.
				rememberedSave = new ProfileSettingsAction(flag, profile, node, editAction, clanName, genderState, fieldState1, fieldState2,
						fieldState3, fieldState4, fieldState5, fieldState6, fieldState7, fieldState8, fieldState9, fieldState10,
						fieldState11, fullName, dayState, monthState, yearState, birthplace, fieldState12, fieldState13, fieldState14,
						fieldState15, fieldState16, fieldState17, fieldState18, fieldState19, fieldState20, fieldState21, fieldState22, 1);
				composer.i0(rememberedSave);
			}
			// The slot holds either the instance just stored by i0 or one from an earlier pass.
			// The cast to R2.a relies on nothing else being written to this slot.
			R2.a saveAction = (R2.a) rememberedSave;
			composer.q(false);
			// The save button label is built from ButtonVariants(9, arrayIndex), so it changes with
			// arrayIndex.
			G.F1_2.b(saveAction, null, false, null, null, null, null, null, null, R.k_2.d(1878503793, new ButtonVariants(9, flag), composer),
					composer, 805306368, 510);
			// These two q(true) calls close the button row and then the outer row, matching the b0
			// calls above in reverse order.
			composer.q(true);
			composer.q(true);
		}
		return kotlin.Unit.INSTANCE;
	}
}
