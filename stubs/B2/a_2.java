// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (minified B2.a_2): the
// retained component hands out the activity component and the retained lifecycle.
package B2;

import android.app.Activity;

public interface a_2 {
    Object activityComponent(Activity activity);
}
