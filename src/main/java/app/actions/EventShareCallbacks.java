/*
 * Turns two or three integer arguments into state writes. In case 0 the integers become the day,
 * month and start year of a new FamilyEvent. That event's JSON encoding is stored in outputLive,
 * and then the share dialog flag on secondaryLive is raised. Any other caseIndex writes the first
 * two integers as decimal strings into the two holders. The class keeps no state beyond the two
 * holders and the caseIndex fixed at construction.
 */
package app.actions;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;

import java.util.UUID;

// Three-argument callbacks sharing one class; caseIndex selects the behaviour.
public final class EventShareCallbacks implements functions.Action3 {
    public final int caseIndex;
    public final snapshot.ValueHolder outputLive;
    public final snapshot.ValueHolder secondaryLive;

    public EventShareCallbacks(snapshot.ValueHolder outputLive, snapshot.ValueHolder secondaryLive, int caseIndex) {
        this.caseIndex = caseIndex;
        this.outputLive = outputLive;
        this.secondaryLive = secondaryLive;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        snapshot.ValueHolder secondaryLive = this.secondaryLive;
        snapshot.ValueHolder outputLive = this.outputLive;
        // Any caseIndex other than 0 takes the default branch, and the third argument is then
        // ignored.
        switch (caseIndex) {
            case 0: {
                // The arguments must be Integer objects; casting and unboxing a null or another
                // type throws before anything is written.
                int day = (Integer) o;
                int monthNum = (Integer) o1;
                int startYear = ((Integer) o2).intValue();
                CalnetroShareCodec codec = CalnetroShareCodec.INSTANCE;
                // A fresh random UUID is drawn on each call, so two shares of the same date
                // produce events with different ids.
                String uuid = UUID.randomUUID().toString();
                // The defaults of the other fields are written out (javac can't reach Kotlin's default-argument constructor).
                FamilyEvent ev = new FamilyEvent(uuid, "", EventCategory.DEATH_ANNIVERSARY, true, day, monthNum, false, Integer.valueOf(startYear), "", "", "N\u1ed9i t\u1ed9c", null, null, "", "", "09:30", "", "", "", "", kotlin.collections.CollectionsKt.listOf(0, 1, 3, 7), false, null, System.currentTimeMillis());

                // The encoded event is written before the dialog flag is raised, so outputLive
                // already holds it by the time the flag turns true.
                outputLive.setValue(codec.encodeEventToJson(ev));
                AccountActionsKt.setShareDialogShown(secondaryLive, true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int day = (Integer) o;
                int monthNum = (Integer) o1;
                // Example: o=15 and o1=7 write "15" to outputLive and "7" to secondaryLive.
                outputLive.setValue(String.valueOf(day));
                secondaryLive.setValue(String.valueOf(monthNum));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
