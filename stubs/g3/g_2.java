// Stand-in for kotlinx.coroutines.flow.Flow (minified g3.g_2); the real interface carries it.
package g3;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
