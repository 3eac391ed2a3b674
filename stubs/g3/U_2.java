// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (minified g3.U_2).
package g3;

import kotlinx.coroutines.flow.SharingStarted;

public final class U_2 {
    /** SharingStarted.Eagerly */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private U_2() {
    }

    /** WhileSubscribed$default(stopTimeoutMillis); the mask leaves replayExpiration at its default. */
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
