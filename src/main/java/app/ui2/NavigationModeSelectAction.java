/*
 * Click action for one menu option. b() passes the captured NavigationMenuMode to callback.n and
 * returns Unit, for kind 0 and for any other kind alike.
 */
package app.ui2;

import com.calnetro.model.NavigationMenuMode;

public final class NavigationModeSelectAction implements R2.a {
    public final int kind;
    public final R2.c_2 callback;
    public final NavigationMenuMode navigationMode;

    public NavigationModeSelectAction(R2.c_2 callback, NavigationMenuMode navigationMode, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.navigationMode = navigationMode;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    callback.n(navigationMode);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.n(navigationMode);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
