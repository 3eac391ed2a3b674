// Stand-in for a Compose name under an invented name (layout.ArrangementDefaults); one class with s.k_2.
package layout;

public class ArrangementDefaults extends s.k_2 {
}
