// Stand-in for dagger.internal.Provider (minified E2.c_2): provider fields of the generated components.
package E2;

public interface c_2 extends D2.c_2, dagger.internal.Provider<Object> {
}
