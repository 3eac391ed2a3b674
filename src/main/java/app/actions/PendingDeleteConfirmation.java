/*
 * Holds the text and the two callbacks for a pending delete prompt as an immutable value with
 * field-by-field equality. The constructor rejects a null description or undoSuccessMessage, while
 * title may be null; equals, hashCode and toString all use the same five fields.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class PendingDeleteConfirmation {
    public final String title;
    public final String description;
    public final L2.i_2 onConfirm;
    public final L2.i_2 onUndo;
    public final String undoSuccessMessage;

    /**
     * onConfirm and onUndo arrive as S2.c_2 but are cast to L2.i_2, so an object that is not an
     * L2.i_2 throws ClassCastException here; null passes the cast.
     */
    public PendingDeleteConfirmation(String title, String description, S2.c_2 onConfirm, S2.c_2 onUndo, String undoSuccessMessage) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(undoSuccessMessage, "undoSuccessMessage");
        this.title = title;
        this.description = description;
        this.onConfirm = (L2.i_2) onConfirm;
        this.onUndo = (L2.i_2) onUndo;
        this.undoSuccessMessage = undoSuccessMessage;
    }

    /**
     * Returns true at once for the same instance, otherwise false at the first field that differs,
     * checked in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDeleteConfirmation)) {
            return false;
        }
        PendingDeleteConfirmation confirmation = (PendingDeleteConfirmation)obj;
        String otherTitle = confirmation.title;
        // All fields, including title and the callbacks, are compared through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, confirmation.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onConfirm, confirmation.onConfirm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onUndo, confirmation.onUndo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.undoSuccessMessage, confirmation.undoSuccessMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int undoHash;
        // With a null title, titleHash is 0, so the first argument to B.m_2.c is 0 * 31 = 0.
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int partialHash = ((this.onConfirm == null ? 0 : this.onConfirm.hashCode()) + B.m_2.c(titleHash * 31, 31, this.description)) * 31;
        L2.i_2 undo = this.onUndo;
        // title, onConfirm and onUndo are null-checked; a null onUndo adds 0 before the final multiply by 31.
        if (undo == null) {
            undoHash = 0;
        } else {
            undoHash = undo.hashCode();
        }
        // undoSuccessMessage.hashCode() is called with no null check, which relies on the
        // constructor's check.
        return this.undoSuccessMessage.hashCode() + (partialHash + undoHash) * 31;
    }

    public final String toString() {
        // Produces PendingDeleteConfirmation(title=..., description=..., onConfirm=...,
        // onUndo=..., undoSuccessMessage=...) ending with a closing parenthesis; a null title is
        // appended as the text null.
        StringBuilder stringBuilder = new StringBuilder("PendingDeleteConfirmation(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", onConfirm=");
        stringBuilder.append(this.onConfirm);
        stringBuilder.append(", onUndo=");
        stringBuilder.append(this.onUndo);
        stringBuilder.append(", undoSuccessMessage=");
        return B.m_2.q(stringBuilder, this.undoSuccessMessage, ")");
    }
}
