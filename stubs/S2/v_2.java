// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified S2.v_2; d = element). The real holder is
// final, so this is a holder of the same shape.
package S2;

public class v_2 implements java.io.Serializable {
    public Object d;
}
