// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (minified B2.c_2): the singleton
// component hands out a new activity-retained component.
package B2;

public interface c_2 {
    a_2 retainedComponent();
}
