// Stand-in for kotlin.jvm.functions.Function4 under the name S2.g_2 (map A); the same function type as R2.g_2.
package S2;

public interface g_2 extends R2.g_2 {
}
