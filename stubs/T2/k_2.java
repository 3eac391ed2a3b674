// Stand-in for kotlin.jvm.internal.Intrinsics under the name T2.k_2 (map A); the same checks as S2.k_2,
// each handing on to the real Intrinsics.
package T2;

public class k_2 extends S2.k_2 {
    protected k_2() {
    }
}
