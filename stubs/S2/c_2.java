// Stand-in for kotlin.jvm.functions.Function1 under the name S2.c_2 (map A); the same function type as R2.c_2.
package S2;

public interface c_2 extends R2.c_2 {
}
