// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (map A, T2.v_2; d = element); the same holder as S2.v_2.
package T2;

public class v_2 extends S2.v_2 {
}
