// Stand-in for a Compose name under an invented name (s.LayoutArrangement); one class with s.k_2. Chained: ArrangementObject <- ArrangementDefaults <- s.LayoutArrangement <- layout.Arrangement.
package s;

public class LayoutArrangement extends layout.ArrangementDefaults {
}
