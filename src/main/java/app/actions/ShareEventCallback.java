package app.actions;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;

import java.util.UUID;

import kotlin.Unit;
import J.MutableState2;
import R2.ComposeFunction3;

/**
 * Three-argument callbacks keyed through {@code kind}:
 *
 * <ul>
 * <li>{@code 0}: builds a {@link FamilyEvent} with {@link EventCategory#DEATH_ANNIVERSARY}
 *     from the day, month and third value, stores its JSON in {@code valueState} and sets
 *     {@code flagState}.</li>
 *
 * <li>any other kind: stores the first two values as strings in {@code valueState}
 *     and {@code flagState}.</li>
 * </ul>
 */
public final class ShareEventCallback implements ComposeFunction3 {

    public final MutableState2 valueState;
    public final MutableState2 flagState;
    public final int kind;
public ShareEventCallback(MutableState2 valueState, MutableState2 flagState, int kind) { this.valueState = valueState; this.flagState = flagState; this.kind = kind; }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            default:
                final int first = (Integer)p1;
                final int second = (Integer)p2;
                valueState.setValue(String.valueOf(first));
                flagState.setValue(String.valueOf(second));
                return Unit.INSTANCE;
            case 0:
                final int day = (Integer)p1;
                final int month = (Integer)p2;
                final Integer year = (Integer)p3;
                CalnetroShareCodec codec = CalnetroShareCodec.INSTANCE;
                String string = UUID.randomUUID().toString();
                EventCategory cat = EventCategory.DEATH_ANNIVERSARY;
                // The name is empty, and only the day, month and year come from the input.
                FamilyEvent parsed = new FamilyEvent(string, "", cat, true, day, month, false, year, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, 0L, 16777024, null);
                String json = codec.encodeEventToJson(parsed);
                valueState.setValue(json);
                HomeScreens.setChecked(flagState, true);
                return Unit.INSTANCE;
        }
    }
}
