/*
 * Four-argument callback that turns left, top, right and bottom coordinates into a Rect. It then
 * tells the AutofillManager held in the session's context that the session view's virtual child,
 * identified by virtualId, has been entered at that rectangle.
 */
package app.autofill;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillNotifyViewEnteredAction extends Lambda implements Function4 {
    public final AutofillSession session;
    public final int virtualId;

    public AutofillNotifyViewEnteredAction(AutofillSession session, int virtualId) {
        super(4);
        this.session = session;
        this.virtualId = virtualId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Any boxed Number is accepted here; intValue truncates any fractional part.
        int left = ((Number) p1).intValue();
        int top = ((Number) p2).intValue();
        int right = ((Number) p3).intValue();
        int bottom = ((Number) p4).intValue();
        Rect rect = new Rect(left, top, right, bottom);
        AutofillSession autofillSession = this.session;
        ((AutofillManager) autofillSession.context.b).notifyViewEntered(autofillSession.view, this.virtualId, rect);
        return Unit.INSTANCE;
    }
}
