// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name collect.ArrayBuilder.
package collect;

public final class ArrayBuilder {
    private ArrayBuilder() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
