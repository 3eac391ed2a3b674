// Stand-in for dagger.hilt.android.components.ActivityComponent (minified z2.f_2): marker of the activity component.
package z2;

public interface f_2 {
}
