// Stand-in for the key initialiser of androidx.activity.compose.rememberLauncherForActivityResult:
// newKey makes the saved registration key (a random UUID).
package activityresult;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class LauncherKeys {
    public static final Function0<String> newKey = () -> UUID.randomUUID().toString();

    private LauncherKeys() {
    }
}
