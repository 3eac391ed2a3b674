// Stand-in for kotlin.collections.ArraysKt under the name F2.ArraysKt: contains(char).
package F2;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static boolean contains(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }
}
