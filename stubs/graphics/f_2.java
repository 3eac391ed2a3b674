// Stand-in for androidx.room.RoomOpenHelper (minified graphics.f_2).
package graphics;

import androidx.room.RoomOpenHelper;

public final class f_2 extends RoomOpenHelper {
    public f_2(w1.g_2 config, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }
}
