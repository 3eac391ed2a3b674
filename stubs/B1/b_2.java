// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (minified B1.b_2).
package B1;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class b_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
