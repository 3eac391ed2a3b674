/*
 * Value object holding a notification's title, body, action label and action type, compared and
 * hashed by all four.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class MascotSmartNotification {
    public final String actionLabel;
    public final NotificationActionType actionType;
    public final String body;
    public final String title;

    public MascotSmartNotification(String title, String body, String actionLabel, NotificationActionType actionType) {
        // Only title is null-checked here; the other three arguments are stored as given.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
        this.actionType = actionType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MascotSmartNotification)) {
            return false;
        }
        MascotSmartNotification mascotSmartNotification = (MascotSmartNotification) obj;
        // Two instances are equal only when all four fields match, with title, body and label
        // compared by Intrinsics.areEqual and actionType by reference.
        return Intrinsics.areEqual(this.title, mascotSmartNotification.title) && Intrinsics.areEqual(this.body, mascotSmartNotification.body) && Intrinsics.areEqual(this.actionLabel, mascotSmartNotification.actionLabel) && this.actionType == mascotSmartNotification.actionType;
    }

    @Override
    public int hashCode() {
        // Folds title, then body, then actionLabel through B.m_2.c with multiplier 31, and adds
        // actionType's hash last. Changing this order changes every hash.
        return this.actionType.hashCode() + B.m_2.c(B.m_2.c(this.title.hashCode() * 31, 31, this.body), 31, this.actionLabel);
    }

    @Override
    public String toString() {
        return "MascotSmartNotification(title=" + this.title + ", body=" + this.body + ", actionLabel=" + this.actionLabel + ", actionType=" + this.actionType + ")";
    }
}
