package shared;

import java.util.Arrays;

/**
 * The event form's reminder button (kind 8): with all four offsets chosen it keeps only the day
 * itself; otherwise it chooses all four (0, 1, 3 and 7 days before), as its label says.
 */
public final class ReminderClickAction implements functions.ClickAction {
    public final int kind;
    public final T.s_2 days;

    public ReminderClickAction(int kind, T.s_2 days) {
        this.kind = kind;
        this.days = days;
    }

    @Override
    public Object invoke() {
        boolean allChosen = days.size() == 4;
        days.clear();
        if (allChosen) {
            days.add(0);
        } else {
            days.addAll(Arrays.asList(0, 1, 3, 7));
        }
        return kotlin.Unit.INSTANCE;
    }
}
