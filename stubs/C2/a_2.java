// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (minified C2.a_2): field a is the application context.
package C2;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
