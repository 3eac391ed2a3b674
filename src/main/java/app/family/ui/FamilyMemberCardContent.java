/*
 * Adapts a stored set of card arguments to a two-argument call. j takes the composer as its first
 * argument, re-runs CardContent.familyMemberCard with the same member, selection flag and nine
 * callbacks, and returns kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import com.calnetro.model.ResolvedFamilyMember;

import app.home.ui.CardContent;

public final class FamilyMemberCardContent implements R2.e_2 {
    public final ResolvedFamilyMember member;
    public final boolean isSelected;
    public final R2.a onSelect;
    public final R2.a onRemove;
    public final R2.a onShare;
    public final R2.a onOpen;
    public final R2.a onLongPress;
    public final R2.a onViewReport;
    public final R2.a onCopy;
    public final R2.a onMore;
    public final R2.a onClose;
    /**
     * Flag word passed back to CardContent.familyMemberCard. j sets bit 0 on it before forwarding.
     */
    public final int changed;
    public final int defaultsChanged;

    public FamilyMemberCardContent(ResolvedFamilyMember member, boolean isSelected, R2.a onSelect, R2.a onRemove,
            R2.a onShare, R2.a onOpen, R2.a onLongPress, R2.a onViewReport, R2.a onCopy, R2.a onMore,
            R2.a onClose, int changed, int defaultsChanged) {
        this.member = member;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.onViewReport = onViewReport;
        this.onCopy = onCopy;
        this.onMore = onMore;
        this.onClose = onClose;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // The second argument is cast to Integer and unboxed, but its value is never used. A
        // non-Integer throws ClassCastException and null throws NullPointerException.
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).intValue();
        // Only the changed flags get bit 0 forced on before J.b_2.y, while defaultsChanged goes
        // through J.b_2.y as stored. Example: changed 6 becomes 7 before the call, and 7 stays 7.
        int updatedChanged = J.b_2.y(this.changed | 1);
        int updatedDefaults = J.b_2.y(defaultsChanged);
        CardContent.familyMemberCard(member, isSelected, onSelect, onRemove, onShare, onOpen, onLongPress,
                onViewReport, onCopy, onMore, onClose, composer, updatedChanged, updatedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
