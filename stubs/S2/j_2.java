// Stand-in for kotlin.jvm.functions.Function7 under the name S2.j_2 (map A); the same function type as R2.j_2.
package S2;

public interface j_2 extends R2.j_2 {
}
