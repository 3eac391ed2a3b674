// Stand-in for kotlin.jvm.functions.Function0 under the name S2.a_2 (map A); the same function type as R2.a.
package S2;

public interface a_2 extends R2.a {
}
