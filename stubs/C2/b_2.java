// Stand-in for dagger.hilt.internal.GeneratedComponentManager (minified C2.b_2): c() is generatedComponent().
package C2;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
