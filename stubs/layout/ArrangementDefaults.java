// Stand-in for a Compose name under an invented name (layout.ArrangementDefaults); one class with s.k_2. Chained: ArrangementObject <- ArrangementDefaults <- s.LayoutArrangement <- layout.Arrangement.
package layout;

public class ArrangementDefaults extends layout.ArrangementObject {
}
