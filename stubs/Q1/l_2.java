// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (minified Q1.l_2): e is the big text, applied
// when the builder builds. (Also held as an autofill context by app.autofill.AutofillSession; no members there.)
package Q1;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public class l_2 extends NotificationCompat.BigTextStyle {
    public CharSequence e;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(e);
        super.apply(builder);
    }
}
