// Stand-in for the Compose UI configuration callbacks (minified u0.M_2): registered on the application context; nothing to update.
package u0;

public class M_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
