// Stand-in for a Compose autofill id tracker (minified j.y_2, an androidx.collection set): the ids of fields seen.
package j;

public class y_2 {
    public final java.util.HashSet<Integer> a = new java.util.HashSet<>();
}
