package A1;

// Stand-in for the R8-merged class A1.b_2, made by kind: the locks of the storage code (27, 28) and
// DataStore's default corruption handler (25), which rethrows. Other helpers may add members.
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
