/*
 * Writes one callback argument into a pair of state holders, valueLive and flagLive, and caseIndex
 * picks what goes into each. Most cases store the incoming String in valueLive and reset flagLive
 * to null. The others set Boolean pairs from a grant result, store an event as JSON and raise the
 * share dialog, or pair a created id with a clan role. valueLive is always written before
 * flagLive, in the cases where flagLive is written at all.
 */
package app.actions;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.ClanRole;
import com.calnetro.model.FamilyEvent;

// Single-argument callbacks that write into two state holders; caseIndex selects the behaviour.
public final class ValueSetterCallback implements functions.Callback {
    public final int caseIndex;
    public final snapshot.ValueHolder valueLive;
    public final snapshot.ValueHolder flagLive;

    public ValueSetterCallback(snapshot.ValueHolder valueLive, snapshot.ValueHolder flagLive, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueLive = valueLive;
        this.flagLive = flagLive;
    }

    @Override
    public final Object invoke(Object o) {
        snapshot.ValueHolder flagLive = this.flagLive;
        snapshot.ValueHolder valueLive = this.valueLive;
        // The argument type depends on caseIndex: an event in case 0, a grant state in case 1,
        // nothing read in case 12, and a String elsewhere. A mismatched argument throws
        // ClassCastException.
        switch (caseIndex) {
            case 0: {
                FamilyEvent ev = (FamilyEvent) o;
                // The event is encoded to JSON before the share dialog flag is raised, so the text
                // is in place when the flag turns true.
                valueLive.setValue(CalnetroShareCodec.INSTANCE.encodeEventToJson(ev));
                AccountActionsKt.setShareDialogShown(flagLive, true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                grant.GrantState state = (grant.GrantState) o;
                // The cast requires the concrete GrantStateImpl type; any other GrantState
                // implementation throws here.
                if (((grant.GrantStateImpl) state).isGranted()) {
                    valueLive.setValue(Boolean.TRUE);
                    // Granted sets both holders to TRUE. Refused sets only valueLive to FALSE and
                    // leaves flagLive unchanged, so an earlier TRUE there remains.
                    flagLive.setValue(Boolean.TRUE);
                } else {
                    valueLive.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String raw = (String) o;
                // Cases 2 to 11, 13 to 21 and 23 to 27 share this effect: store the text, then
                // clear flagLive to null.
                valueLive.setValue(raw);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                // Case 12 ignores its argument and writes the constants TRUE and FALSE.
                valueLive.setValue(Boolean.TRUE);
                flagLive.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String it = (String) o;
                valueLive.setValue(it);
                // Unlike its neighbours, case 22 sets flagLive to TRUE instead of null, and case
                // 28 below sets it to FALSE.
                flagLive.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String it = (String) o;
                valueLive.setValue(it);
                flagLive.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String createdId = (String) o;
                valueLive.setValue(createdId);
                // Every caseIndex from 29 up, and any negative one, stores the id and puts a
                // ClanRole in flagLive. That holder therefore receives a role here rather than a
                // Boolean or null.
                flagLive.setValue(ClanRole.PATRIARCH_ADMIN);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
