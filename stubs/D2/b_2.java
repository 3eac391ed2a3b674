// Stand-in for dagger.internal.LazyClassKeyMap.of (minified D2.b_2): the @HiltViewModel key set,
// keyed by class name, handed on to dagger.
package D2;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Boolean> a;

    public b_2(Map<String, Boolean> keysByClassName) {
        this.a = dagger.internal.LazyClassKeyMap.of(keysByClassName);
    }
}
