// Stand-in for Compose ColorKt.Color(long) (d) etc. in invented pkg (TODO).
package graphics;

public class G_2 {
}
