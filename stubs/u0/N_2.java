// Stand-in for the Compose UI resource-cache callbacks (minified u0.N_2): registered on the application context; nothing to update.
package u0;

public class N_2 implements android.content.ComponentCallbacks2 {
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
