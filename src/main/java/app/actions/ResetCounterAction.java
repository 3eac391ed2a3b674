/*
 * A parameterless callback that shares listState and flagState across its cases, with caseIndex
 * choosing only the value written to listState.
 */
package app.actions;

import java.util.List;

/**
 * Cases 0 and 1 pass 0 to listState.g; any other caseIndex passes 2. Every case then sets
 * flagState to true through HomeScreens.setChecked.
 */
public final class ResetCounterAction implements R2.a {
    /**
     * Only 0 and 1 have their own cases; every other value, such as 2, 7 or -1, takes the default.
     */
    public final int caseIndex;
    public final J.g0_2 listState;
    public final J.a0_2 flagState;

    public ResetCounterAction(J.g0_2 listState, J.a0_2 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listState = listState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        J.a0_2 flagState = this.flagState;
        J.g0_2 listState = this.listState;
        switch (caseIndex) {
            case 0:
                {
                    List emptyItems = HomeScreens.allTabs;
                    // listState is written before setChecked runs, so the flag turns true only
                    // after the new value is in place; the same order holds in each case.
                    listState.g(0);
                    HomeScreens.setChecked(flagState, true);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    List emptyItems = HomeScreens.allTabs;
                    listState.g(0);
                    HomeScreens.setChecked(flagState, true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List emptyItems = HomeScreens.allTabs;
                    listState.g(2);
                    HomeScreens.setChecked(flagState, true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
