// Stand-in for a Compose name under an invented name (layout.ArrangementObject); one class with s.k_2.
package layout;

public class ArrangementObject extends s.k_2 {
}
