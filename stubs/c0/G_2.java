// Stand-in for Compose ColorKt.Color(long) (d) (TODO).
package c0;

public class G_2 {
}
