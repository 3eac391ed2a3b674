// Stand-in for Hilt's ViewModelComponent builder (minified A2.a_2): the served
// dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package A2;

public interface a_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
