/*
 * Binds one autofill field to a view. The constructor marks the view important for autofill,
 * captures its AutofillId, and prepares a reusable bounds Rect and a tracker. Construction throws
 * when the view has no AutofillId.
 */
package app.autofill;

import B0.o_2;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

import j.y_2;

import u0.v_2;

public final class AutofillSession extends AutofillSessionBase {
    public final C0.b_2 fieldState;
    public final String hint;
    public final AutofillId autofillId;
    /**
     * This single Rect is reused; each autofill request overwrites it in place.
     */
    public final Rect bounds = new Rect();
    public final Q1.l_2 context;
    public final o_2 owner;
    public final y_2 tracker;
    public final v_2 view;
    public boolean requested;

    public AutofillSession(Q1.l_2 autofillContext, o_2 autofillOwner, v_2 autofillView, C0.b_2 fieldState, String hint) {
        this.context = autofillContext;
        this.owner = autofillOwner;
        this.view = autofillView;
        this.fieldState = fieldState;
        this.hint = hint;
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        autofillView.setImportantForAutofill(1);
        AutofillId autofillId = autofillView.getAutofillId();
        if (autofillId == null) {
            throw B.m_2.d("Required value was null.");
        }
        this.autofillId = autofillId;
        this.tracker = new y_2();
    }
}
