// Stand-in for javax.inject.Provider (minified D2.c_2): the provider type of the generated components.
package D2;

public interface c_2 extends javax.inject.Provider<Object> {
}
