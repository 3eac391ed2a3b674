package Q1;

// Stand-in for the R8-merged helper class Q1.f_2. Other helpers own its other members and may add
// them here.
public final class f_2 {
    private f_2() {
    }

    // --- Kotlin stdlib: CollectionsKt.listOf(element) ---
    public static java.util.List L(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
