// Stand-in for a kotlin.jvm.internal.Ref holder (minified S2.r_2) that decompiled continuations keep
// in a field; no member of it is read.
package S2;

public class r_2 implements java.io.Serializable {
}
