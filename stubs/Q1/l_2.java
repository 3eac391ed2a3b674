// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (minified Q1.l_2): e is the big text, applied
// when the builder builds. R8 merged the autofill manager holder into it: b is the platform AutofillManager.
package Q1;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class l_2 extends NotificationCompat.BigTextStyle {
    public CharSequence e;
    public Object b;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(e);
        super.apply(builder);
    }
}
