/*
 * Builds three buttons inside a FlowRow scope, each with padding 10, 6, 10, 6 and a label from
 * ComposableSingletons: one for the existing member, one for updating it, one for saving. Each
 * click handler comes from composer.M() and is rebuilt and handed to composer.i0 only when a
 * composer.h or composer.j check on its captured values returns true or composer.M() yields
 * J.k_2.a. ActionHandler gets the callback and the existing member. ExistingMemberUpdateAction
 * gets dialogContent, both members and the form states. MemberSaveAction gets trailingContent,
 * bottomState, startState and the form states, but not the existing member. The three blocks run
 * in a fixed order, each opened by composer.X with its own constant and ended by
 * composer.q(false).
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are only read in j. Which fields are checked for a handler decides which changes make
 * that handler be rebuilt.
 */
public final class FamilyMemberActionsContent implements S2.f_2 {
    /**
     * Given with existingMember to ActionHandler for the first button. Only these two values are
     * checked for that handler.
     */
    public final S2.c_2 onAction;
    public final FamilyMember existingMember;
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
    public final T.s_2 rowContent;
    public final J.a0_2 footerState;
    public final J.a0_2 footerContent;
    public final J.a0_2 leftState;
    public final J.a0_2 rightState;
    public final J.a0_2 topState;
    public final J.a0_2 bottomState;
    public final J.a0_2 startState;
    /**
     * Used only by the save handler, together with bottomState and startState.
     */
    public final S2.c_2 trailingContent;

    /**
     * Stores each argument in the field of the same name.
     */
    public FamilyMemberActionsContent(S2.c_2 onAction, FamilyMember existingMember, S2.e_2 dialogContent, J.a0_2 titleState, J.g0_2 sizeState, J.g0_2 spacingState, J.a0_2 visibleState, J.g0_2 widthState, J.a0_2 heightState, J.a0_2 nameState, FamilyMember relatedMember, J.a0_2 extraState, Gender genderValue, J.a0_2 birthState, J.a0_2 deathState, J.a0_2 noteState, J.a0_2 colorState, J.a0_2 tagState, J.g0_2 buttonState, J.a0_2 confirmState, J.a0_2 cancelState, J.a0_2 bodyState, T.s_2 rowContent, J.a0_2 footerState, J.a0_2 footerContent, J.a0_2 leftState, J.a0_2 rightState, J.a0_2 topState, J.a0_2 bottomState, J.a0_2 startState, S2.c_2 trailingContent) {
        this.onAction = onAction;
        this.existingMember = existingMember;
        this.dialogContent = dialogContent;
        this.titleState = titleState;
        this.sizeState = sizeState;
        this.spacingState = spacingState;
        this.visibleState = visibleState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.nameState = nameState;
        this.relatedMember = relatedMember;
        this.extraState = extraState;
        this.genderValue = genderValue;
        this.birthState = birthState;
        this.deathState = deathState;
        this.noteState = noteState;
        this.colorState = colorState;
        this.tagState = tagState;
        this.buttonState = buttonState;
        this.confirmState = confirmState;
        this.cancelState = cancelState;
        this.bodyState = bodyState;
        this.rowContent = rowContent;
        this.footerState = footerState;
        this.footerContent = footerContent;
        this.leftState = leftState;
        this.rightState = rightState;
        this.topState = topState;
        this.bottomState = bottomState;
        this.startState = startState;
        this.trailingContent = trailingContent;
    }

    /**
     * Returns Unit. scope must be a non-null s.O_2, composerObject a J.p_2 and changedObject a
     * Number, or the casts and the null check throw.
     */
    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        s.O_2 flowRowScope = (s.O_2) scope;
        J.p_2 composer = (J.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // With mask 17 the test needs bit 16 set and bit 1 clear, and only then, if composer.C()
        // is true, does composer.S() run instead of the buttons. For flags 16 the test holds. For
        // 17 or 0 it fails and all three buttons are built.
        if ((flags & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.X(327176717);
            S2.c_2 callback = this.onAction;
            // The first handler's checks are composer.h on onAction and composer.j on the member.
            // If either returns true, or the stored value is J.k_2.a, a new ActionHandler with 0
            // as its last argument replaces it.
            boolean callbackChanged = composer.h(callback);
            FamilyMember familyMember = this.existingMember;
            boolean existingChanged = callbackChanged | composer.j(familyMember);
            Object existingAction = composer.M();
            J.V_2 emptyComposerValue = J.k_2.a;
            if (existingChanged || existingAction == emptyComposerValue) {
                existingAction = new ActionHandler(callback, familyMember, 0);
                composer.i0(existingAction);
            }
            S2.a_2 existingClick = (S2.a_2) existingAction;
            composer.q(false);

            s.d0_2 paddingValues = new s.d0_2(10, 6, 10, 6);
            // The first button is built by G.F1_2.e with existingActionLabel, and its click value
            // is the cached ActionHandler.
            G.F1_2.e(existingClick, null, false, null, null, null, null, paddingValues, null, ComposableSingletons.existingActionLabel, composer, 817889280, 382);
            composer.X(327187748);
            // Non-short-circuit | makes every composer.h and composer.j call run on each pass,
            // whatever earlier calls returned, so the number and order of these calls never
            // varies. A value added to ExistingMemberUpdateAction without its own check here would
            // not cause a rebuild when only that value changes.
            boolean dialogContentChanged = composer.h(this.dialogContent);
            boolean memberChanged = dialogContentChanged | composer.j(familyMember);
            J.a0_2 titleState = this.titleState;
            boolean titleChanged = memberChanged | composer.h(titleState);
            J.g0_2 sizeState = this.sizeState;
            boolean sizeChanged = titleChanged | composer.h(sizeState);
            J.g0_2 spacingState = this.spacingState;
            boolean spacingChanged = sizeChanged | composer.h(spacingState);
            J.a0_2 visibleState = this.visibleState;
            boolean visibleChanged = spacingChanged | composer.h(visibleState);
            J.g0_2 widthState = this.widthState;
            boolean widthChanged = visibleChanged | composer.h(widthState);
            J.a0_2 heightState = this.heightState;
            boolean heightChanged = widthChanged | composer.h(heightState);
            J.a0_2 nameState = this.nameState;
            boolean nameChanged = heightChanged | composer.h(nameState);
            FamilyMember relatedMember = this.relatedMember;
            boolean relatedChanged = nameChanged | composer.j(relatedMember);
            J.a0_2 extraState = this.extraState;
            boolean extraChanged = relatedChanged | composer.h(extraState);
            Gender genderValue = this.genderValue;
            boolean genderChanged = extraChanged | composer.h(genderValue);
            J.a0_2 birthState = this.birthState;
            boolean birthChanged = genderChanged | composer.h(birthState);
            J.a0_2 deathState = this.deathState;
            boolean deathChanged = birthChanged | composer.h(deathState);
            J.a0_2 noteState = this.noteState;
            boolean noteChanged = deathChanged | composer.h(noteState);
            J.a0_2 colorState = this.colorState;
            boolean colorChanged = noteChanged | composer.h(colorState);
            J.a0_2 tagState = this.tagState;
            boolean tagChanged = colorChanged | composer.h(tagState);
            J.g0_2 buttonState = this.buttonState;
            boolean buttonChanged = tagChanged | composer.h(buttonState);
            J.a0_2 confirmState = this.confirmState;
            boolean confirmChanged = buttonChanged | composer.h(confirmState);
            J.a0_2 cancelState = this.cancelState;
            boolean cancelChanged = confirmChanged | composer.h(cancelState);
            J.a0_2 bodyState = this.bodyState;
            boolean bodyChanged = cancelChanged | composer.h(bodyState);
            T.s_2 rowContent = this.rowContent;
            boolean rowContentChanged = bodyChanged | composer.h(rowContent);
            J.a0_2 footerState = this.footerState;
            boolean footerChanged = rowContentChanged | composer.h(footerState);
            J.a0_2 footerContent = this.footerContent;
            boolean footerContentChanged = footerChanged | composer.h(footerContent);
            J.a0_2 leftState = this.leftState;
            boolean leftChanged = footerContentChanged | composer.h(leftState);
            J.a0_2 rightState = this.rightState;
            boolean rightChanged = leftChanged | composer.h(rightState);
            J.a0_2 topState = this.topState;
            boolean topChanged = rightChanged | composer.h(topState);
            Object updateAction = composer.M();
            if (topChanged || updateAction == emptyComposerValue) {
                // Built with dialogContent and the existing member first, then relatedMember,
                // genderValue and rowContent, then the state objects. bottomState, startState and
                // trailingContent are neither checked nor captured for this handler.
                updateAction = new ExistingMemberUpdateAction(this.dialogContent, familyMember, relatedMember, genderValue, rowContent, titleState, sizeState, spacingState, visibleState, widthState, heightState, nameState, extraState, birthState, deathState, noteState, colorState, tagState, buttonState, confirmState, cancelState, bodyState, footerState, footerContent, leftState, rightState, topState);
                composer.i0(updateAction);
            }
            S2.a_2 updateClick = (S2.a_2) updateAction;
            composer.q(false);

            s.d0_2 paddingValues2 = new s.d0_2(10, 6, 10, 6);
            // The second button is built by G.F1_2.b with updateActionLabel.
            G.F1_2.b(updateClick, null, false, null, null, null, null, paddingValues2, null, ComposableSingletons.updateActionLabel, composer, 817889280, 382);
            composer.X(327200545);
            // The save checks begin with bottomState, startState and trailingContent, then cover
            // the shared form values. dialogContent and existingMember are not part of this key.
            boolean saveInputsChanged = composer.h(this.bottomState) | composer.h(this.startState) | composer.h(this.trailingContent);
            boolean saveChanged = composer.h(titleState) | saveInputsChanged | composer.h(sizeState) | composer.h(spacingState) | composer.h(visibleState) | composer.h(widthState) | composer.h(heightState) | composer.h(nameState) | composer.j(relatedMember) | composer.h(extraState) | composer.h(genderValue) | composer.h(birthState) | composer.h(deathState) | composer.h(noteState) | composer.h(colorState) | composer.h(tagState) | composer.h(buttonState) | composer.h(confirmState) | composer.h(cancelState) | composer.h(bodyState) | composer.h(rowContent) | composer.h(footerState) | composer.h(footerContent) | composer.h(leftState) | composer.h(rightState) | composer.h(topState);
            Object saveAction = composer.M();
            if (saveChanged || saveAction == emptyComposerValue) {
                // MemberSaveAction takes trailingContent, bottomState and startState before
                // relatedMember, genderValue, rowContent and the states, so its argument order
                // differs from the update handler's.
                saveAction = new MemberSaveAction(this.trailingContent, this.bottomState, this.startState, relatedMember, genderValue, rowContent, titleState, sizeState, spacingState, visibleState, widthState, heightState, nameState, extraState, birthState, deathState, noteState, colorState, tagState, buttonState, confirmState, cancelState, bodyState, footerState, footerContent, leftState, rightState, topState);
                composer.i0(saveAction);
            }
            S2.a_2 saveClick = (S2.a_2) saveAction;
            composer.q(false);

            s.d0_2 paddingValues3 = new s.d0_2(10, 6, 10, 6);
            // The third button is built by G.F1_2.i with saveActionLabel. All three buttons pass
            // the same flag values, 817889280 and 382.
            G.F1_2.i(saveClick, null, false, null, null, null, null, paddingValues3, null, ComposableSingletons.saveActionLabel, composer, 817889280, 382);
        }
        return kotlin.Unit.INSTANCE;
    }
}
