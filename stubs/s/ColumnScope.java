// Stand-in for a Compose name under an invented name (s.ColumnScope); one class with s.v_2.
package s;

public class ColumnScope extends s.v_2 {
}
