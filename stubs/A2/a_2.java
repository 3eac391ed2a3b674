// Stand-in for dagger.hilt.android.components.ActivityComponent (minified A2.a_2): a component / entry-point marker of the generated components.
package A2;

public interface a_2 {
}
