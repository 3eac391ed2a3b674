// Stand-in for Compose J0.G_2 (TODO).
package J0;

public class G_2 {
}
