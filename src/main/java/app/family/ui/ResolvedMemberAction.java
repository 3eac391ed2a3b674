/*
 * Click action that passes the stored resolved member to the handler. Every kind, including values
 * not listed, makes the same single call, so kind does not change the outcome.
 */
package app.family.ui;

import com.calnetro.model.ResolvedFamilyMember;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ResolvedMemberAction implements ClickAction {
    public final int kind;
    public final Function1 handler;
    public final ResolvedFamilyMember member;

    public ResolvedMemberAction(Function1 handler, ResolvedFamilyMember member, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                // The handler's return value is discarded, and the action always returns Unit.
                this.handler.invoke(this.member);
                break;
            default:
                this.handler.invoke(this.member);
                break;
        }
        return Unit.INSTANCE;
    }
}
