// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under the invented name
// foreground.CommandHandler: hands on to the real dispatcher's intents.
package foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class CommandHandler {
    public static final String ACTION_NOTIFY = "ACTION_NOTIFY";

    private CommandHandler() {
    }

    public static Intent createStartForegroundIntent(Context context, workmodel.WorkGenerationalId id, workbase.ForegroundInfo info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, info.info);
    }
}
