// Stand-in for kotlin.reflect.KClass under the invented name kotlinjvm.KotlinClassRef; the same
// class view as T2.e_2.
package kotlinjvm;

public interface KotlinClassRef extends T2.e_2 {
}
