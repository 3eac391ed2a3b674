// Stand-in for a Compose name under an invented name (s.Arrangements); one class with s.k_2.
package s;

public class Arrangements extends s.k_2 {
    public static final s.e_2 COLUMN_ARRANGEMENT = a;

    public static final layout.Arrangement INSTANCE = layout.Arrangement.INSTANCE;

    public static final s.e_2 ROW_ARRANGEMENT = b;
}
