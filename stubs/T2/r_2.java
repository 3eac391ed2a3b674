// Stand-in for a kotlin.jvm.internal.Ref holder (map A, T2.r_2) that a decompiled continuation keeps
// in a field; no member of it is read.
package T2;

public class r_2 extends S2.r_2 {
}
