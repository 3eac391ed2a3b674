/*
 * Writes one callback argument into a single mutable state holder, with the id given at
 * construction choosing how the argument is typed and checked. Ids 1, 4, 13, 15, 16 and 17, and
 * any id outside 0 to 28, expect a Boolean. Every other id from 0 to 28 expects a String. Ids 0 to
 * 10 also read HomeScreens.allTabs before the write, while ids from 11 on do not, and every branch
 * returns Unit.
 */
package app.actions;

import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.jobs.MutableState2;
import kotlin.Unit;

import java.util.List;

public final class StateSetter implements Function1 {
    /**
     * Fixed for the life of the instance, so one instance handles one argument type. An instance
     * built with an id whose type does not match its callback throws ClassCastException on the
     * first call.
     */
    public final int id;
    public final MutableState2 state;

    /**
     * Parameters arrive as state then id, the reverse of the field order.
     */
    public StateSetter(final MutableState2 state, final int id) {
        super();
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object p1) {
        // Every branch writes to this same holder; only the checks before the write differ.
        final MutableState2 obj3 = this.state;
        switch (this.id) {
            // String branches reject null through checkNotNullParameter, which throws with the
            // parameter name "it" before the state is touched. A non-String argument already fails
            // at the cast.
            case 0: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                // Reading the static field makes the JVM initialize HomeScreens, if needed, before
                // the state is written.
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                // Boolean branches unbox the value, so a null argument throws NullPointerException
                // and the holder keeps its old value. The boxed Boolean itself is what gets
                // stored.
                final Boolean flag = (Boolean) p1;
                flag.booleanValue();
                final List items = HomeScreens.allTabs;
                obj3.setValue(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 3: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                final Boolean flag = (Boolean) p1;
                flag.booleanValue();
                final List items = HomeScreens.allTabs;
                obj3.setValue(flag);
                return Unit.INSTANCE;
            }
            case 5: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 6: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 8: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                final List items = HomeScreens.allTabs;
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            // From this case on the HomeScreens read is absent; otherwise the String cases behave
            // as above.
            case 11: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            // Example: id 13 called with Boolean.TRUE stores TRUE, while called with "x" it throws
            // ClassCastException and stores nothing.
            case 13: {
                final Boolean flag = (Boolean) p1;
                flag.booleanValue();
                obj3.setValue(flag);
                return Unit.INSTANCE;
            }
            case 14: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                final Boolean flag = (Boolean) p1;
                flag.booleanValue();
                obj3.setValue(flag);
                return Unit.INSTANCE;
            }
            case 16: {
                final Boolean flag = (Boolean) p1;
                flag.booleanValue();
                obj3.setValue(flag);
                return Unit.INSTANCE;
            }
            case 17: {
                final Boolean flag = (Boolean) p1;
                flag.booleanValue();
                obj3.setValue(flag);
                return Unit.INSTANCE;
            }
            case 18: {
                // Ids 18 through 28 are all String setters with the same null check.
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 19: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 22: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 23: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 24: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 25: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            case 28: {
                final String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                obj3.setValue(text);
                return Unit.INSTANCE;
            }
            // Catches every id not listed, such as 29 or -1, and treats the argument as a Boolean.
            default: {
                final Boolean flag = (Boolean) p1;
                flag.booleanValue();
                obj3.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
