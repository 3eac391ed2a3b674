// Stand-in for a Compose name under an invented name (s.LayoutArrangement); one class with s.k_2.
package s;

public class LayoutArrangement extends s.k_2 {
}
