package app.ui2;

public final class ClearSearchAction implements R2.a, functions.ClickAction {
    public final J.a0_2 active;
    public final J.a0_2 query;
    public final int kind;
    public final R2.c_2 onQueryChange;

    public ClearSearchAction(R2.c_2 onQueryChange, J.a0_2 query, J.a0_2 active, int kind) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.active = active;
    }

    @Override
    public final Object b() {
        J.a0_2 activeState = this.active;
        R2.c_2 function1 = this.onQueryChange;
        J.a0_2 queryState = this.query;
        // Both kinds pass the query through VietnameseText.collapseWhitespace to onQueryChange and
        // then set active to false. Kind 0 does neither when a3.q_2.d0 holds for the query; other
        // kinds always do both.
        switch (this.kind) {
            case 0:
                if (!a3.q_2.d0((String) queryState.getValue())) {
                    a3.n_2 pattern = VietnameseText.diacriticPattern;
                    function1.n(VietnameseText.collapseWhitespace((String) queryState.getValue()));
                    activeState.setValue(false);
                    break;
                }
                break;
            default: {
                a3.n_2 pattern = VietnameseText.diacriticPattern;
                function1.n(VietnameseText.collapseWhitespace((String) queryState.getValue()));
                activeState.setValue(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
