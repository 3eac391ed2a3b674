// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: a carries the
// activity's served registry.
package activity;

import androidx.activity.result.ActivityResultRegistry;

public final class ResultRegistry {
    public final ActivityResultRegistry a;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.a = registry;
    }
}
