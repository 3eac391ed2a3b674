/*
 * Runs one of twelve no-argument bodies chosen by kind, each using two captured objects whose
 * roles change per kind. Several kinds store argument in a state held by holder. Kinds 3, 4 and 6
 * read a value from a model in holder and pass it to a callback in argument. Kinds 5 and 8 call
 * methods on a FamilyViewModel. Every body returns kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import com.calnetro.model.AuspiciousPurpose;
import com.calnetro.model.ChecklistCategory;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;
import com.calnetro.model.SolarTermOccurrence;
import com.calnetro.model.TetGreetingCategory;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.TetRegionalZone;
import com.calnetro.model.TraditionalHolidayOccurrence;

import app.actions.FamilyViewModel;
import kotlin.jvm.internal.Intrinsics;

/** No-argument action shared by many call sites; {@code kind} selects the body. */
public final class ValueUpdateAction implements R2.a, functions.ClickAction {
    /**
     * holder and argument are cast per kind, and which one is the state and which the value
     * differs between kinds. Both must match the chosen kind.
     */
    public final Object holder;
    public final Object argument;
    public final int kind;

    /**
     * Fixes kind 6: the event supplies the burial location, and the callback receives it.
     */
    public ValueUpdateAction(FamilyEvent holder, R2.c_2 callback) {
        this.holder = holder;
        this.argument = callback;
        this.kind = 6;
    }

    public ValueUpdateAction(Object argument, int kind, Object holder) {
        this.kind = kind;
        this.argument = argument;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                Integer value = (Integer) this.holder;
                // Throws if the holder Integer is null, before the callback sees it.
                Intrinsics.checkNotNull(value);
                ((R2.c_2) this.argument).n(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ResolvedFamilyMember member = (ResolvedFamilyMember) this.argument;
                // Stores only the member's uuid, not the member itself.
                String uuid = member.getMember().getUuid();
                J.a0_2 state = (J.a0_2) this.holder;
                state.setValue(uuid);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.a0_2 state = (J.a0_2) this.holder;
                // The cast fails with ClassCastException if argument is not an AuspiciousPurpose.
                // The same holds for kinds 7, 9 and 10 and the default with their own types.
                state.setValue((AuspiciousPurpose) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Passes the occurrence's solar date to the callback. Kind 4 does the same with a
                // holiday's next solar date.
                SolarDate solarDate = ((SolarTermOccurrence) this.holder).getSolarDate();
                ((R2.c_2) this.argument).n(solarDate);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                SolarDate nextSolarDate = ((TraditionalHolidayOccurrence) this.holder).getNextSolarDate();
                ((R2.c_2) this.argument).n(nextSolarDate);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                DivinationOracleCard card = (DivinationOracleCard) this.holder;
                // Joins the title, poem translation and general meaning with ". ", so "A", "B" and
                // "C" give "A. B. C", then speaks the result.
                String text =
                        card.getTitleVi() + ". " + card.getPoemTranslationVi() + ". " + card.getGeneralMeaningVi();
                ((FamilyViewModel) this.argument).speakText(text);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                FamilyEvent baseEvent = (FamilyEvent) this.holder;
                String gpsLocation = baseEvent.getBurialGpsCoordinates();
                // Falls back to the cemetery name when no coordinates are set.
                if (a3.q_2.d0(gpsLocation)) {
                    gpsLocation = baseEvent.getBurialCemetery();
                }
                ((R2.c_2) this.argument).n(gpsLocation);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                J.a0_2 state = (J.a0_2) this.holder;
                state.setValue((ChecklistCategory) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((FamilyViewModel) this.argument).openPrayerTemplate((String) this.holder);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                J.a0_2 state = (J.a0_2) this.holder;
                state.setValue((TetGreetingTemplate) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                J.a0_2 state = (J.a0_2) this.holder;
                state.setValue((TetGreetingCategory) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 10 lands here and stores argument cast to TetRegionalZone.
                J.a0_2 state = (J.a0_2) this.holder;
                state.setValue((TetRegionalZone) this.argument);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
